package stub.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the chat screens' business endpoints: the signed-in lawyer's common phrases (quick
 * replies) and the consultation opinion written on a case source. Tables: quickReplies (userId,
 * text), proposals (userId, caseSourceServerId, problemDesc, consultSuggest, referenceLaw,
 * sendType, createTime). The chat about a case source reads the lawyer's row of myCaseSources
 * (see MineCasesRoutes): its service state as the chat shows it (locked 1 = waiting to start,
 * in service 2 = serving, 4 = service completed), the rating reminder and the phone offer;
 * its phoneErrorStatus (1 = the virtual number failed, 2 = the client's phone was applied for)
 * and userPhone. The paid services a chat offers are MineMoneyRoutes' serviceGoods on the shelf;
 * a contract template sent into a case chat lands in sentContracts (contractId,
 * caseSourceServerV2Id, imSessionId). The online consultation of a conversation: table
 * onlineConsults (imSessionId, status 1 in progress, createTime, dialogueList of {itemType, content}).
 * The client's phone of a case or one-to-one consultation (oneToOneAdvisories: userId, userPhone) is its
 * userPhone, with virtualPhone and phoneDeadline where given. A reply to a contact-exchange card lands in
 * exchangeReplies (userId, msgId, agreeStatus, type, imSessionId, lawyerId).
 */
public final class ImRoutes {
    private ImRoutes() {
    }

    public static void register() {
        registerCaseChat();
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
            row.put("createTime", ApiState.now());
            return "提交成功";
        });
        // the online consultation kept under a conversation; one not held yet is a consultation in
        // progress with no earlier dialogue
        ApiServer.route("/info/caseSourceV2/getPrivateChatCaseZxzx", req -> {
            req.requireUser();
            String session = req.param("businessId");
            if (session == null) {
                throw new ApiServer.Fail(1, "信息查询异常，请稍后重试");
            }
            Map<String, Object> consult = ApiState.first("onlineConsults", "imSessionId", session);
            if (consult == null) {
                consult = new LinkedHashMap<>();
                consult.put("imSessionId", Long.parseLong(session));
                consult.put("status", 1);
                consult.put("createTime", ApiState.now());
                consult.put("dialogueList", new ArrayList<>());
                ApiState.insert("onlineConsults", consult);
            }
            return consult;
        });
    }

    private static void registerCaseChat() {
        ApiServer.route("/paralegal/caseSourceServerV2/getServerInfo/{caseSourceServerV2Id}", req -> {
            Map<String, Object> row = ownCase(req, req.param("caseSourceServerV2Id"));
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("id", row.get("caseSourceServerV2Id"));
            info.put("imSessionId", row.get("imSessionId"));
            info.put("userId", row.get("userId"));
            info.put("userName", row.get("userName"));
            info.put("info", row.get("info"));
            Object status = row.get("status");
            info.put("status", ApiState.same(status, 1) ? 0 : ApiState.same(status, 2) ? 1 : ApiState.same(status, 4) ? 3 : 4);
            info.put("caseSource", true);
            info.put("payCase", Boolean.TRUE.equals(row.get("payCase")));
            info.put("remainSeconds", row.get("remainSeconds") == null ? 0 : row.get("remainSeconds"));
            info.put("phoneTimeShow", 0);
            info.put("createFrom", row.get("createFrom"));
            info.put("payState", row.get("payState"));
            info.put("phoneErrorStatus", row.get("phoneErrorStatus"));
            return info;
        });
        ApiServer.route("/paralegal/caseSourceServerV2/getErrPhoneServerCall/{caseSourceServerV2Id}", req -> {
            Map<String, Object> row = ownCase(req, req.param("caseSourceServerV2Id"));
            if (!ApiState.same(row.get("phoneErrorStatus"), 1)) {
                throw new ApiServer.Fail(1, "虚拟号外呼未满3次");
            }
            row.put("phoneErrorStatus", 2);
            Map<String, Object> phone = new LinkedHashMap<>();
            phone.put("title", "用户电话：" + row.get("userPhone"));
            phone.put("realPhone", row.get("userPhone"));
            return phone;
        });
        ApiServer.route("/paralegal/serviceManege/getVipServiceList", req -> {
            req.requireUser();
            return ApiState.where("serviceGoods", "status", 0);
        });
        ApiServer.route("/paralegal/lawyerContract/send", req -> {
            Map<String, Object> row = ownCase(req, req.param("caseSourceServerV2Id"));
            Map<String, Object> contract = ApiState.first("contracts", "id", req.param("contractId"));
            if (contract == null || !ApiState.same(contract.get("lawyerId"), req.requireUser())
                    || !ApiState.same(contract.get("checkStatus"), 2)) {
                throw new ApiServer.Fail(1, "合同不存在");
            }
            Map<String, Object> sent = new LinkedHashMap<>();
            sent.put("contractId", contract.get("id"));
            sent.put("caseSourceServerV2Id", row.get("caseSourceServerV2Id"));
            sent.put("imSessionId", row.get("imSessionId"));
            ApiState.insert("sentContracts", sent);
            return contract.get("contractUrl");
        });
        ApiServer.route("/paralegal/caseSourceServerV2/completeCaseServer/{caseSourceServerV2Id}", req -> {
            Map<String, Object> row = ownCase(req, req.param("caseSourceServerV2Id"));
            if (!ApiState.same(row.get("status"), 2)) {
                throw new ApiServer.Fail(1, "服务未开始");
            }
            row.put("status", 4);
            return null;
        });
        ApiServer.route("/paralegal/lawyerCaseSource/discussPush/{caseSourceServerV2Id}",
                req -> Boolean.TRUE.equals(ownCase(req, req.param("caseSourceServerV2Id")).get("reminded")) ? 1 : 0);
        ApiServer.route("/paralegal/lawyerCaseSource/sendDiscussPush/{caseSourceServerV2Id}", req -> {
            Map<String, Object> row = ownCase(req, req.param("caseSourceServerV2Id"));
            if (!ApiState.same(row.get("status"), 4)) {
                throw new ApiServer.Fail(1, "服务完成后才能提醒评价");
            }
            row.put("reminded", true);
            return null;
        });
        ApiServer.route("/paralegal/caseSourceServerV2/lawyerOfferPhone/{caseSourceServerV2Id}/{type}", req -> {
            ownCase(req, req.param("caseSourceServerV2Id")).put("lawyerOfferPhone", Integer.parseInt(req.param("type")));
            return null;
        });
        // the "service complete" card sent into the chat: the case waits on the client's confirmation (todo 1)
        ApiServer.route("/paralegal/caseSourceServerV2/todo/{caseSourceServerV2Id}", req -> {
            Map<String, Object> row = ownCase(req, req.param("caseSourceServerV2Id"));
            if (!ApiState.same(row.get("status"), 2)) {
                throw new ApiServer.Fail(1, "服务未开始");
            }
            row.put("todo", 1);
            return null;
        });
        // the client's phone of a case (by the case's id) or of a one-to-one consultation (by its client's id)
        ApiServer.route("/paralegal/lawyer/phoneInfo", req -> {
            String user = req.requireUser();
            String id = req.param("userId");
            Map<String, Object> found = null;
            for (String table : new String[] {"myCaseSources", "oneToOneAdvisories"}) {
                for (Map<String, Object> row : ApiState.where(table, "lawyerId", user)) {
                    if (found == null && (ApiState.same(row.get("caseSourceServerV2Id"), id) || ApiState.same(row.get("userId"), id))) {
                        found = row;
                    }
                }
            }
            if (found == null || found.get("userPhone") == null) {
                throw new ApiServer.Fail(1, "未获取到用户电话");
            }
            Map<String, Object> phone = new LinkedHashMap<>();
            phone.put("title", "用户电话：" + found.get("userPhone"));
            phone.put("realPhone", found.get("userPhone"));
            phone.put("virtualPhone", found.get("virtualPhone"));
            phone.put("deadline", found.get("phoneDeadline"));
            return phone;
        });
        // a reply to a contact-exchange card (agreeStatus 1 agree, 0 refuse), kept once per card and replier
        ApiServer.route("/lawyer/lawyer/agreeExchangeInfo", req -> {
            String user = req.requireUser();
            String msgId = req.param("msgId", "");
            if (msgId.isEmpty()) {
                throw new ApiServer.Fail(1, "消息不存在");
            }
            for (Map<String, Object> earlier : ApiState.where("exchangeReplies", "msgId", msgId)) {
                if (ApiState.same(earlier.get("userId"), user)) {
                    throw new ApiServer.Fail(1, "您已处理过该请求");
                }
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("userId", user);
            for (String field : new String[] {"msgId", "agreeStatus", "type", "imSessionId", "lawyerId"}) {
                reply.put(field, req.param(field));
            }
            ApiState.insert("exchangeReplies", reply);
            return "操作成功";
        });
        ApiServer.route("/paralegal/caseSourceServerV2/fistRespond/{caseSourceServerV2Id}", req -> {
            ownCase(req, req.param("caseSourceServerV2Id")).put("firstRespond", true);
            return true;
        });
    }

    private static Map<String, Object> ownCase(ApiServer.Req req, String id) throws ApiServer.Fail {
        String user = req.requireUser();
        for (Map<String, Object> row : ApiState.where("myCaseSources", "caseSourceServerV2Id", id)) {
            if (ApiState.same(row.get("lawyerId"), user)) {
                return row;
            }
        }
        throw new ApiServer.Fail(1, "案源不存在");
    }

    private static String text(ApiServer.Req req) throws ApiServer.Fail {
        String text = req.param("text", "").trim();
        if (text.isEmpty()) {
            throw new ApiServer.Fail(1, "请输入常用语");
        }
        return text;
    }
}
