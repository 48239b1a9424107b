/*
 * Builds a workflow wrapper holding an empty workflow and two nodes, builds an approval for the
 * first node, and prints both objects.
 */
import dto.*;

import java.util.ArrayList;

/**
 * 示例：构建工作流及其节点，并审批第一个节点
 */
public class Example {
    public static void main(String[] args) {
        WorkflowWrapDTO wrap = new WorkflowWrapDTO();
        wrap.setWorkflow(new WorkflowDTO());
        // The loop appends through the getter, so the list must be set beforehand.
        wrap.setWorkflowNodeRelationList(new ArrayList<>());
        // With i running 1 to 2 this yields node-1/Step 1/index 1 and node-2/Step 2/index 2.
        for (int i = 1; i <= 2; i++) {
            WorkflowNodeRelationDTO node = new WorkflowNodeRelationDTO();
            node.setWorkflowNodeId("node-" + i);
            node.setWorkflowNodeName("Step " + i);
            node.setWorkflowNodeIndex(i);
            wrap.getWorkflowNodeRelationList().add(node);
        }
        ApprovalWorkflowNodeDTO approval = new ApprovalWorkflowNodeDTO();
        approval.setWorkflowNodeId("node-1");
        approval.setApprovalStatus("APPROVED");
        System.out.println(wrap);
        System.out.println(approval);
    }
}
