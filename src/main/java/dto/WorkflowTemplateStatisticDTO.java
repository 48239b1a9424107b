package dto;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 工作流模板统计数据
 */
@Data
@ToString(callSuper = true)
public class WorkflowTemplateStatisticDTO implements Serializable {
}
