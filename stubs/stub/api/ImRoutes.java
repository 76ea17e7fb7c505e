package stub.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the chat screens' business endpoints: the signed-in lawyer's common phrases (quick
 * replies) and the consultation opinion written on a case source. Tables: quickReplies (userId,
 * text), proposals (userId, caseSourceServerId, problemDesc, consultSuggest, referenceLaw,
 * sendType, createTime).
 */
public final class ImRoutes {
    private ImRoutes() {
    }

    public static void register() {
        ApiServer.route("/info/quickReply/get", req -> {
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> row : ApiState.where("quickReplies", "userId", req.requireUser())) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", row.get("id"));
                item.put("text", row.get("text"));
                items.add(item);
            }
            return items;
        });
        ApiServer.route("/info/quickReply/insert", req -> {
            String user = req.requireUser();
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("userId", user);
            row.put("text", text(req));
            ApiState.insert("quickReplies", row);
            return true;
        });
        ApiServer.route("/info/quickReply/update", req -> {
            String user = req.requireUser();
            Map<String, Object> row = ApiState.first("quickReplies", "id", req.param("id"));
            if (row == null || !ApiState.same(row.get("userId"), user)) {
                throw new ApiServer.Fail(1, "常用语不存在");
            }
            row.put("text", text(req));
            return true;
        });
        ApiServer.route("/paralegal/lawWrittenOpinion/getLawWrittenOpinion", req -> {
            String user = req.requireUser();
            for (Map<String, Object> row : ApiState.where("proposals", "caseSourceServerId", req.param("caseSourceServerId"))) {
                if (ApiState.same(row.get("userId"), user)) {
                    return row;
                }
            }
            return null;
        });
        ApiServer.route("/paralegal/lawWrittenOpinion/send", req -> {
            String user = req.requireUser();
            String caseId = req.param("caseSourceServerId");
            if (caseId == null) {
                throw new ApiServer.Fail(1, "案源不存在");
            }
            Map<String, Object> row = null;
            for (Map<String, Object> existing : ApiState.where("proposals", "caseSourceServerId", caseId)) {
                if (ApiState.same(existing.get("userId"), user)) {
                    row = existing;
                }
            }
            if (row == null) {
                row = new LinkedHashMap<>();
                row.put("userId", user);
                row.put("caseSourceServerId", Long.parseLong(caseId));
                ApiState.insert("proposals", row);
            }
            row.put("problemDesc", req.param("problemDesc"));
            row.put("consultSuggest", req.param("consultSuggest"));
            row.put("referenceLaw", req.param("referenceLaw", ""));
            row.put("sendType", Integer.parseInt(req.param("sendType", "1")));
            row.put("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            return "提交成功";
        });
    }

    private static String text(ApiServer.Req req) throws ApiServer.Fail {
        String text = req.param("text", "").trim();
        if (text.isEmpty()) {
            throw new ApiServer.Fail(1, "请输入常用语");
        }
        return text;
    }
}
