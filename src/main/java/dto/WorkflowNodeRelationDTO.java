/*
 * Carries one node of an approval workflow: its tenant, project and workflow, its position in the
 * node sequence, and the recorded approval result. Lombok @Data generates the accessors, equals
 * and hashCode.
 */
package dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * 工作流节点信息
 */
@Data
@ToString(callSuper = true)
public class WorkflowNodeRelationDTO implements Serializable {
    //租户id
    private String tenantId;

    //项目Id
    private String projectId;

    //    工作流节点id
    private String workflowNodeId;

    /**
     * Display name of the node.
     */
    private String workflowNodeName;

    //流程id
    private String workflowId;

    //    流程节点顺序
    private Integer workflowNodeIndex;

    //    节点状态(审批状态)
    private String approvalStatus;

    //    审批人
    private String approvalBy;

    //    审批时间
    private Date approvalTime;

    //    审批意见
    private String approvalRemark;
}
