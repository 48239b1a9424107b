package dto;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 申报折线图统计查询条件
 */
@Data
@ToString(callSuper = true)
public class QueryReportStatisticDTO implements Serializable {
}
