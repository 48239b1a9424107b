package dto;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 工作流信息
 */
@Data
@ToString(callSuper = true)
public class WorkflowDTO implements Serializable {
}
