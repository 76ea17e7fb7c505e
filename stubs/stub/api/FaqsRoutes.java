package stub.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the business endpoints of the questions area: the question square (page through
 * questions), a question's detail and its lawyers' replies, a lawyer answering a question, and the
 * grab-order / sign-up activities with their rewards. Tables: questions (id, detail, createTime,
 * typeLabel, typeValue, userName, userHeadImg, regionName, inLimitTime), questionReplies (qaMessageId,
 * userId, lawyerName, lawyerHeadImg, regionName, createTimeDesc, content, isHighQualityReply,
 * chaseAskTag, createTime). Values: grabRewardActivity, signActivity, homeDataNum, and the daily contact
 * limits directContactLimit and replyContactLimit that the lawyer's phone unlocks (MineCasesRoutes'
 * phoneUnlocks) and answers of the day count against.
 */
public final class FaqsRoutes {
    /** The contacts of each kind a lawyer has a day unless the values directContactLimit and replyContactLimit say otherwise. */
    private static final int DAILY_CONTACTS = 5;

    private FaqsRoutes() {
    }

    public static void register() {
        ApiServer.route("/paralegal/qaMessage/page", req -> {
            int typeValue = number(req.param("typeValue"), 0);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : ApiState.table("questions")) {
                if (typeValue <= 0 || ApiState.same(row.get("typeValue"), typeValue)) {
                    Map<String, Object> item = new LinkedHashMap<>(row);
                    item.put("replyNum", ApiState.where("questionReplies", "qaMessageId", row.get("id")).size());
                    rows.add(item);
                }
            }
            return page(rows, number(req.param("currentPage"), 1), number(req.param("pageSize"), 10));
        });
        ApiServer.route("/paralegal/qaMessage/detail", req -> {
            Map<String, Object> question = question(req.param("qaMessageId"));
            Map<String, Object> detail = new LinkedHashMap<>(question);
            // 0 while the signed-in lawyer has not answered this question yet
            detail.put("hasRushAnswer", reply(question.get("id"), ApiState.userOf(req.header("token"))) == null ? 0 : 1);
            return detail;
        });
        ApiServer.route("/paralegal/qaMessage/replyList", req -> {
            question(req.param("qaMessageId"));
            return page(ApiState.where("questionReplies", "qaMessageId", req.param("qaMessageId")),
                    number(req.param("currentPage"), 1), number(req.param("pageSize"), 10));
        });
        ApiServer.route("/info/qaMessage/rushAnswer/v2", req -> {
            String user = req.requireUser();
            Map<String, Object> question = question(req.param("qaMessageId"));
            String content = req.param("content");
            if (content == null || content.trim().isEmpty()) {
                throw new ApiServer.Fail(1, "请输入回答内容");
            }
            if (reply(question.get("id"), user) != null) {
                throw new ApiServer.Fail(1, "您已回答过该问题");
            }
            Map<String, Object> lawyer = ApiState.first("users", "id", user);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("qaMessageId", question.get("id"));
            row.put("userId", user);
            row.put("lawyerName", lawyer == null ? null : lawyer.get("realName"));
            row.put("lawyerHeadImg", lawyer == null ? null : lawyer.get("imgUrl"));
            row.put("regionName", lawyer == null ? null : lawyer.get("cityName"));
            row.put("createTimeDesc", "刚刚");
            row.put("createTime", ApiState.now());
            row.put("content", content);
            row.put("isHighQualityReply", 0);
            row.put("chaseAskTag", 0);
            ApiState.insert("questionReplies", row);
            return true;
        });
        ApiServer.route("/paralegal/lawyer/caseSourceActivity/details", req -> {
            req.requireUser();
            return ApiState.get("grabRewardActivity");
        });
        ApiServer.route("/paralegal/lawyerSignV2/signActivityStatus", req -> {
            req.requireUser();
            return ApiState.get("signActivity");
        });
        ApiServer.route("/paralegal/data/platformDataExtend", req -> ApiState.get("homeDataNum"));
        // what is left of the day's contacts: the daily limits less today's answers and phone unlocks
        ApiServer.route("/info/qaMessage/remainContactNum", req -> {
            String user = req.requireUser();
            Map<String, Object> remain = new LinkedHashMap<>();
            remain.put("directContactRemainNum", Math.max(0, number(text(ApiState.get("directContactLimit")), DAILY_CONTACTS)
                    - today(ApiState.where("phoneUnlocks", "lawyerId", user))));
            remain.put("replayContactRemainNum", Math.max(0, number(text(ApiState.get("replyContactLimit")), DAILY_CONTACTS)
                    - today(ApiState.where("questionReplies", "userId", user))));
            return remain;
        });
    }

    /** How many of the rows were written today (their createTime, in the server's time). */
    private static int today(List<Map<String, Object>> rows) {
        String day = ApiState.time("yyyy-MM-dd", System.currentTimeMillis());
        int count = 0;
        for (Map<String, Object> row : rows) {
            if (String.valueOf(row.get("createTime")).startsWith(day)) {
                count++;
            }
        }
        return count;
    }

    private static String text(Object value) {
        return value == null ? null : ApiState.text(value);
    }

    private static Map<String, Object> question(String id) throws ApiServer.Fail {
        Map<String, Object> question = id == null ? null : ApiState.first("questions", "id", id);
        if (question == null) {
            throw new ApiServer.Fail(1, "问题不存在");
        }
        return question;
    }

    private static Map<String, Object> reply(Object questionId, String user) {
        if (user == null) {
            return null;
        }
        for (Map<String, Object> row : ApiState.where("questionReplies", "qaMessageId", questionId)) {
            if (ApiState.same(row.get("userId"), user)) {
                return row;
            }
        }
        return null;
    }

    /** One page of rows in the list envelope the screens read: current, pages, total, records. */
    private static Map<String, Object> page(List<Map<String, Object>> rows, int current, int size) {
        int from = Math.max(0, (current - 1) * size);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("current", current);
        page.put("pages", size <= 0 ? 0 : (rows.size() + size - 1) / size);
        page.put("total", rows.size());
        page.put("records", from >= rows.size() ? new ArrayList<>() : new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size))));
        return page;
    }

    private static int number(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
