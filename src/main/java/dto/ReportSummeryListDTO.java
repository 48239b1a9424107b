package dto;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 申报折线图统计数据
 */
@Data
@ToString(callSuper = true)
public class ReportSummeryListDTO implements Serializable {
}
