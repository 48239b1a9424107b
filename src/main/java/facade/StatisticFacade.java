/*
 * Declares a statistics query contract whose three operations each take a query DTO and return a
 * BaseResponse wrapping a list, one for workflow-template statistics and two for line-chart
 * series.
 */
package facade;

import com.ifourthwall.common.base.BaseResponse;

import dto.QueryReportDetailStatisticDTO;
import dto.QueryReportStatisticDTO;
import dto.ReportSummeryListDTO;
import dto.WorkflowTemplateStatisticDTO;

import java.util.List;

/**
 * Both line-chart operations share QueryReportStatisticDTO input and ReportSummeryListDTO output,
 * so one query object can serve both.
 */
public interface StatisticFacade {

    /**
     * 根据工作流模板统计数据
     */
    BaseResponse<List<WorkflowTemplateStatisticDTO>> getWorkflowTemplateStatistic(QueryReportDetailStatisticDTO queryReportDetailStatisticDTO);

    /**
     * 用于展示申报折线图 统计数据
     */
    BaseResponse<List<ReportSummeryListDTO>> queryReportStatisticLineChart(QueryReportStatisticDTO queryReportStatisticDTO);

    /**
     * 用于展示未解决申报折线图 统计数据
     */
    BaseResponse<List<ReportSummeryListDTO>> queryUnResolveReportStatisticLineChart(QueryReportStatisticDTO queryReportStatisticDTO);
}
