/*
 * Bundles a workflow with its picture list and its node list so they travel together as one
 * serializable object.
 */
package dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 工作流及其图片、节点信息的包装类
 */
@Data
@ToString(callSuper = true)
public class WorkflowWrapDTO implements Serializable {
    private WorkflowDTO workflow;

    private List<WorkflowPictureInsertDTO> workflowPictureList;

    private List<WorkflowNodeRelationDTO> workflowNodeRelationList;
}
