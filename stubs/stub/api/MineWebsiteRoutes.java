/*
 * Serves the lawyer's personal-website, review, judgment-index, complaint, violation, message and
 * appeal routes by installing one handler per path through ApiServer.route when register runs.
 * Each handler reads or changes rows of the shared ApiState tables, which are kept as maps.
 * Request parameters pass through number so that strings compare with seeded numeric values. List
 * routes put rows newest first by their createTime text, then cut one page with page and slice,
 * which read currentPage and pageSize. Routes for the signed-in lawyer start with requireUser.
 * Refusals throw ApiServer.Fail with code 1 and a message.
 */
package stub.api;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stands in for the personal-website, statistics, review, complaint and violation endpoints of
 * the business API. Seed tables: users (the lawyers, with their website profile: realName,
 * lawyerOffice, workCityName, workField, lawyerScore, certTime, …), lawyerServices (lawyerId),
 * evaluations (lawyerId, score, createTime, hidden, nickName, content, …), lawyerTrends
 * (lawyerId, text), judgments (lawyerName, lawfirmName, title, judgeDate, courtName, caseReason,
 * amountRange), lawCases (lawyerId), contracts (lawyerId, checkStatus), lawyerDynamics, articles
 * and answers (lawyerId), complaints (id, lawyerId), websiteVisits (lawyerId, section, userName, createTime),
 * violations (lawyerId, queryType, createTime), messages (userId, punish, createTime); the day's
 * standing counts websiteVisits and MineCasesRoutes' oneToOneAdvisories (createTime);
 * the lawyer's share codes and appeals are written here.
 */
public final class MineWebsiteRoutes {

    private MineWebsiteRoutes() {
    }

