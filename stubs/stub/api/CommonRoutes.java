package stub.api;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the common part's endpoints of the business API: the report reasons and filing a
 * report. Seed table: reportEnums (enumId, enumName); a filed report lands in reports (userId,
 * enumId, reportType, articleId, discussId, reportDetail).
 */
public final class CommonRoutes {
    private CommonRoutes() {
    }

    public static void register() {
        ApiServer.route("/core/report/enum/list", req -> ApiState.table("reportEnums"));
        ApiServer.route("/core/report/add", req -> {
            String userId = req.requireUser();
            String enumId = req.param("enumId");
            if (enumId == null || ApiState.first("reportEnums", "enumId", enumId) == null) {
                throw new ApiServer.Fail(1, "请选择举报原因");
            }
            Map<String, Object> report = new LinkedHashMap<>();
            report.put("userId", userId);
            report.put("enumId", enumId);
            report.put("reportType", req.param("reportType"));
            report.put("articleId", req.param("articleId"));
            report.put("discussId", req.param("discussId"));
            report.put("reportDetail", req.param("reportDetail", ""));
            ApiState.insert("reports", report);
            return null;
        });
    }
}
