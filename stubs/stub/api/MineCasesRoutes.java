package stub.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the lawyer's own case sources: the page of cases a lawyer holds, starting the
 * service on a locked case, a case's detail, cancelling a lock, the case remark and the read mark. Table
 * myCaseSources (lawyerId, caseSourceServerV2Id, caseSourceV2Id, typeValue, typeLabel, info, status,
 * readStatus, caseSourceFrom, caseSourceRemark, cancelValue, cancelCause, imSessionId, createTime); the page
 * filters by status, origin, type (advisoryType, a LAWYER_SPECIALITY value) and time (timeType).
 * Status follows the app: 1 locked, 2 in service, 4 finished, 5 lock cancelled. Lawsuits: table myLawSuits
 * (lawyerId, id, serverId, typeLabel, info, caseStatus); the lawsuit agreement a lawyer signs
 * before quoting is the value "lawSuitSigned:<lawyerId>". The automatic first reply to new
 * consultations: table autoReplies (lawyerId, id, replyContent, status 1 on / 0 off).
 * Answer records: the lawyer's replies are FaqsRoutes' questionReplies (qaMessageId, userId, content,
 * createTime, isHighQualityReply, isRead) on its questions (userName, userPhone, replyCanProfitAmount, and
 * for the square's filters createTime, provinceCode, regionCode);
 * phone unlocks: table phoneUnlocks (lawyerId, qaMessageId); exposure counters: table exposureData
 * (lawyerId, id, exposureCount, totalExposureCount, ffzxExposureCount, totalFfzxExposureCount,
 * totalHighQualityQaMessageReplyCount). Public good-news forms: table orderForms (id, lawyerId, title,
 * typeLabel, amount, totalPv, redPacketTotalNum, redPacketGetNum, redPacketRemainNum, redPacketPool in
 * fen, channel, regionName, createTime, status 1 picked for publishing, ...), which the lawyer's good-news upload page
 * lists, and the packets taken, table redPacketGrabs (orderFormId, lawyerId, lawyerName, avatar, amount).
 * Refund requests on cases as the platform reviewed them: table caseFeedbacks (id, lawyerId, caseSourceServerV2Id,
 * feedbackLabel, feedbackReason, attachFile, checkStatus 1 checking / 2 passed / 3 refused, refuseReason); a lawyer
 * files one a case, which marks the case (feedBackStatus 1, currentFeedBackId).
 * Lawsuit quotes: table lawSuitQuotes (lawyerId, serverId, lawsuitCaseId, lawyerQuoteDetails, caseAnalysis,
 * createTime), at most the value maxQuoteLimit (else 5) lawyers a lawsuit.
 */
public final class MineCasesRoutes {
    private MineCasesRoutes() {
    }

    public static void register() {
        registerAutoGrab();
        ApiServer.route("/paralegal/lawyerCaseSource/page", req -> {
            String user = req.requireUser();
            String status = req.param("status");
            String from = req.param("caseSourceFrom");
            String type = req.param("advisoryType");
            // timeType 1 today, 2 the last 7 days, 3 the last 30 days (by the case's createTime)
            int timeType = MineWebsiteRoutes.intParam(req, "timeType", 0);
            String since = timeType < 1 || timeType > 3 ? ""
                    : ApiState.time("yyyy-MM-dd", System.currentTimeMillis() - (timeType == 1 ? 0 : timeType == 2 ? 7 : 30) * 86_400_000L);
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> row : ApiState.where("myCaseSources", "lawyerId", user)) {
                if (status != null && !ApiState.same(row.get("status"), status)) {
                    continue;
                }
                if (from != null && !ApiState.same(row.get("caseSourceFrom"), from)) {
                    continue;
                }
                if (type != null && !ApiState.same(row.get("typeValue"), type)
                        || ApiState.text(row.get("createTime")).compareTo(since) < 0) {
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
            Map<String, Object> advisory = ownAdvisory(req, req.param("caseSourceServerV2Id"));
            if (advisory != null) {
                return startAdvisory(advisory);
            }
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
        ApiServer.route("/paralegal/orderCenter/lawyerCaseSourceDetail/{caseSourceServerV2Id}", req -> {
            Map<String, Object> detail = new LinkedHashMap<>(own(req, req.param("caseSourceServerV2Id")));
            detail.put("serverId", detail.get("caseSourceServerV2Id"));
            return detail;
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
        ApiServer.route("/paralegal/caseSourceServerV2Feedback/feedback", req -> {
            Map<String, Object> own = own(req, req.param("caseSourceServerId"));
            if (own.get("feedBackStatus") != null && !ApiState.same(own.get("feedBackStatus"), 0)) {
                throw new ApiServer.Fail(1, "该案源已申请退单");
            }
            if (req.param("feedbackLabel") == null || req.param("feedbackLabel").isEmpty()) {
                throw new ApiServer.Fail(1, "请选择退单原因");
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("lawyerId", own.get("lawyerId"));
            row.put("caseSourceServerV2Id", own.get("caseSourceServerV2Id"));
            for (String field : new String[] {"feedbackValue", "feedbackLabel", "feedbackReason", "attachFile", "actualRegionCode"}) {
                if (req.param(field) != null) {
                    row.put(field, req.param(field));
                }
            }
            row.put("checkStatus", 1);
            ApiState.insert("caseFeedbacks", row);
            own.put("feedBackStatus", 1);
            own.put("currentFeedBackId", row.get("id"));
            Map<String, Object> id = new LinkedHashMap<>();
            id.put("id", row.get("id"));
            return id;
        });
        ApiServer.route("/paralegal/caseSourceServerV2Feedback/feedbackDetail", req -> {
            String user = req.requireUser();
            Map<String, Object> row = req.param("id") != null ? ApiState.first("caseFeedbacks", "id", req.param("id"))
                    : ApiState.first("caseFeedbacks", "caseSourceServerV2Id", req.param("caseSourceServerV2Id"));
            if (row == null || !ApiState.same(row.get("lawyerId"), user)) {
                throw new ApiServer.Fail(1, "退单记录不存在");
            }
            return row;
        });
        registerLawSuits();
        registerOneToOne();
        registerGrab();
        registerSearch();
        registerRecords();
        registerOrderForms();
        registerOwnCaseActions();
        registerCentre();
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
        // the lawsuit square: table lawSuits (id, typeValue, typeLabel, provinceCode, regionCode, info ...)
        ApiServer.route("/paralegal/lawsuitCase/page", req -> {
            req.requireUser();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : ApiState.table("lawSuits")) {
                boolean type = req.param("typeValue") == null || ApiState.same(row.get("typeValue"), req.param("typeValue"));
                boolean province = req.param("provinceCode") == null || ApiState.same(row.get("provinceCode"), req.param("provinceCode"));
                boolean region = req.param("regionCode") == null || ApiState.same(row.get("regionCode"), req.param("regionCode"));
                if (type && province && region) {
                    rows.add(row);
                }
            }
            return page(rows, Integer.parseInt(req.param("currentPage", "1")), Integer.parseInt(req.param("pageSize", "10")));
        });
        ApiServer.route("/paralegal/lawsuitCase/detail", req -> {
            req.requireUser();
            Map<String, Object> row = ApiState.first("lawSuits", "id", req.param("id"));
            if (row == null) {
                throw new ApiServer.Fail(1, "案件不存在");
            }
            return row;
        });
        ApiServer.route("/paralegal/lawsuitCase/detailByServerId", req -> {
            String user = req.requireUser();
            for (Map<String, Object> row : ApiState.where("myLawSuits", "serverId", req.param("id"))) {
                if (ApiState.same(row.get("lawyerId"), user)) {
                    return row;
                }
            }
            throw new ApiServer.Fail(1, "案件不存在");
        });
        ApiServer.route("/paralegal/lawsuitCase/sign", req -> {
            ApiState.put("lawSuitSigned:" + req.requireUser(), true);
            return true;
        });
        ApiServer.route("/paralegal/lawsuitCase/checkLawyerQuoteQualification",
                req -> Boolean.TRUE.equals(ApiState.get("lawSuitSigned:" + req.requireUser())));
        // quoting a lawsuit: each quote is a row of lawSuitQuotes (id, lawyerId, lawsuitCaseId, serverId,
        // lawyerQuoteDetails, lawyerQuoteAmount in fen, caseAnalysis); a lawsuit takes maxQuoteLimit
        // quotes (5 unless its row says otherwise)
        ApiServer.route("/paralegal/lawsuitCase/checkQuoteLimit", req -> {
            req.requireUser();
            return quoteLimit(Long.parseLong(req.param("id", "0")));
        });
        // a quote on one of the lawyer's own lawsuits, by its serverId
        ApiServer.route("/paralegal/lawsuitCase/quoteV2", req -> {
            String user = req.requireUser();
            for (Map<String, Object> row : ApiState.where("myLawSuits", "serverId", req.param("serverId"))) {
                if (ApiState.same(row.get("lawyerId"), user)) {
                    return quote(req, user, ((Number) row.get("id")).longValue(), row);
                }
            }
            throw new ApiServer.Fail(1, "案件不存在");
        });
        // the lawyer asks the client to entrust the quoted lawsuit at a final fee (fen) and remark
        ApiServer.route("/paralegal/lawsuitCase/delegatedApplication", req -> {
            String user = req.requireUser();
            for (Map<String, Object> row : ApiState.where("myLawSuits", "id", req.param("lawsuitCaseId"))) {
                if (ApiState.same(row.get("lawyerId"), user)) {
                    row.put("finalLawyerQuoteAmount", Long.parseLong(req.param("lawyerQuoteAmount", "0")));
                    row.put("finalLawyerQuoteRemark", req.param("lawyerQuoteRemark", ""));
                    row.put("delegated", true);
                    return true;
                }
            }
            throw new ApiServer.Fail(1, "案件不存在");
        });
        // a quote on a lawsuit of the square, by its id: the lawsuit becomes one of the lawyer's own
        ApiServer.route("/paralegal/lawsuitCase/modifyQuoteV2", req -> {
            String user = req.requireUser();
            Map<String, Object> lawSuit = ApiState.first("lawSuits", "id", req.param("lawsuitCaseId"));
            if (lawSuit == null) {
                throw new ApiServer.Fail(1, "案件不存在");
            }
            long caseId = ((Number) lawSuit.get("id")).longValue();
            Map<String, Object> mine = null;
            for (Map<String, Object> row : ApiState.where("myLawSuits", "id", caseId)) {
                if (ApiState.same(row.get("lawyerId"), user)) {
                    mine = row;
                }
            }
            if (mine == null) {
                mine = new LinkedHashMap<>(lawSuit);
                mine.put("lawyerId", user);
                mine.put("serverId", ApiState.insert("lawSuitServers", new LinkedHashMap<>()).get("id"));
                mine.put("caseStatus", 1);
                ApiState.table("myLawSuits").add(mine);
            }
            return quote(req, user, caseId, mine);
        });
    }

    /**
     * The lawyer's auto-grab plans: table autoGrabPlans (lawyerId, planId, status 1 on / 0 off,
     * grabStatus, caseUpperLimit, autoGrabCount, keyType, keyWord, singlelKeyWord, questTypeList,
     * priceUpperLimit, and the texts the plan shows); the day's consumption
     * is the row of autoGrabDays for the lawyer (clueConsume, giftConsume, rechargeConsume, visitedGrabNum).
     */
    private static void registerAutoGrab() {
        ApiServer.route("/paralegal/lawyer/getAutoGrabCasePlanList",
                req -> ApiState.where("autoGrabPlans", "lawyerId", req.requireUser()));
        ApiServer.route("/paralegal/lawyer/getAutoGrabCaseDayData", req -> {
            String user = req.requireUser();
            Map<String, Object> day = new LinkedHashMap<>();
            Map<String, Object> stored = ApiState.first("autoGrabDays", "lawyerId", user);
            if (stored != null) {
                day.putAll(stored);
            }
            int grabbed = 0;
            int limit = 0;
            for (Map<String, Object> plan : ApiState.where("autoGrabPlans", "lawyerId", user)) {
                grabbed += plan.get("autoGrabCount") == null ? 0 : ((Number) plan.get("autoGrabCount")).intValue();
                if (ApiState.same(plan.get("status"), 1)) {
                    limit += plan.get("caseUpperLimit") == null ? 0 : ((Number) plan.get("caseUpperLimit")).intValue();
                }
            }
            day.put("grabNum", grabbed);
            day.put("caseUpperLimit", limit);
            return day;
        });
        // switching a plan on runs it (grabStatus 3), switching it off pauses it (grabStatus 1)
        ApiServer.route("/paralegal/lawyer/updateAutoGrabPlanStatus", req -> {
            Map<String, Object> plan = ownPlan(req);
            boolean on = "1".equals(req.param("status"));
            plan.put("status", on ? 1 : 0);
            plan.put("grabStatus", on ? 3 : 1);
            return true;
        });
        ApiServer.route("/paralegal/lawyer/deleteAutoGrabPlan", req -> {
            ApiState.table("autoGrabPlans").remove(ownPlan(req));
            return true;
        });
        ApiServer.route("/paralegal/lawyer/getAutoGrabCasePlanDetail", MineCasesRoutes::ownPlan);
        // the editor's fields; the case-type names come from the LAWYER_SPECIALITY dictionary
        ApiServer.route("/paralegal/lawyer/updateAutoGrabPlan", req -> {
            Map<String, Object> plan = ownPlan(req);
            for (String field : new String[] {"keyWord", "singlelKeyWord"}) {
                plan.put(field, req.param(field, "[]"));
            }
            plan.put("keyType", Integer.parseInt(req.param("keyType", "0")));
            plan.put("caseUpperLimit", Integer.parseInt(req.param("caseUpperLimit", "0")));
            int price = Integer.parseInt(req.param("priceUpperLimit", "0"));
            plan.put("priceUpperLimit", price);
            plan.put("priceUpperLimitText", price == 0 ? "无上限" : "+" + price / 100 + "星禾币");
            List<String> names = new ArrayList<>();
            List<Object> types = new ArrayList<>();
            for (Map<String, Object> type : caseTypes(req)) {
                names.add(String.valueOf(type.get("label")));
                types.add(Integer.valueOf(ApiState.text(type.get("value"))));
            }
            plan.put("questTypeList", types);
            plan.put("questTypeName", String.join(",", names));
            return true;
        });
        // the floor of the price ceiling: the highest base price (basePrice, in fen) of the chosen case types
        ApiServer.route("/paralegal/lawyer/getAutoGrabPriceUpperLimitSuggest", req -> {
            long max = 0;
            for (Map<String, Object> type : caseTypes(req)) {
                max = Math.max(max, type.get("basePrice") == null ? 0 : ((Number) type.get("basePrice")).longValue());
            }
            Map<String, Object> suggest = new LinkedHashMap<>();
            suggest.put("maxPrice", max);
            return suggest;
        });
    }

    /** The LAWYER_SPECIALITY dictionary rows whose value is in the request's questTypeList (a JSON array). */
    private static List<Map<String, Object>> caseTypes(ApiServer.Req req) {
        List<Map<String, Object>> found = new ArrayList<>();
        String list = req.param("questTypeList", "[]");
        for (String value : list.replaceAll("[\\[\\]\\s\"]", "").split(",")) {
            for (Map<String, Object> type : ApiState.where("dictionary", "groupCode", "LAWYER_SPECIALITY")) {
                if (!value.isEmpty() && ApiState.same(ApiState.text(type.get("value")), value)) {
                    found.add(type);
                }
            }
        }
        return found;
    }

    private static Map<String, Object> ownPlan(ApiServer.Req req) throws ApiServer.Fail {
        String user = req.requireUser();
        for (Map<String, Object> plan : ApiState.where("autoGrabPlans", "planId", req.param("id"))) {
            if (ApiState.same(plan.get("lawyerId"), user)) {
                return plan;
            }
        }
        throw new ApiServer.Fail(1, "方案不存在");
    }

    private static Map<String, Object> quoteLimit(long caseId) {
        Map<String, Object> lawSuit = ApiState.first("lawSuits", "id", caseId);
        int max = lawSuit != null && lawSuit.get("maxQuoteLimit") != null ? ((Number) lawSuit.get("maxQuoteLimit")).intValue() : 5;
        int count = ApiState.where("lawSuitQuotes", "lawsuitCaseId", caseId).size();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("lawsuitCaseId", caseId);
        info.put("maxQuoteLimit", max);
        info.put("currentQuoteCount", count);
        info.put("remainingQuoteCount", Math.max(max - count, 0));
        info.put("isReachedLimit", count >= max);
        info.put("message", count >= max ? "该案件报价人数已满" : "");
        return info;
    }

    private static Map<String, Object> quote(ApiServer.Req req, String user, long caseId, Map<String, Object> mine) throws ApiServer.Fail {
        if (Boolean.TRUE.equals(quoteLimit(caseId).get("isReachedLimit"))) {
            throw new ApiServer.Fail(1, "该案件报价人数已满");
        }
        List<Object> details = new com.google.gson.Gson().fromJson(req.param("lawyerQuoteDetails", "[]"), List.class);
        long amount = 0;
        for (Object detail : details) {
            Object value = ((Map<?, ?>) detail).get("amount");
            amount += value instanceof Number ? ((Number) value).longValue() : 0L;
        }
        Map<String, Object> quote = new LinkedHashMap<>();
        quote.put("lawyerId", user);
        quote.put("lawsuitCaseId", caseId);
        quote.put("serverId", mine.get("serverId"));
        quote.put("lawyerQuoteDetails", details);
        quote.put("lawyerQuoteAmount", amount);
        quote.put("caseAnalysis", req.param("caseAnalysis", ""));
        ApiState.insert("lawSuitQuotes", quote);
        mine.put("lawyerQuoteDetails", details);
        mine.put("lawyerQuoteAmount", amount);
        mine.put("caseAnalysis", quote.get("caseAnalysis"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("id", quote.get("id"));
        return result;
    }

    /**
     * Paid one-to-one consultations given to a lawyer: table oneToOneAdvisories (lawyerId,
     * caseSourceServerV2Id, type, serverStatus 0 waiting / 1 in service / 3 finished / 4 closed,
     * imSessionId, userName, info, refuseReason).
     */
    private static void registerOneToOne() {
        // the consultation tab's list: type, status and page (ten a page)
        ApiServer.route("/paralegal/oneToOne/page", req -> {
            List<Map<String, Object>> mine = advisories(req.requireUser(), req.param("serverStatus"));
            mine.removeIf(row -> !ApiState.same(row.get("type"), req.param("type", "0")));
            return page(mine, Integer.parseInt(req.param("currentPage", "1")), 10);
        });
        // the home page's own orders, all types
        ApiServer.route("/paralegal/oneToOne/mine/page", req -> page(
                advisories(req.requireUser(), req.param("serverStatus")),
                Integer.parseInt(req.param("currentPage", "1")), Integer.parseInt(req.param("pageSize", "10"))));
        ApiServer.route("/paralegal/oneToOne/refuse", req -> {
            Map<String, Object> row = ownAdvisory(req, req.param("caseSourceServerV2Id"));
            if (row == null) {
                throw new ApiServer.Fail(1, "咨询不存在");
            }
            String reason = req.param("lawyerRefuseServiceReason");
            if (reason == null || reason.trim().isEmpty()) {
                throw new ApiServer.Fail(1, "请输入拒绝原因");
            }
            if (!ApiState.same(row.get("serverStatus"), 0)) {
                throw new ApiServer.Fail(1, "当前状态不可拒绝");
            }
            row.put("serverStatus", 4);
            row.put("refuseReason", reason);
            return "操作成功";
        });
    }

    /**
     * Grabbing a case source from the square: table caseSources (caseSourceV2Id, caseGrade,
     * typeLabel, info, grabbedBy); the lawyer's clue quota per grade: table clueNums (lawyerId,
     * caseGrade, remainClueNum). A grab uses one clue of the case's grade, unless it is paid from a
     * wallet account (MineMoneyRoutes.payGrab); the grabbed case joins the lawyer's own case sources, locked.
     */
    private static void registerGrab() {
        ApiServer.route("/paralegal/lawyerCluePack/remainClueNum",
                req -> ApiState.where("clueNums", "lawyerId", req.requireUser()));
        ApiServer.route("/paralegal/caseSourceServerV2/v2/grabOrder", req -> {
            String user = req.requireUser();
            Map<String, Object> source = ApiState.first("caseSources", "caseSourceV2Id", req.param("caseSourceV2Id"));
            if (source == null) {
                throw new ApiServer.Fail(1, "案源不存在");
            }
            if (source.get("grabbedBy") != null) {
                throw new ApiServer.Fail(1, "手慢了，案源已被抢");
            }
            if (req.param("walletAccountType") != null) {
                MineMoneyRoutes.payGrab(user, req, source);
            } else {
                Map<String, Object> clues = null;
                for (Map<String, Object> row : ApiState.where("clueNums", "lawyerId", user)) {
                    if (ApiState.same(row.get("caseGrade"), source.get("caseGrade"))) {
                        clues = row;
                    }
                }
                int left = clues == null ? 0 : ((Number) clues.get("remainClueNum")).intValue();
                if (left <= 0) {
                    throw new ApiServer.Fail(1, "剩余线索不足，请购买线索包");
                }
                clues.put("remainClueNum", left - 1);
            }
            source.put("grabbedBy", user);
            long serverId = ((Number) source.get("caseSourceV2Id")).longValue() + 1000;
            Map<String, Object> mine = new LinkedHashMap<>();
            mine.put("caseSourceServerV2Id", serverId);
            mine.put("caseSourceV2Id", source.get("caseSourceV2Id"));
            mine.put("lawyerId", user);
            mine.put("typeValue", source.get("typeValue"));
            mine.put("typeLabel", source.get("typeLabel"));
            mine.put("info", source.get("info"));
            mine.put("status", 1);
            mine.put("createTime", ApiState.now());
            mine.put("imSessionId", serverId + 5000);
            ApiState.insert("myCaseSources", mine);
            Map<String, Object> lock = new LinkedHashMap<>();
            lock.put("id", serverId);
            lock.put("imSessionId", mine.get("imSessionId"));
            return lock;
        });
    }

    /**
     * The case-source search: the cases of table caseSources that no other lawyer has grabbed and whose
     * type, info or summary holds the keyword, a page at a time, with the keyword marked in the summary
     * (the search screen shows the marks); and the lock check: the lawyer's service on a case (table
     * myCaseSources, locked or in service), or id 0 when they hold none.
     */
    private static void registerSearch() {
        ApiServer.route("/paralegal/orderCenter/caseSourceV2Clues/pageSearch", req -> {
            String user = req.requireUser();
            String keyword = req.param("keyword", "");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> row : ApiState.table("caseSources")) {
                Object grabbedBy = row.get("grabbedBy");
                if (keyword.isEmpty() || grabbedBy != null && !ApiState.same(grabbedBy, user)
                        || !(holds(row, "typeLabel", keyword) || holds(row, "info", keyword) || holds(row, "caseSummary", keyword))) {
                    continue;
                }
                Map<String, Object> hit = new LinkedHashMap<>(row);
                if (row.get("caseSummary") != null) {
                    hit.put("caseSummary", String.valueOf(row.get("caseSummary"))
                            .replace(keyword, "<font color='#1F6FE5'>" + keyword + "</font>"));
                }
                found.add(hit);
            }
            return page(found, Integer.parseInt(req.param("currentPage", "1")), Integer.parseInt(req.param("pageSize", "10")));
        });
        ApiServer.route("/paralegal/caseSourceServerV2/v2/getServiceByCaseSourceV2Id", req -> {
            Map<String, Object> lock = new LinkedHashMap<>();
            lock.put("id", 0);
            for (Map<String, Object> row : ApiState.where("myCaseSources", "lawyerId", req.requireUser())) {
                if (ApiState.same(row.get("caseSourceV2Id"), req.param("caseSourceV2Id"))
                        && (ApiState.same(row.get("status"), 1) || ApiState.same(row.get("status"), 2))) {
                    lock.put("id", row.get("caseSourceServerV2Id"));
                    lock.put("imSessionId", row.get("imSessionId"));
                }
            }
            return lock;
        });
    }

    private static boolean holds(Map<String, Object> row, String field, String keyword) {
        return row.get(field) != null && String.valueOf(row.get(field)).contains(keyword);
    }

    private static void registerRecords() {
        ApiServer.route("/paralegal/qaMessage/myRushAnswerList", req -> {
            String user = req.requireUser();
            String since = since(MineWebsiteRoutes.intParam(req, "dayType", 3));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> reply : ApiState.where("questionReplies", "userId", user)) {
                if (ApiState.text(reply.get("createTime")).compareTo(since) < 0) {
                    continue;
                }
                Map<String, Object> question = ApiState.first("questions", "id", reply.get("qaMessageId"));
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("qaMessageId", reply.get("qaMessageId"));
                item.put("qaMessageReplyId", reply.get("id"));
                item.put("content", reply.get("content"));
                item.put("createTimeDesc", reply.get("createTimeDesc"));
                item.put("isHighQualityReply", reply.get("isHighQualityReply"));
                item.put("isRead", reply.get("isRead"));
                if (question != null) {
                    item.put("typeLabel", question.get("typeLabel"));
                    item.put("detail", question.get("detail"));
                    item.put("userName", question.get("userName"));
                }
                rows.add(item);
            }
            return MineWebsiteRoutes.page(rows, req);
        });
        ApiServer.route("/info/qaMessage/pageList", req -> {
            String user = req.requireUser();
            // request type 6: the questions whose asker's phone this lawyer unlocked; 3: the free-question square
            boolean unlocked = MineWebsiteRoutes.intParam(req, "qaMessageRequestType", 3) == 6;
            String type = req.param("typeValue");
            // the square's filters: asked since (dayType 1 seven days, 2 thirty, 3 all), in the province, in the
            // city (not while only this province is on); a code of 0 or less is 全国
            String since = since(MineWebsiteRoutes.intParam(req, "dayType", 3));
            int province = MineWebsiteRoutes.intParam(req, "provinceCode", 0);
            int region = MineWebsiteRoutes.intParam(req, "onlyThisProvince", 0) == 1 ? 0 : MineWebsiteRoutes.intParam(req, "regionCode", 0);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> question : ApiState.table("questions")) {
                if (unlocked ? !unlockedBy(user, question.get("id"))
                        : type != null && !ApiState.same(type, question.get("typeValue"))
                        || ApiState.text(question.get("createTime")).compareTo(since) < 0
                        || province > 0 && !ApiState.same(province, question.get("provinceCode"))
                        || region > 0 && !ApiState.same(region, question.get("regionCode"))) {
                    continue;
                }
                Map<String, Object> item = new LinkedHashMap<>();
                for (String key : new String[] {"id", "typeLabel", "detail", "createTimeDesc", "regionName", "replyCanProfitAmount"}) {
                    item.put(key, question.get(key));
                }
                item.put("rushAnswerCount", ApiState.where("questionReplies", "qaMessageId", question.get("id")).size());
                item.put("unlockCount", ApiState.where("phoneUnlocks", "qaMessageId", question.get("id")).size());
                rows.add(item);
            }
            return MineWebsiteRoutes.page(rows, req);
        });
        ApiServer.route("/info/qaMessage/getUnlockPhone", req -> {
            String user = req.requireUser();
            Map<String, Object> question = ApiState.first("questions", "id", req.param("qaMessageId"));
            if (question == null || !unlockedBy(user, question.get("id"))) {
                throw new ApiServer.Fail(1, "请先解锁该问答");
            }
            Map<String, Object> unlock = new LinkedHashMap<>();
            unlock.put("id", question.get("id"));
            unlock.put("phone", question.get("userPhone"));
            return unlock;
        });
        ApiServer.route("/paralegal/qaMessage/markReplyAsRead", req -> {
            String user = req.requireUser();
            Map<String, Object> reply = ApiState.first("questionReplies", "id", req.param("id"));
            if (reply == null || !ApiState.same(reply.get("userId"), user)) {
                throw new ApiServer.Fail(1, "回复不存在");
            }
            reply.put("isRead", 1);
            return true;
        });
        ApiServer.route("/paralegal/lawyer/getExposureData", req -> {
            String user = req.requireUser();
            for (Map<String, Object> row : ApiState.where("exposureData", "lawyerId", user)) {
                if (ApiState.same(row.get("id"), req.param("id"))) {
                    return row;
                }
            }
            return new LinkedHashMap<String, Object>();
        });
    }

    private static boolean unlockedBy(String user, Object questionId) {
        for (Map<String, Object> row : ApiState.where("phoneUnlocks", "qaMessageId", questionId)) {
            if (ApiState.same(row.get("lawyerId"), user)) {
                return true;
            }
        }
        return false;
    }

    /** dayType 1 and 2 are the last 7 and 30 days, anything else all time. */
    private static String since(int dayType) {
        return dayType != 1 && dayType != 2 ? "" : ApiState.time("yyyy-MM-dd", System.currentTimeMillis() - (dayType == 1 ? 7 : 30) * 86_400_000L);
    }

    private static void registerOrderForms() {
        // a good-news report the lawyer submits waits for review (checkStatus 1)
        ApiServer.route("/paralegal/orderForm/submit", req -> {
            String user = req.requireUser();
            Map<String, Object> form = new LinkedHashMap<>();
            form.put("lawyerId", user);
            for (String field : new String[] {"channel", "type", "typeLabel", "regionName", "regionCode", "caseSuccessDay", "amount",
                    "phone", "caseEntrustAmount", "caseReview", "caseDetail"}) {
                if (req.param(field) != null) {
                    form.put(field, req.param(field));
                }
            }
            form.put("checkStatus", 1);
            form.put("createTime", ApiState.now());
            ApiState.insert("orderForms", form);
            return true;
        });
        // the good-news reports the lawyer uploaded, newest first, as the order list rows read them: the channel's
        // label as where it came from, the region as the province; status 1 marks a report picked for publishing
        ApiServer.route("/paralegal/goodNewsLawyerUpload/page", req -> {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> form : ApiState.where("orderForms", "lawyerId", req.requireUser())) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", form.get("id"));
                row.put("createTime", form.get("createTime"));
                row.put("type", label("GOOD_NEWS_INFO_CHANNEL", form.get("channel")));
                row.put("typeLabel", form.get("typeLabel"));
                row.put("provinceName", form.get("regionName"));
                row.put("status", form.get("status"));
                mine.add(0, row);
            }
            return MineWebsiteRoutes.page(mine, req);
        });
        ApiServer.route("/paralegal/orderForm/detail", req -> {
            String user = req.requireUser();
            Map<String, Object> form = orderForm(req.param("id"));
            Map<String, Object> detail = new LinkedHashMap<>(form);
            detail.remove("redPacketPool");
            // the channel as the report was sent, named by its label as the form showed it
            detail.put("channel", label("GOOD_NEWS_INFO_CHANNEL", form.get("channel")));
            Map<String, Object> grab = grabOf(form, user);
            detail.put("alreadyReceived", grab != null);
            detail.put("alreadyReceivedAmount", grab == null ? 0 : grab.get("amount"));
            return detail;
        });
        ApiServer.route("/paralegal/orderForm/page", req -> {
            req.requireUser();
            List<Map<String, Object>> others = new ArrayList<>();
            for (Map<String, Object> form : ApiState.table("orderForms")) {
                if (!ApiState.same(form.get("id"), req.param("id"))) {
                    others.add(form);
                }
            }
            return MineWebsiteRoutes.page(others, req);
        });
        ApiServer.route("/paralegal/orderForm/scroll", req -> {
            req.requireUser();
            List<Map<String, Object>> grabs = ApiState.table("redPacketGrabs");
            List<Map<String, Object>> latest = new ArrayList<>();
            for (int i = grabs.size() - 1; i >= 0 && latest.size() < 10; i--) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("avatar", grabs.get(i).get("avatar"));
                item.put("lawyerName", grabs.get(i).get("lawyerName"));
                item.put("amount", grabs.get(i).get("amount"));
                latest.add(item);
            }
            return latest;
        });
        ApiServer.route("/paralegal/orderForm/grabRedPacket", req -> {
            String user = req.requireUser();
            Map<String, Object> form = orderForm(req.param("id"));
            Map<String, Object> grab = grabOf(form, user);
            if (grab == null) {
                int left = ((Number) form.get("redPacketRemainNum")).intValue();
                if (left <= 0) {
                    throw new ApiServer.Fail(1, "红包已抢完");
                }
                // the pool is shared out evenly; the last packet takes what is left
                long pool = ((Number) form.get("redPacketPool")).longValue();
                long amount = left == 1 ? pool : pool / left;
                form.put("redPacketPool", pool - amount);
                form.put("redPacketRemainNum", left - 1);
                form.put("redPacketGetNum", ((Number) form.get("redPacketGetNum")).intValue() + 1);
                Map<String, Object> lawyer = ApiState.first("users", "id", user);
                grab = new LinkedHashMap<>();
                grab.put("orderFormId", form.get("id"));
                grab.put("lawyerId", user);
                grab.put("lawyerName", lawyer == null ? null : lawyer.get("realName"));
                grab.put("avatar", lawyer == null ? null : lawyer.get("imgUrl"));
                grab.put("amount", amount);
                ApiState.insert("redPacketGrabs", grab);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("receiveAmount", grab.get("amount"));
            return result;
        });
        ApiServer.route("/paralegal/orderForm/share", req -> {
            req.requireUser();
            Map<String, Object> form = orderForm(req.param("id"));
            form.put("shareCount", form.get("shareCount") == null ? 1 : ((Number) form.get("shareCount")).intValue() + 1);
            return true;
        });
        ApiServer.route("/paralegal/orderForm/pv", req -> {
            req.requireUser();
            Map<String, Object> form = orderForm(req.param("id"));
            form.put("totalPv", form.get("totalPv") == null ? 1 : ((Number) form.get("totalPv")).intValue() + 1);
            return "";
        });
    }

    /** The label of a dictionary value, or the value itself where the dictionary does not hold it. */
    private static Object label(String groupCode, Object value) {
        for (Map<String, Object> item : ApiState.where("dictionary", "groupCode", groupCode)) {
            if (ApiState.same(item.get("value"), value)) {
                return item.get("label");
            }
        }
        return value;
    }

    private static Map<String, Object> orderForm(String id) throws ApiServer.Fail {
        Map<String, Object> form = ApiState.first("orderForms", "id", id);
        if (form == null) {
            throw new ApiServer.Fail(1, "喜报不存在");
        }
        return form;
    }

    private static Map<String, Object> grabOf(Map<String, Object> form, String user) {
        for (Map<String, Object> grab : ApiState.where("redPacketGrabs", "orderFormId", form.get("id"))) {
            if (ApiState.same(grab.get("lawyerId"), user)) {
                return grab;
            }
        }
        return null;
    }

    private static List<Map<String, Object>> advisories(String user, String status) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> row : ApiState.where("oneToOneAdvisories", "lawyerId", user)) {
            if (status == null || ApiState.same(row.get("serverStatus"), status)) {
                mine.add(row);
            }
        }
        return mine;
    }

    private static Map<String, Object> page(List<Map<String, Object>> rows, int page, int size) {
        int start = Math.min(Math.max(page - 1, 0) * size, rows.size());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("records", new ArrayList<>(rows.subList(start, Math.min(start + size, rows.size()))));
        result.put("total", rows.size());
        return result;
    }

    /** Starting the service on a waiting consultation puts it in service and gives its chat session. */
    private static Map<String, Object> startAdvisory(Map<String, Object> row) throws ApiServer.Fail {
        if (ApiState.same(row.get("serverStatus"), 0)) {
            row.put("serverStatus", 1);
        } else if (!ApiState.same(row.get("serverStatus"), 1)) {
            throw new ApiServer.Fail(1, "咨询已关闭");
        }
        Map<String, Object> lock = new LinkedHashMap<>();
        lock.put("id", row.get("caseSourceServerV2Id"));
        lock.put("imSessionId", row.get("imSessionId") == null ? 0 : row.get("imSessionId"));
        lock.put("countdown", 0);
        return lock;
    }

    /** The signed-in lawyer's one-to-one consultation with this service id, or null. */
    private static Map<String, Object> ownAdvisory(ApiServer.Req req, String id) throws ApiServer.Fail {
        String user = req.requireUser();
        for (Map<String, Object> row : ApiState.where("oneToOneAdvisories", "caseSourceServerV2Id", id)) {
            if (ApiState.same(row.get("lawyerId"), user)) {
                return row;
            }
        }
        return null;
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

    /**
     * The own case's actions on its detail screen and the service assistant's messages. Finishing
     * the service puts a case in service (2) to finished (4). A user's
     * refund request is the case's refundInfo (id, checkStatus 1 waiting, lawyerOperatorCheck 0
     * until the lawyer answers 2 agree / 3 refuse; the platform then decides). Messages: table
     * messages (userId, id, center: the centre's enum name such as "SERVER", messageType, messageTitle,
     * toText, extras, read); listing a centre's messages marks them read.
     */
    private static void registerOwnCaseActions() {
        ApiServer.route("/paralegal/caseSourceServerV2/completeCaseServer/{caseSourceServerV2Id}", req -> {
            Map<String, Object> row = own(req, req.param("caseSourceServerV2Id"));
            if (!ApiState.same(row.get("status"), 2)) {
                throw new ApiServer.Fail(1, "当前状态不可结束跟进");
            }
            row.put("status", 4);
            return true;
        });
        ApiServer.route("/paralegal/orderUserV2Refund/lawyerCheckUserRefund", req -> {
            String user = req.requireUser();
            String answer = req.param("lawyerCheckStatus");
            for (Map<String, Object> row : ApiState.where("myCaseSources", "lawyerId", user)) {
                Object refund = row.get("refundInfo");
                if (refund instanceof Map && ApiState.same(((Map<?, ?>) refund).get("id"), req.param("refundId"))) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> info = (Map<String, Object>) refund;
                    if (!ApiState.same(info.get("checkStatus"), 1) || !ApiState.same(info.get("lawyerOperatorCheck"), 0)) {
                        throw new ApiServer.Fail(1, "该退款申请已处理");
                    }
                    if (!"2".equals(answer) && !"3".equals(answer)) {
                        throw new ApiServer.Fail(1, "审核结果有误");
                    }
                    info.put("lawyerOperatorCheck", Integer.parseInt(answer));
                    return true;
                }
            }
            throw new ApiServer.Fail(1, "退款申请不存在");
        });
        ApiServer.route("/core/message/list", req -> {
            String user = req.requireUser();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : ApiState.where("messages", "userId", user)) {
                if (ApiState.same(row.get("center"), req.param("messageCenterEnum"))) {
                    rows.add(row);
                }
            }
            int page = Integer.parseInt(req.param("currentPage", "1"));
            int size = Integer.parseInt(req.param("pageSize", "10"));
            int start = Math.min(Math.max(page - 1, 0) * size, rows.size());
            List<Map<String, Object>> shown = new ArrayList<>(rows.subList(start, Math.min(start + size, rows.size())));
            for (Map<String, Object> row : shown) {
                row.put("read", true);
            }
            return shown;
        });
    }

    /**
     * The case-source centre's header and badges: the lawyer's clues (table clueNums), the closed
     * deals rolling over it (the good-news forms, newest first), the own cases not yet read by
     * their service state (0 all, 1001 locked, 1002 in service, 1003 service completed, 1004 lock
     * cancelled) and the user refunds waiting for the lawyer; the address feedback on an own case
     * and the consultation opinions the lawyer wrote (ImRoutes' proposals).
     */
    private static void registerCentre() {
        ApiServer.route("/paralegal/lawyer/getLayerMineInfo", req -> {
            int total = 0;
            List<Object> grades = new ArrayList<>();
            for (Map<String, Object> row : ApiState.where("clueNums", "lawyerId", req.requireUser())) {
                int remain = (int) Double.parseDouble(String.valueOf(row.get("remainClueNum")));
                if (remain > 0) {
                    total += remain;
                    grades.add(row.get("caseGrade"));
                }
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("currentCaseGrade", grades);
            info.put("effectiveTotal", total);
            return info;
        });
        ApiServer.route("/paralegal/lawyer/getHomeNewOrderRoll", req -> {
            List<Map<String, Object>> rolls = new ArrayList<>();
            for (Map<String, Object> form : ApiState.table("orderForms")) {
                Map<String, Object> lawyer = ApiState.first("users", "id", form.get("lawyerId"));
                Map<String, Object> roll = new LinkedHashMap<>();
                roll.put("lawyerName", lawyer == null ? "" : lawyer.get("realName"));
                roll.put("regionName", lawyer == null ? "" : lawyer.get("cityName"));
                roll.put("amount", ApiState.text(form.get("amount")));
                rolls.add(0, roll);
            }
            return rolls;
        });
        ApiServer.route("/paralegal/lawyerCaseSource/unReadStatus/count/{serverType}", req -> {
            int type = Integer.parseInt(req.param("serverType"));
            int[] statuses = {0, 1, 2, 4, 5};
            int count = 0;
            for (Map<String, Object> row : ApiState.where("myCaseSources", "lawyerId", req.requireUser())) {
                if (!ApiState.same(row.get("readStatus"), 1) && (type == 0
                        || type > 1000 && type <= 1004 && ApiState.same(row.get("status"), statuses[type - 1000]))) {
                    count++;
                }
            }
            return count;
        });
        ApiServer.route("/paralegal/lawyerCaseSource/userRefundTotal", req -> {
            int count = 0;
            for (Map<String, Object> row : ApiState.where("myCaseSources", "lawyerId", req.requireUser())) {
                Object refund = row.get("refundInfo");
                if (refund instanceof Map && ApiState.same(((Map<?, ?>) refund).get("checkStatus"), 1)
                        && ApiState.same(((Map<?, ?>) refund).get("lawyerOperatorCheck"), 0)) {
                    count++;
                }
            }
            return count;
        });
        ApiServer.route("/paralegal/caseSourceServerV2/updateCityServer", req -> {
            Map<String, Object> row = own(req, req.param("caseSourceServerV2Id"));
            Map<String, Object> city = ApiState.first("cities", "code", req.param("regionCode"));
            if (city == null) {
                throw new ApiServer.Fail(1, "请选择城市");
            }
            row.put("regionCode", city.get("code"));
            row.put("regionName", city.get("name"));
            row.put("provinceCode", city.get("province"));
            return true;
        });
        ApiServer.route("/paralegal/lawyer/getAdvisoryOpinionData", req -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> proposal : ApiState.where("proposals", "userId", req.requireUser())) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", proposal.get("id"));
                Map<String, Object> served = ApiState.first("myCaseSources", "caseSourceServerV2Id", proposal.get("caseSourceServerId"));
                item.put("imSessionId", served == null ? null : served.get("imSessionId"));
                item.put("userName", served == null ? null : served.get("userName"));
                item.put("problemDesc", proposal.get("problemDesc"));
                item.put("consultSuggest", proposal.get("consultSuggest"));
                item.put("createTimeDesc", proposal.get("createTime"));
                rows.add(0, item);
            }
            return MineWebsiteRoutes.page(rows, req);
        });
    }
}