    public static void register() {
        ApiServer.route("/lawyer/lawyer/oneLawyer", req -> lawyer(req.param("id")));
        ApiServer.route("/paralegal/personalSite/updateSettings", req -> {
            String userId = req.requireUser();
            Map<String, Object> settings = ApiState.first("siteSettings", "lawyerId", userId);
            if (settings == null) {
                settings = new LinkedHashMap<>();
                settings.put("lawyerId", userId);
                ApiState.insert("siteSettings", settings);
            }
            for (String name : req.params.keySet()) {
                settings.put(name, number(req.param(name)));
            }
            return true;
        });
        ApiServer.route("/lawyer/userEvaluate/evaluatePage", req -> {
            List<Map<String, Object>> shown = new ArrayList<>();
            String threshold = req.param("evaluationStarThreshold");
            for (Map<String, Object> row : ApiState.where("evaluations", "lawyerId", req.param("lawyerId"))) {
                if (isHidden(row)) {
                    continue;
                }
                if (threshold != null && toDouble(row.get("score")) < Double.parseDouble(threshold)) {
                    continue;
                }
                shown.add(row);
            }
            return page(newestFirst(shown), req);
        });
        ApiServer.route("/lawyer/userEvaluate/scoreCount", req -> {
            List<Map<String, Object>> rows = ApiState.where("evaluations", "lawyerId", req.param("lawyerId"));
            if (rows.isEmpty()) {
                return null;
            }
            double sum = 0;
            for (Map<String, Object> row : rows) {
                sum += toDouble(row.get("score"));
            }
            return Math.round(sum * 10 / rows.size()) / 10.0;
        });
        ApiServer.route("/info/lawyer/lawyerZx", req -> {
            List<Object> texts = new ArrayList<>();
            for (Map<String, Object> row : ApiState.where("lawyerTrends", "lawyerId", req.param("lawyerId"))) {
                texts.add(row.get("text"));
            }
            return texts;
        });
        ApiServer.route("/lawyer/bigdata/lawyer/case/list", req -> {
            List<Map<String, Object>> cases = judgments(req);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("total", cases.size());
            result.put("caseList", slice(cases, intParam(req, "currentPage", 1), intParam(req, "pageSize", 10)));
            return result;
        });
        ApiServer.route("/lawyer/bigdata/lawyerIndex", MineWebsiteRoutes::caseIndex);
        ApiServer.route("/lawyer/lawyerLawCase/page",
                req -> page(ApiState.where("lawCases", "lawyerId", req.param("lawyerId")), req));
        ApiServer.route("/lawyer/lawyerLawCase/detail", req -> {
            Map<String, Object> row = ApiState.first("lawCases", "id", req.param("id"));
            if (row == null) {
                throw new ApiServer.Fail(1, "案例不存在");
            }
            return row;
        });
        ApiServer.route("/lawyer/lawyerTrends/getPage",
                req -> page(ApiState.where("lawyerDynamics", "lawyerId", req.param("lawyerId")), req));
        ApiServer.route("/info/articleV2/lawyer/page", req -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            String type = req.param("typeValue");
            for (Map<String, Object> row : ApiState.where("articles", "lawyerId", req.param("lawyerId"))) {
                if (type == null || ApiState.same(row.get("typeValue"), number(type))) {
                    rows.add(row);
                }
            }
            return page(rows, req);
        });
        ApiServer.route("/lawyer/qaMessage/getAllRecords",
                req -> page(ApiState.where("answers", "lawyerId", req.param("lawyerId")), req));
        ApiServer.route("/core/user/wechat/generateUrlLink", req -> {
            String path = req.param("path");
            if (path == null || path.isEmpty()) {
                throw new ApiServer.Fail(1, "缺少页面路径");
            }
            Map<String, Object> link = new LinkedHashMap<>();
            link.put("path", path);
            link.put("query", req.param("query", ""));
            link.put("envVersion", req.param("envVersion", "release"));
            ApiState.insert("urlLinks", link);
            return "https://127.0.0.1:" + ApiServer.PORT + "/link/" + ApiState.text(link.get("id")) + "?path="
                    + URLEncoder.encode(path, StandardCharsets.UTF_8) + "&query="
                    + URLEncoder.encode(String.valueOf(link.get("query")), StandardCharsets.UTF_8);
        });
        ApiServer.route("/paralegal/userEvaluate/myEvaluatePage", req -> {
            String userId = req.requireUser();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : ApiState.where("evaluations", "lawyerId", userId)) {
                if (inPeriod(row, req.param("startTime"), req.param("endTime"))) {
                    rows.add(row);
                }
            }
            return page(newestFirst(rows), req);
        });
        ApiServer.route("/paralegal/serviceComment/page", req -> {
            String userId = req.requireUser();
            String keyword = req.param("keyword");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : ApiState.where("evaluations", "lawyerId", userId)) {
                if (keyword != null && !keyword.isEmpty()
                        && !String.valueOf(row.get("content")).contains(keyword)
                        && !String.valueOf(row.get("discussName")).contains(keyword)) {
                    continue;
                }
                if (inPeriod(row, req.param("startTime"), req.param("endTime"))) {
                    rows.add(row);
                }
            }
            return page(newestFirst(rows), req);
        });
        ApiServer.route("/paralegal/serviceComment/toggleHidden", req -> {
            String userId = req.requireUser();
            Map<String, Object> row = ApiState.first("evaluations", "id", req.param("id"));
            if (row == null || !ApiState.same(row.get("lawyerId"), number(userId))) {
                throw new ApiServer.Fail(1, "评价不存在");
            }
            row.put("hidden", isHidden(row) ? 0 : 1);
            return null;
        });
        ApiServer.route("/paralegal/lawyer/complaint/detail/{userComplaintId}", req -> {
            String userId = req.requireUser();
            Map<String, Object> row = ApiState.first("complaints", "id", req.param("userComplaintId"));
            if (row == null || !ApiState.same(row.get("lawyerId"), number(userId))) {
                throw new ApiServer.Fail(1, "投诉不存在");
            }
            return row;
        });
        ApiServer.route("/paralegal/lawyer/getShareCode", req -> {
            String userId = req.requireUser();
            Map<String, Object> row = ApiState.first("shareCodes", "lawyerId", userId);
            if (row == null) {
                row = new LinkedHashMap<>();
                row.put("lawyerId", userId);
                row.put("code", Long.toString(Math.abs(new java.util.Random().nextLong()), 36));
                ApiState.insert("shareCodes", row);
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("code", row.get("code"));
            return info;
        });
        ApiServer.route("/paralegal/lawyer/getPersonWebsiteAccessStaticInfo", req -> {
            Map<String, Object> counts = new LinkedHashMap<>();
            for (String section : ACCESS_SECTIONS) {
                counts.put(section + "ViewCount", 0);
            }
            for (Map<String, Object> row : visits(req)) {
                counts.merge(row.get("section") + "ViewCount", 1, (a, b) -> (Integer) a + (Integer) b);
            }
            return counts;
        });
        ApiServer.route("/paralegal/lawyer/getPersonWebsiteAccessData", req -> page(newestFirst(visits(req)), req));
        // the lawyer's standing today (the app sends the lawyer's id as currentPage): the website
        // visits, the place among the lawyers by them, and the one-to-one consultations
        ApiServer.route("/paralegal/lawyer/rank/list", req -> {
            String lawyerId = req.param("currentPage", "0");
            String today = ApiState.time("yyyy-MM-dd", System.currentTimeMillis());
            Map<String, Integer> visits = new LinkedHashMap<>();
            for (Map<String, Object> row : ApiState.table("websiteVisits")) {
                if (ApiState.text(row.get("createTime")).startsWith(today)) {
                    visits.merge(ApiState.text(row.get("lawyerId")), 1, Integer::sum);
                }
            }
            int mine = visits.getOrDefault(lawyerId, 0);
            int rank = 1;
            for (int count : visits.values()) {
                rank += count > mine ? 1 : 0;
            }
            int consults = 0;
            for (Map<String, Object> row : ApiState.where("oneToOneAdvisories", "lawyerId", lawyerId)) {
                consults += ApiState.text(row.get("createTime")).startsWith(today) ? 1 : 0;
            }
            Map<String, Object> standing = new LinkedHashMap<>();
            standing.put("nowRank", mine > 0 ? rank : 0);
            standing.put("exposureCount", mine);
            standing.put("today1V1Count", consults);
            return standing;
        });
        ApiServer.route("/paralegal/lawyer/getBadReviewData", req -> {
            String userId = req.requireUser();
            int days = intParam(req, "day", 0);
            String since = days <= 0 ? "" : ApiState.time("yyyy-MM-dd", System.currentTimeMillis() - days * 86_400_000L);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : ApiState.where("evaluations", "lawyerId", userId)) {
                if (toDouble(row.get("score")) <= 2 && ApiState.text(row.get("createTime")).compareTo(since) >= 0) {
                    rows.add(row);
                }
            }
            return page(newestFirst(rows), req);
        });
        ApiServer.route("/paralegal/caseSourceServerV2/deregulation/pageList", req -> {
            String userId = req.requireUser();
            // dayType 1 and 2 are the last 7 and 30 days, 3 all; queryType 1 free, 2 paid consultations
            int dayType = intParam(req, "dayType", 3);
            String since = dayType == 3 ? "" : ApiState.time("yyyy-MM-dd", System.currentTimeMillis() - (dayType == 1 ? 7 : 30) * 86_400_000L);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : ApiState.where("violations", "lawyerId", userId)) {
                if (ApiState.same(row.get("queryType"), number(req.param("queryType", "1")))
                        && ApiState.text(row.get("createTime")).compareTo(since) >= 0) {
                    rows.add(row);
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("deregulationNum", rows.size());
            result.put("page", page(newestFirst(rows), req));
            return result;
        });
        ApiServer.route("/core/message/page", req -> {
            String userId = req.requireUser();
            boolean punishOnly = Boolean.parseBoolean(req.param("punishOnly", "false"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : ApiState.where("messages", "userId", userId)) {
                if (!punishOnly || Boolean.TRUE.equals(row.get("punish"))) {
                    rows.add(row);
                }
            }
            return page(newestFirst(rows), req);
        });
        ApiServer.route("/paralegal/lawyer/appealEvaluation", req -> appeal(req, "evaluation"));
        ApiServer.route("/paralegal/lawyer/appealSilent", req -> appeal(req, "silent"));
    }

    private static final String[] ACCESS_SECTIONS = {"archives", "service", "evaluation", "answerRecord", "cases",
            "dynamic", "article", "contractTemplate"};

    /** The visits to the website of the lawyer the "id" parameter names, else of the signed-in lawyer. */
    private static List<Map<String, Object>> visits(ApiServer.Req req) throws ApiServer.Fail {
        String userId = req.requireUser();
        return ApiState.where("websiteVisits", "lawyerId", number(req.param("id", userId)));
    }

    /**
     * Files the lawyer's appeal against a review of one of his case services; each service is appealed
     * once, and the review is marked as under appeal.
     */
    private static Object appeal(ApiServer.Req req, String kind) throws ApiServer.Fail {
        String userId = req.requireUser();
        String serviceId = req.param("caseSourceServerId");
        String content = req.param("content", "");
        if (serviceId == null || content.trim().isEmpty()) {
            throw new ApiServer.Fail(1, "请填写申诉理由");
        }
        for (Map<String, Object> row : ApiState.where("appeals", "lawyerId", userId)) {
            if (ApiState.same(row.get("caseSourceServerId"), number(serviceId))) {
                throw new ApiServer.Fail(1, "已提交过申诉");
            }
        }
        Map<String, Object> appeal = new LinkedHashMap<>();
        appeal.put("lawyerId", userId);
        appeal.put("kind", kind);
        appeal.put("caseSourceServerId", number(serviceId));
        appeal.put("content", content);
        appeal.put("pic", req.param("pic", ""));
        ApiState.insert("appeals", appeal);
        for (Map<String, Object> row : ApiState.where("evaluations", "lawyerId", userId)) {
            if (ApiState.same(row.get("caseSourceServerV2Id"), number(serviceId))) {
                row.put("lawyerAppeal", 1);
            }
        }
        return null;
    }

    /** The lawyer's website profile: his record with his services and site settings. */
    private static Object lawyer(String id) throws ApiServer.Fail {
        Map<String, Object> user = ApiState.first("users", "id", id);
        if (user == null) {
            throw new ApiServer.Fail(1, "律师不存在");
        }
        Map<String, Object> detail = new LinkedHashMap<>(user);
        detail.remove("password");
        // the practice fields as the profile keeps them: one text, the names split by commas
        List<String> fields = new ArrayList<>();
        if (user.get("workField") != null) {
            Collections.addAll(fields, String.valueOf(user.get("workField")).split(","));
        }
        detail.put("workField", fields);
        detail.put("serviceManageV2VoList", ApiState.where("lawyerServices", "lawyerId", id));
        Map<String, Object> settings = ApiState.first("siteSettings", "lawyerId", id);
        if (settings != null) {
            detail.put("personalSiteSettings", settings);
        }
        return detail;
    }

    /** The judgments found for the named lawyer of the named firm, newest first. */
    private static List<Map<String, Object>> judgments(ApiServer.Req req) {
        List<Map<String, Object>> cases = new ArrayList<>();
        for (Map<String, Object> row : ApiState.where("judgments", "lawyerName", req.param("lawyerName", ""))) {
            String firm = req.param("lawfirmName", "");
            if (firm.isEmpty() || firm.equals(row.get("lawfirmName"))) {
                cases.add(row);
            }
        }
        cases.sort((a, b) -> String.valueOf(b.get("judgeDate")).compareTo(String.valueOf(a.get("judgeDate"))));
        return cases;
    }

    /**
     * Counts the lawyer's judgments by the field the index key names (cause, court, amount range;
     * the recent-case and total keys count by year), largest share first for the first three and
     * by year for the others.
     */
    private static Object caseIndex(ApiServer.Req req) {
        String key = req.param("indexKey", "");
        List<Map<String, Object>> cases = judgments(req);
        Map<String, Integer> counts = "recentCase".equals(key) || "caseTotal".equals(key)
                ? new TreeMap<>() : new LinkedHashMap<>();
        for (Map<String, Object> row : cases) {
            String label;
            switch (key) {
                case "caseReason":
                    label = String.valueOf(row.get("caseReason"));
                    break;
                case "courtName":
                    label = String.valueOf(row.get("courtName"));
                    break;
                case "caseAmt":
                    label = String.valueOf(row.get("amountRange"));
                    break;
                default:
                    String date = String.valueOf(row.get("judgeDate"));
                    label = date.length() >= 4 ? date.substring(0, 4) : date;
            }
            counts.merge(label, 1, Integer::sum);
        }
        List<Map<String, Object>> elements = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("label", entry.getKey());
            item.put("count", entry.getValue());
            item.put("rate", Math.round(entry.getValue() * 100.0 / cases.size()) + "%");
            elements.add(item);
        }
        if (counts instanceof LinkedHashMap) {
            elements.sort((a, b) -> (Integer) b.get("count") - (Integer) a.get("count"));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total", cases.size());
        result.put("indexElements", elements);
        return result;
    }

    private static boolean isHidden(Map<String, Object> row) {
        return ApiState.same(row.get("hidden"), 1);
    }

    /** Whether the record's "yyyy-MM-dd …" createTime lies between the given days, both included. */
    private static boolean inPeriod(Map<String, Object> row, String start, String end) {
        String day = String.valueOf(row.get("createTime"));
        day = day.length() >= 10 ? day.substring(0, 10) : day;
        return (start == null || day.compareTo(start) >= 0) && (end == null || day.compareTo(end) <= 0);
    }

    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows) {
        List<Map<String, Object>> sorted = new ArrayList<>(rows);
        sorted.sort((a, b) -> ApiState.text(b.get("createTime")).compareTo(ApiState.text(a.get("createTime"))));
        return sorted;
    }

    /** One page of rows in the {current, pages, total, records} form the list screens read. */
    static Map<String, Object> page(List<Map<String, Object>> rows, ApiServer.Req req) {
        int current = intParam(req, "currentPage", 1);
        int size = intParam(req, "pageSize", 10);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("current", current);
        page.put("pages", size <= 0 ? 0 : (rows.size() + size - 1) / size);
        page.put("total", rows.size());
        page.put("records", slice(rows, current, size));
        return page;
    }

    private static List<Map<String, Object>> slice(List<Map<String, Object>> rows, int current, int size) {
        int from = Math.max(0, (current - 1) * size);
        if (size <= 0 || from >= rows.size()) {
            return Collections.emptyList();
        }
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size)));
    }

    static int intParam(ApiServer.Req req, String name, int fallback) {
        String value = req.param(name);
        try {
            return value == null ? fallback : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A parameter as a number where it reads as one, so it compares with seeded numbers. */
    private static Object number(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException | NullPointerException e) {
            return value;
        }
    }

    private static double toDouble(Object value) {
        try {
            return Double.parseDouble(ApiState.text(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
