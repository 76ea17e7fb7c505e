package stub.api;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the common part's endpoints of the business API: the report reasons and filing a
 * report, the regions of the city pickers, the lawyer's first-time flags (from MineCasesRoutes' myCaseSources
 * and oneToOneAdvisories, MineMoneyRoutes' cluePacks) and where the app is (users: cityName). Seed tables: reportEnums (enumId, enumName); cities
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
        // whether the lawyer does a thing for the first time (1): finishes a first case, a first
        // one-to-one consultation, buys a first clue pack (the newsId names the guide that asks)
        ApiServer.route("/info/news/detail", req -> {
            String user = ApiState.userOf(req.header("token"));
            Map<String, Object> first = new LinkedHashMap<>();
            first.put("caseFirst", count("myCaseSources", "lawyerId", user, "status", 4) == 1 ? 1 : 0);
            first.put("zxFirst", count("oneToOneAdvisories", "lawyerId", user, "serverStatus", 3) == 1 ? 1 : 0);
            first.put("lawyerCluePackFirst", count("cluePacks", "userId", user, null, null) == 1 ? 1 : 0);
            return first;
        });
        // where the server places the app: the city the request names, else the signed-in lawyer's city
        ApiServer.route("/core/app/location", req -> {
            Map<String, Object> user = ApiState.first("users", "id", ApiState.userOf(req.header("token")));
            String city = req.header("city");
            Map<String, Object> location = new LinkedHashMap<>();
            location.put("cityName", city != null && !city.isEmpty() ? URLDecoder.decode(city, StandardCharsets.UTF_8) : user == null ? null : user.get("cityName"));
            return location;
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

    /** How many records of the table belong to the owner (and, with a field, hold its value). */
    private static int count(String table, String ownerField, String owner, String field, Object value) {
        int n = 0;
        for (Map<String, Object> row : owner == null ? new ArrayList<Map<String, Object>>() : ApiState.where(table, ownerField, owner)) {
            if (field == null || ApiState.same(row.get(field), value)) {
                n++;
            }
        }
        return n;
    }
}
