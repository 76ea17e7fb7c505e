package stub.api;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the consultation hall of the home tab: the list of consultations that the platform
 * dispatches (table dispatchConsults: id, createFrom 0 platform / 1 one-to-one, info, userName,
 * city, provinceCode, regionCode, createTime, consultTypeName, typeValue), the online consultations
 * (table onlineConsults, with the same area and time fields), the three
 * new-order flags (values hasNewOnline, hasNewAgreed, hasNewWaitService) and the lawyer's rank in
 * the dispatch (value lawyerRank:&lt;user&gt;: rankStatus, rankRegion, rankProvince).
 */
public final class ConsultRoutes {
    private ConsultRoutes() {
    }

    public static void register() {
        // the dispatch list: filtered by source, consultation types (-1 all), area, time and "only mine" (dataType 1)
        ApiServer.route("/paralegal/oneToOne/create", req -> {
            String user = req.requireUser();
            List<Map<String, Object>> rows = new ArrayList<>();
            List<String> types = Arrays.asList(req.param("typeValues", "[-1]").replaceAll("[\\[\\] ]", "").split(","));
            for (Map<String, Object> row : ApiState.table("dispatchConsults")) {
                if (!ApiState.same(row.get("createFrom"), req.param("createFromType", "0"))) {
                    continue;
                }
                if (!types.contains("-1") && !types.contains(ApiState.text(row.get("typeValue")))) {
                    continue;
                }
                if ("1".equals(req.param("dataType")) && !ApiState.same(row.get("lawyerId"), user)) {
                    continue;
                }
                if (inAreaAndTime(row, req)) {
                    rows.add(row);
                }
            }
            return page(rows, req);
        });
        ApiServer.route("/paralegal/oneToOne/items", req -> {
            req.requireUser();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : ApiState.table("onlineConsults")) {
                if (inAreaAndTime(row, req)) {
                    rows.add(row);
                }
            }
            return page(rows, req);
        });
        ApiServer.route("/paralegal/oneToOne/hasNew/online", req -> flag("hasNewOnline"));
        ApiServer.route("/paralegal/oneToOne/hasNew/agreed", req -> flag("hasNewAgreed"));
        ApiServer.route("/paralegal/oneToOne/hasNew/waitService", req -> flag("hasNewWaitService"));
        ApiServer.route("/paralegal/lawyer/rank/info", req -> {
            Object rank = ApiState.get("lawyerRank:" + req.requireUser());
            return rank != null ? rank : Map.of("rankStatus", 0);
        });
    }

    /**
     * The hall's area and time filters: provinceCode and regionCode (a city) match the row's own
     * codes; timeDimensionType counts days back from today in the server's time, as the case
     * square names them: 4 yesterday, 5 the day before, 1 the last 7 days, 2 the last 30 days.
     */
    private static boolean inAreaAndTime(Map<String, Object> row, ApiServer.Req req) {
        for (String code : new String[] {"provinceCode", "regionCode"}) {
            String wanted = req.param(code);
            if (wanted != null && Integer.parseInt(wanted) > 0 && !ApiState.same(row.get(code), wanted)) {
                return false;
            }
        }
        int type = Integer.parseInt(req.param("timeDimensionType", "0"));
        if (type <= 0) {
            return true;
        }
        Object created = row.get("createTime");
        if (created == null) {
            return false;
        }
        long days;
        try {
            String today = ApiState.time("yyyy-MM-dd", System.currentTimeMillis());
            days = (ApiState.millis("yyyy-MM-dd", today)
                    - ApiState.millis("yyyy-MM-dd", String.valueOf(created))) / 86_400_000L;
        } catch (ParseException e) {
            return false;
        }
        switch (type) {
            case 4: return days == 1;
            case 5: return days == 2;
            case 1: return days >= 0 && days < 7;
            case 2: return days >= 0 && days < 30;
            default: return true;
        }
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
