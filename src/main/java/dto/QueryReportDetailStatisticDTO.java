package dto;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 工作流模板统计查询条件
 */
@Data
@ToString(callSuper = true)
public class QueryReportDetailStatisticDTO implements Serializable {
}
