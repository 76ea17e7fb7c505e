package stub.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the lawyer's own case sources: the page of cases a lawyer holds, starting the
 * service on a locked case, cancelling a lock, the case remark and the read mark. Table
 * myCaseSources (lawyerId, caseSourceServerV2Id, caseSourceV2Id, typeLabel, info, status,
 * readStatus, caseSourceFrom, caseSourceRemark, cancelValue, cancelCause, imSessionId).
 * Status follows the app: 1 locked, 2 in service, 5 lock cancelled. Lawsuits: table myLawSuits
 * (lawyerId, id, serverId, typeLabel, info, caseStatus); the lawsuit agreement a lawyer signs
 * before quoting is the value "lawSuitSigned:<lawyerId>". The automatic first reply to new
 * consultations: table autoReplies (lawyerId, id, replyContent, status 1 on / 0 off).
 */
public final class MineCasesRoutes {
    private MineCasesRoutes() {
    }

    public static void register() {
        ApiServer.route("/paralegal/lawyerCaseSource/page", req -> {
            String user = req.requireUser();
            String status = req.param("status");
            String from = req.param("caseSourceFrom");
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> row : ApiState.where("myCaseSources", "lawyerId", user)) {
                if (status != null && !ApiState.same(row.get("status"), status)) {
                    continue;
                }
                if (from != null && !ApiState.same(row.get("caseSourceFrom"), from)) {
                    continue;
                }
                mine.add(row);
            }
            int page = Integer.parseInt(req.param("currentPage", "1"));
            int size = Integer.parseInt(req.param("pageSize", "10"));
            int start = Math.min(Math.max(page - 1, 0) * size, mine.size());
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("records", new ArrayList<>(mine.subList(start, Math.min(start + size, mine.size()))));
            result.put("total", mine.size());
            return result;
        });
        ApiServer.route("/paralegal/caseSourceServerV2/startLock/{caseSourceServerV2Id}", req -> {
            Map<String, Object> row = own(req, req.param("caseSourceServerV2Id"));
            if (ApiState.same(row.get("status"), 1)) {
                row.put("status", 2);
            } else if (!ApiState.same(row.get("status"), 2)) {
                throw new ApiServer.Fail(1, "案源已失效");
            }
            Map<String, Object> lock = new LinkedHashMap<>();
            lock.put("id", row.get("caseSourceServerV2Id"));
            lock.put("imSessionId", row.get("imSessionId") == null ? 0 : row.get("imSessionId"));
            return lock;
        });
        ApiServer.route("/paralegal/caseSourceServerV2/cancelLock", req -> {
            Map<String, Object> row = own(req, req.param("caseSourceServerV2Id"));
            if (!ApiState.same(row.get("status"), 1)) {
                throw new ApiServer.Fail(1, "当前状态不可取消锁定");
            }
            row.put("status", 5);
            row.put("cancelValue", req.param("cancelValue"));
            row.put("cancelCause", req.param("cancelCause"));
            return null;
        });
        ApiServer.route("/paralegal/orderCenter/caseSourceV2/saveCaseSourceRemark", req -> {
            Map<String, Object> row = own(req, req.param("id"));
            row.put("caseSourceRemark", req.param("caseSourceRemark"));
            return "保存成功";
        });
        ApiServer.route("/paralegal/lawyerCaseSource/updateReadStatus/{caseSourceServerV2Id}", req -> {
            own(req, req.param("caseSourceServerV2Id")).put("readStatus", 1);
            return null;
        });
        registerLawSuits();
        ApiServer.route("/paralegal/lawyerAutoReply/detail",
                req -> ApiState.first("autoReplies", "lawyerId", req.requireUser()));
        ApiServer.route("/paralegal/lawyerAutoReply/saveOrUpdate", req -> {
            String user = req.requireUser();
            String content = req.param("replyContent");
            if (content == null || content.trim().isEmpty()) {
                throw new ApiServer.Fail(1, "请输入自动回复内容");
            }
            Map<String, Object> row = ApiState.first("autoReplies", "lawyerId", user);
            if (row == null) {
                row = new LinkedHashMap<>();
                row.put("lawyerId", user);
                ApiState.insert("autoReplies", row);
            }
            row.put("replyContent", content);
            row.put("status", Boolean.parseBoolean(req.param("status", "false")) ? 1 : 0);
            return null;
        });
    }

    private static void registerLawSuits() {
        // the app's service writes this path with a double slash, and the request keeps it
        ApiServer.route("/paralegal//lawsuitCase/mine/page", req -> {
            String user = req.requireUser();
            String status = req.param("caseStatus");
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> row : ApiState.where("myLawSuits", "lawyerId", user)) {
                if (status == null || ApiState.same(row.get("caseStatus"), status)) {
                    mine.add(row);
                }
            }
            int page = Integer.parseInt(req.param("currentPage", "1"));
            int size = Integer.parseInt(req.param("pageSize", "10"));
            int start = Math.min(Math.max(page - 1, 0) * size, mine.size());
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("records", new ArrayList<>(mine.subList(start, Math.min(start + size, mine.size()))));
            result.put("total", mine.size());
            result.put("current", page);
            result.put("size", size);
            return result;
        });
        ApiServer.route("/paralegal/lawsuitCase/sign", req -> {
            ApiState.put("lawSuitSigned:" + req.requireUser(), true);
            return true;
        });
        ApiServer.route("/paralegal/lawsuitCase/checkLawyerQuoteQualification",
                req -> Boolean.TRUE.equals(ApiState.get("lawSuitSigned:" + req.requireUser())));
    }

    /** The signed-in lawyer's case with this service id; another lawyer's case is not found. */
    private static Map<String, Object> own(ApiServer.Req req, String id) throws ApiServer.Fail {
        String user = req.requireUser();
        for (Map<String, Object> row : ApiState.where("myCaseSources", "caseSourceServerV2Id", id)) {
            if (ApiState.same(row.get("lawyerId"), user)) {
                return row;
            }
        }
        throw new ApiServer.Fail(1, "案源不存在");
    }
}
