/*
 * Checks that the DTOs survive Java serialization: each test writes an object to an in-memory byte
 * stream, reads a new copy back, and compares it with the original through equals.
 */
package dto;

import static org.junit.Assert.assertEquals;

import com.ifourthwall.common.base.BaseResponse;

import java.io.*;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class SerializationTest {

    private static Object roundTrip(Object sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        // The bytes are taken only after the try block closes the stream, which flushes it.
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void approvalSurvivesTheTrip() throws Exception {
        ApprovalWorkflowNodeDTO approval = new ApprovalWorkflowNodeDTO();
        approval.setWorkflowNodeId("node-1");
        approval.setApprovalStatus("APPROVED");
        assertEquals(approval, roundTrip(approval));
    }

    @Test
    public void workflowWrapSurvivesTheTrip() throws Exception {
        WorkflowNodeRelationDTO first = new WorkflowNodeRelationDTO();
        first.setWorkflowNodeIndex(1);
        // The Date gives equals a non-string value to compare after the trip.
        first.setApprovalTime(new Date());
        WorkflowWrapDTO wrap = new WorkflowWrapDTO();
        wrap.setWorkflow(new WorkflowDTO());
        wrap.setWorkflowPictureList(Arrays.asList(new WorkflowPictureInsertDTO()));
        // The second node keeps default values, so unset fields are compared too.
        wrap.setWorkflowNodeRelationList(Arrays.asList(first, new WorkflowNodeRelationDTO()));
        assertEquals(wrap, roundTrip(wrap));
    }

    @Test
    public void statisticResultsSurviveTheTrip() throws Exception {
        BaseResponse<List<Object>> response = new BaseResponse<>();
        // Both statistic DTOs declare no fields, so Lombok's equals treats any two instances of
        // the same class as equal, and the check covers only the list's types and order.
        response.setData(Arrays.asList(new WorkflowTemplateStatisticDTO(), new ReportSummeryListDTO()));
        assertEquals(response, roundTrip(response));
    }
}
