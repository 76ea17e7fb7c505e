package stub.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the common part's endpoints of the business API: the report reasons and filing a
 * report, and the regions of the city pickers. Seed tables: reportEnums (enumId, enumName); cities
 * (code, name, province, provinceName, type: 1 province, 2 city, 3 area). A filed report lands in
 * reports (userId, enumId, reportType, articleId, discussId, reportDetail).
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
            // the report screen reads the answer as non-null text: the report's id
            return ApiState.text(report.get("id"));
        });
        // without a province (or province 0, the country), or asked for type 1: the provinces; with one: its regions of the given type
        ApiServer.route("/core/area/city/list", req -> {
            String province = req.param("provinceId");
            if (province == null || "0".equals(province) || "1".equals(req.param("type"))) {
                return ApiState.where("cities", "type", 1);
            }
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> city : ApiState.where("cities", "province", province)) {
                if (ApiState.same(city.get("type"), req.param("type", "2"))) {
                    found.add(city);
                }
            }
            return found;
        });
    }
}
