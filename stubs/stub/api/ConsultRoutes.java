package stub.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the consultation hall of the home tab: the list of consultations that the platform
 * dispatches (table dispatchConsults: id, createFrom 0 platform / 1 one-to-one, info, userName,
 * city, consultTypeName, typeValue), the online consultations (table onlineConsults), the three
 * new-order flags (values hasNewOnline, hasNewAgreed, hasNewWaitService) and the lawyer's rank in
 * the dispatch (value lawyerRank:&lt;user&gt;: rankStatus, rankRegion, rankProvince).
 */
public final class ConsultRoutes {
    private ConsultRoutes() {
    }

    public static void register() {
        // the dispatch list: filtered by source, consultation types and "only mine" (dataType 1)
        ApiServer.route("/paralegal/oneToOne/create", req -> {
            String user = req.requireUser();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : ApiState.table("dispatchConsults")) {
                if (!ApiState.same(row.get("createFrom"), req.param("createFromType", "0"))) {
                    continue;
                }
                String types = req.param("typeValues");
                if (types != null && !types.contains(String.valueOf(row.get("typeValue")))) {
                    continue;
                }
                if ("1".equals(req.param("dataType")) && !ApiState.same(row.get("lawyerId"), user)) {
                    continue;
                }
                rows.add(row);
            }
            return page(rows, req);
        });
        ApiServer.route("/paralegal/oneToOne/items", req -> {
            req.requireUser();
            return page(ApiState.table("onlineConsults"), req);
        });
        ApiServer.route("/paralegal/oneToOne/hasNew/online", req -> flag("hasNewOnline"));
        ApiServer.route("/paralegal/oneToOne/hasNew/agreed", req -> flag("hasNewAgreed"));
        ApiServer.route("/paralegal/oneToOne/hasNew/waitService", req -> flag("hasNewWaitService"));
        ApiServer.route("/paralegal/lawyer/rank/info", req -> {
            Object rank = ApiState.get("lawyerRank:" + req.requireUser());
            return rank != null ? rank : Map.of("rankStatus", 0);
        });
    }

    private static boolean flag(String name) {
        return Boolean.TRUE.equals(ApiState.get(name));
    }

    private static Map<String, Object> page(List<Map<String, Object>> rows, ApiServer.Req req) {
        int page = Integer.parseInt(req.param("currentPage", "1"));
        int size = Integer.parseInt(req.param("pageSize", "10"));
        int start = Math.min(Math.max(page - 1, 0) * size, rows.size());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("records", new ArrayList<>(rows.subList(start, Math.min(start + size, rows.size()))));
        result.put("total", rows.size());
        return result;
    }
}
