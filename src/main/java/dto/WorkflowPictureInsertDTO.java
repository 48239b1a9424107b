package dto;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 工作流图片新增信息
 */
@Data
@ToString(callSuper = true)
public class WorkflowPictureInsertDTO implements Serializable {
}
