package dto;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 当前工作流节点类
 */
@Data
@ToString(callSuper = true)
public class ApprovalWorkflowNodeDTO implements Serializable {
    //    租户Id
    private String tenantId;

    //项目id
    private String projectId;

    //    审批流程id
    private String workflowId;

    //    当前节点id
    private String workflowNodeId;

    //    审批状态
    private String approvalStatus;

    //    审批意见
    private String approvalRemark;

    //    审批人
    private String approvalBy;


}
