package stub.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the home part of the business API: articles (publish, edit, lists, detail, views,
 * search, delete), writing tasks (take, save or publish, edit, give up), contract templates,
 * legal-provision quotes, the article author's card, the lawyer's online status and phone binding,
 * the app patch, unread high-quality replies, weight scores, dictionaries and system parameters.
 * Seed tables: users (id, realName, imgUrl, workProvinceName, workCityName, workField, …), articles, creationTasks (id, keyWords,
 * typeLabel, typeValue), myCreationTasks, contracts, provisions (text), consults (lawyerId),
 * patches (the last is current), qaReplies (userId, read), weightScores (code, score),
 * dictionary (groupCode, label, value), sysConfig (paramName, paramValue), collaborations, recruitments (userId,
 * checkStatus, city: the paid-consultation sign-up), the value infoScore; the workbench
 * counts the signed-in lawyer's articles, their views and question replies.
 */
public final class HomeRoutes {
    private HomeRoutes() {
    }

    public static void register() {
        ApiServer.route("/paralegal/articleV2/lawyer/publishArticle", req -> {
            String userId = req.requireUser();
            Map<String, Object> article = new LinkedHashMap<>();
            copy(req, article, "title", "typeValue", "typeLabel", "content", "pic", "summary", "quote");
            article.put("thumbnail", article.get("pic"));
            article.put("lawyerId", number(userId));
            article.put("pv", 0);
            article.put("publishStatus", 0);
            article.put("checkStatus", 1);
            article.put("createTime", now());
            article.put("createTimeDesc", now());
            ApiState.insert("articles", article);
            return true;
        });
        ApiServer.route("/paralegal/articleV2/lawyer/edit", req -> {
            Map<String, Object> article = own("articles", req.requireUser(), req.param("id"));
            copy(req, article, "title", "typeValue", "typeLabel", "content", "pic", "summary", "quote");
            article.put("thumbnail", article.get("pic"));
            article.put("checkStatus", 1);
            return true;
        });
        ApiServer.route("/paralegal/articleV2/myPublishPage", req -> {
            List<Map<String, Object>> mine = ofType(ApiState.where("articles", "lawyerId", req.requireUser()), req.param("typeValue"));
            return page(withAuthors(mine), req);
        });
        ApiServer.route("/paralegal/lawyer/workTop/data", req -> {
            String userId = req.requireUser();
            List<Map<String, Object>> articles = ApiState.where("articles", "lawyerId", userId);
            long views = 0;
            for (Map<String, Object> article : articles) {
                views += article.get("pv") instanceof Number ? ((Number) article.get("pv")).longValue() : 0;
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("articleCount", articles.size());
            data.put("articleExposureCount", views);
            data.put("qaMessageReplyCount", ApiState.where("questionReplies", "userId", userId).size());
            return data;
        });
        ApiServer.route("/paralegal/collaborate/page", req -> page(ApiState.table("collaborations"), req));
        ApiServer.route("/paralegal/articleV2/lawColumnPage",
                req -> page(withAuthors(ofType(published(), req.param("typeValue"))), req));
        ApiServer.route("/paralegal/articleV2/detail", req -> {
            Map<String, Object> article = ApiState.first("articles", "id", req.param("id"));
            if (article == null) {
                throw new ApiServer.Fail(1, "文章不存在");
            }
            return withAuthor(article);
        });
        ApiServer.route("/paralegal/articleV2/latestRelease", req -> {
            List<Map<String, Object>> latest = new ArrayList<>(published());
            java.util.Collections.reverse(latest);
            return withAuthors(latest.subList(0, Math.min(5, latest.size())));
        });
        ApiServer.route("/paralegal/articleV2/highQualityArticle", req -> {
            List<Map<String, Object>> best = new ArrayList<>(published());
            best.sort((a, b) -> Double.compare(num(b.get("pv")), num(a.get("pv"))));
            return withAuthors(best.subList(0, Math.min(5, best.size())));
        });
        ApiServer.route("/paralegal/articleV2/lawyer/delete", req -> {
            ApiState.table("articles").remove(own("articles", req.requireUser(), req.param("id")));
            return true;
        });
        ApiServer.route("/paralegal/articleV2/dealPageView/{articleV2Id}", req -> {
            Map<String, Object> article = ApiState.first("articles", "id", req.param("articleV2Id"));
            if (article != null) {
                article.put("pv", (long) num(article.get("pv")) + 1);
            }
            return "";
        });
        ApiServer.route("/paralegal/articleV2/lawyer/pageSearch", req -> {
            String keyword = req.param("keyword", "");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> article : published()) {
                if (String.valueOf(article.get("title")).contains(keyword)) {
                    found.add(article);
                }
            }
            return page(withAuthors(found), req);
        });
        ApiServer.route("/paralegal/articleV2/quoteProvision", req -> {
            String keyword = req.param("keyword", "");
            List<String> quotes = new ArrayList<>();
            for (Map<String, Object> provision : ApiState.table("provisions")) {
                String text = String.valueOf(provision.get("text"));
                if (text.contains(keyword)) {
                    quotes.add(text);
                }
            }
            return quotes;
        });
        ApiServer.route("/info/content/share", req -> {
            Map<String, Object> share = new LinkedHashMap<>();
            copy(req, share, "id", "type");
            share.put("userId", ApiState.userOf(req.header("token")));
            ApiState.insert("shares", share);
            return true;
        });
        ApiServer.route("/paralegal/lawyer/recruitment/info", req -> {
            Map<String, Object> applied = ApiState.first("recruitments", "userId", req.requireUser());
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("checkStatus", applied == null ? 0 : applied.get("checkStatus"));
            info.put("city", applied == null ? null : applied.get("city"));
            return info;
        });
        ApiServer.route("/paralegal/lawyer/data/getScore", req -> {
            req.requireUser();
            Object score = ApiState.get("infoScore");
            return score == null ? 0 : score;
        });
        ApiServer.route("/lawyer/lawyer/getInfoById", req -> {
            Map<String, Object> user = ApiState.first("users", "id", req.param("lawyerId"));
            if (user == null) {
                throw new ApiServer.Fail(1, "律师不存在");
            }
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("lawyerId", user.get("id"));
            card.put("lawyerName", user.get("realName"));
            card.put("lawyerAvatar", user.get("imgUrl"));
            card.put("workProvinceName", user.get("workProvinceName"));
            card.put("workCityName", user.get("workCityName"));
            // the practice fields as the profile keeps them: one text, the names split by commas
            List<Map<String, Object>> fields = new ArrayList<>();
            for (String name : user.get("workField") == null ? new String[0] : String.valueOf(user.get("workField")).split(",")) {
                Map<String, Object> field = new LinkedHashMap<>();
                field.put("workFieldName", name);
                fields.add(field);
            }
            card.put("lawyerWorkFieldList", fields);
            return card;
        });
        ApiServer.route("/lawyer/lawyer/getConsultNumById", req -> {
            Map<String, Object> count = new LinkedHashMap<>();
            count.put("consultNum", ApiState.where("consults", "lawyerId", req.param("lawyerId")).size());
            return count;
        });

        ApiServer.route("/paralegal/selectedConsult/page", req -> {
            String userId = req.requireUser();
            List<Map<String, Object>> open = new ArrayList<>();
            for (Map<String, Object> task : ofType(ApiState.table("creationTasks"), req.param("typeValue"))) {
                if (taken(userId, task.get("id")) == null) {
                    open.add(task);
                }
            }
            return page(open, req);
        });
        ApiServer.route("/paralegal/selectedConsult/page/mine",
                req -> page(ApiState.where("myCreationTasks", "lawyerId", req.requireUser()), req));
        ApiServer.route("/paralegal/selectedConsult/receive", req -> {
            String userId = req.requireUser();
            Map<String, Object> task = ApiState.first("creationTasks", "id", req.param("id"));
            if (task == null) {
                throw new ApiServer.Fail(1, "任务不存在");
            }
            if (taken(userId, task.get("id")) != null) {
                throw new ApiServer.Fail(1, "您已领取该任务");
            }
            Map<String, Object> mine = new LinkedHashMap<>();
            mine.put("lawyerId", number(userId));
            mine.put("selectedConsultId", task.get("id"));
            mine.put("selectedConsultReplyId", 0);
            mine.put("keyWords", task.get("keyWords"));
            mine.put("typeLabel", task.get("typeLabel"));
            mine.put("typeValue", task.get("typeValue"));
            Map<String, Object> user = ApiState.first("users", "id", userId);
            mine.put("lawyerName", user == null ? "" : user.get("realName"));
            mine.put("content", "");
            mine.put("summary", "");
            mine.put("quote", "");
            mine.put("publishStatus", 0);
            mine.put("checkStatus", 0);
            mine.put("basePv", 0);
            ApiState.insert("myCreationTasks", mine);
            return true;
        });
        ApiServer.route("/paralegal/selectedConsult/publish", req -> {
            Map<String, Object> mine = taken(req.requireUser(), req.param("id"));
            if (mine == null) {
                throw new ApiServer.Fail(1, "请先领取任务");
            }
            mine.put("selectedConsultReplyId", mine.get("id"));
            return write(req, mine);
        });
        ApiServer.route("/paralegal/selectedConsultReply/update", req -> {
            Map<String, Object> mine = ApiState.first("myCreationTasks", "selectedConsultReplyId", req.param("id"));
            if (mine == null || !ApiState.same(mine.get("lawyerId"), req.requireUser())) {
                throw new ApiServer.Fail(1, "创作不存在");
            }
            return write(req, mine);
        });
        ApiServer.route("/paralegal/selectedConsultReply/giveUp", req -> {
            Map<String, Object> mine = mineTask(req.requireUser(), req.param("id"));
            ApiState.table("myCreationTasks").remove(mine);
            return true;
        });
        ApiServer.route("/paralegal/selectedConsultReply/detail", req -> mineTask(req.requireUser(), req.param("id")));

        ApiServer.route("/paralegal/lawyerContract/page", req -> {
            // the lawyer's own contracts, or those of the lawyer that a personal website shows
            String lawyerId = req.param("lawyerId");
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> contract : ApiState.where("contracts", "lawyerId", lawyerId == null ? req.requireUser() : lawyerId)) {
                String type = req.param("contractType");
                String checkStatus = req.param("checkStatus");
                if ((type == null || ApiState.same(contract.get("contractType"), type))
                        && (checkStatus == null || ApiState.same(contract.get("checkStatus"), checkStatus))) {
                    mine.add(contract);
                }
            }
            return page(mine, req);
        });
        ApiServer.route("/paralegal/upload/uploadLawyerContract", req -> {
            String userId = req.requireUser();
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(req.body);
            if (!name.find()) {
                throw new ApiServer.Fail(1, "请选择文件");
            }
            Map<String, Object> file = new LinkedHashMap<>();
            file.put("userId", userId);
            file.put("fileName", name.group(1));
            file.put("size", req.body.length());
            ApiState.insert("uploads", file);
            return "http://127.0.0.1:" + ApiServer.PORT + "/files/" + ApiState.text(file.get("id")) + "/" + name.group(1);
        });
        ApiServer.route("/paralegal/lawyerContract/insert", req -> {
            String userId = req.requireUser();
            Map<String, Object> contract = new LinkedHashMap<>();
            copy(req, contract, "contractName", "contractType", "contractUrl", "price", "isOriginal");
            for (Map<String, Object> type : ApiState.where("dictionary", "groupCode", "LAWYER_CONTRACT_TYPE")) {
                if (ApiState.same(type.get("value"), req.param("contractType"))) {
                    contract.put("contractTypeLabel", type.get("label"));
                }
            }
            contract.put("lawyerId", number(userId));
            contract.put("checkStatus", 1);
            contract.put("pv", 0);
            contract.put("downloadCount", 0);
            contract.put("createTime", now());
            contract.put("createTimeDesc", now());
            ApiState.insert("contracts", contract);
            return true;
        });
        ApiServer.route("/paralegal/lawyerContract/detailById", req -> {
            Map<String, Object> contract = ApiState.first("contracts", "id", req.param("id"));
            if (contract == null) {
                throw new ApiServer.Fail(1, "合同不存在");
            }
            return contract;
        });
        ApiServer.route("/paralegal/lawyerContract/deleteById", req -> {
            ApiState.table("contracts").remove(own("contracts", req.requireUser(), req.param("id")));
            return true;
        });
        ApiServer.route("/paralegal/lawyerContract/pv", req -> {
            Map<String, Object> contract = ApiState.first("contracts", "id", req.param("id"));
            if (contract != null) {
                contract.put("pv", (long) num(contract.get("pv")) + 1);
            }
            return true;
        });

        ApiServer.route("/paralegal/user/online/status", req -> {
            user(req.requireUser()).put("onlineStatus", (int) num(req.param("onlineStatus")));
            return true;
        });
        ApiServer.route("/paralegal/user/phone/bind", req -> {
            user(req.requireUser()).put("phoneBind", (int) num(req.param("phoneBind")));
            return true;
        });
        // the current patch; with none, a patch of no patchUuid, which the app reads as none
        ApiServer.route("/core/app/patch", req -> {
            List<Map<String, Object>> patches = ApiState.table("patches");
            return patches.isEmpty() ? java.util.Collections.singletonMap("patchUuid", "") : patches.get(patches.size() - 1);
        });
        ApiServer.route("/paralegal/qaMessage/getUnreadHighQualityReplyCount", req -> {
            int unread = 0;
            for (Map<String, Object> reply : ApiState.where("qaReplies", "userId", req.requireUser())) {
                if (!Boolean.TRUE.equals(reply.get("read"))) {
                    unread++;
                }
            }
            return unread;
        });
        ApiServer.route("/paralegal/lawyer/singleWeightScores",
                req -> ApiState.where("weightScores", "code", req.param("lawyerId")));
        registerSquare();
    }

    /**
     * The case-source square: the cases of table caseSources (caseSourceV2Id, typeValue, typeLabel,
     * info, provinceCode, regionCode, caseGrade, grabbedBy, createTime) that nobody has grabbed yet, filtered
     * by the chosen case types, province (or, asked for nearby provinces, those that table
     * nearbyProvinces names beside it) or city and grade (the new-case notice lists them by grade
     * only), and the count of those that came in today; the lawyer's coin balance from table
     * wallets (userId, rechargeAccountBalance, giftAccountBalance); the free-grab guide from the
     * lawyer's clue quota (table clueNums) and wallet.
     */
    private static void registerSquare() {
        ApiServer.route("/paralegal/orderCenter/payCaseSourcePageNew", req -> {
            List<String> types = new ArrayList<>();
            for (String type : req.param("typeValues", "").replaceAll("[\\[\\] ]", "").split(",")) {
                if (!type.isEmpty()) {
                    types.add(type);
                }
            }
            boolean nearby = Boolean.parseBoolean(req.param("nearbyProvince"));
            List<Map<String, Object>> open = new ArrayList<>();
            for (Map<String, Object> row : ApiState.table("caseSources")) {
                if (row.get("grabbedBy") != null
                        || !types.isEmpty() && !types.contains(String.valueOf(row.get("typeValue")))
                        || (nearby ? !nearby(req.param("provinceCode"), row.get("provinceCode"))
                                : !matches(row, "provinceCode", req.param("provinceCode")))
                        || !matches(row, "regionCode", req.param("regionCode"))
                        || !matches(row, "caseGrade", req.param("caseGrade"))) {
                    continue;
                }
                open.add(row);
            }
            return page(open, req);
        });
        ApiServer.route("/paralegal/orderCenter/newRecommendPage", req -> {
            List<Map<String, Object>> open = new ArrayList<>();
            for (Map<String, Object> row : ApiState.table("caseSources")) {
                if (row.get("grabbedBy") == null && matches(row, "caseGrade", req.param("caseGrade"))) {
                    open.add(row);
                }
            }
            return page(open, req);
        });
        ApiServer.route("/paralegal/v2/lawyerRechargeService/listAndBalance", req -> {
            Map<String, Object> wallet = ApiState.first("wallets", "userId", req.requireUser());
            long total = wallet == null ? 0
                    : (long) (num(wallet.get("rechargeAccountBalance")) + num(wallet.get("giftAccountBalance")));
            Map<String, Object> balance = new LinkedHashMap<>();
            balance.put("totalBalance", total);
            balance.put("caseUserBalance", total);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("balanceV2Response", balance);
            return result;
        });
        // the cases that came in today: in the country, in the province and in the city asked for
        ApiServer.route("/paralegal/data/platformData", req -> {
            String today = ApiState.time("yyyy-MM-dd", System.currentTimeMillis());
            int country = 0;
            int province = 0;
            int city = 0;
            for (Map<String, Object> row : ApiState.table("caseSources")) {
                if (String.valueOf(row.get("createTime")).startsWith(today)) {
                    country++;
                    province += req.param("provinceCode") != null && ApiState.same(row.get("provinceCode"), req.param("provinceCode")) ? 1 : 0;
                    city += req.param("cityCode") != null && ApiState.same(row.get("regionCode"), req.param("cityCode")) ? 1 : 0;
                }
            }
            Map<String, Object> counts = new LinkedHashMap<>();
            counts.put("caseCount", country);
            counts.put("provinceCaseSourceCount", province);
            counts.put("allCityCodeSourceCount", city);
            return counts;
        });
        ApiServer.route("/paralegal/lawyer/lawyerGiftBalanceAndCaseNum", req -> {
            String user = req.requireUser();
            int clues = 0;
            for (Map<String, Object> row : ApiState.where("clueNums", "lawyerId", user)) {
                clues += (int) num(row.get("remainClueNum"));
            }
            Map<String, Object> wallet = ApiState.first("wallets", "userId", user);
            Map<String, Object> guide = new LinkedHashMap<>();
            guide.put("grabCaseNum", clues);
            guide.put("giftBalance", wallet == null ? 0 : (long) num(wallet.get("giftAccountBalance")));
            guide.put("giftAccountMinLimit", 0);
            return guide;
        });
    }

    /** Whether a case's province neighbours the given one (table nearbyProvinces: provinceCode, nearbyCode). */
    private static boolean nearby(String province, Object caseProvince) {
        for (Map<String, Object> pair : ApiState.where("nearbyProvinces", "provinceCode", province)) {
            if (ApiState.same(pair.get("nearbyCode"), caseProvince)) {
                return true;
            }
        }
        return false;
    }

    /** A filter value above zero must equal the row's field; none, or zero and below, lets all rows pass. */
    private static boolean matches(Map<String, Object> row, String field, String wanted) {
        return wanted == null || num(wanted) <= 0 || num(row.get(field)) == num(wanted);
    }

    /** Saves the content of a writing task; publishing sends it to review. */
    private static Object write(ApiServer.Req req, Map<String, Object> mine) {
        copy(req, mine, "content", "summary", "quote", "publishStatus");
        if ((int) num(mine.get("publishStatus")) == 1) {
            mine.put("checkStatus", 0);
            mine.put("publishTime", now());
        }
        return true;
    }

    /** The signed-in lawyer's taken task whose task, reply or record id is the given one. */
    private static Map<String, Object> mineTask(String userId, String id) throws ApiServer.Fail {
        for (Map<String, Object> mine : ApiState.where("myCreationTasks", "lawyerId", userId)) {
            if (ApiState.same(mine.get("selectedConsultId"), id) || ApiState.same(mine.get("id"), id)
                    || (num(mine.get("selectedConsultReplyId")) > 0 && ApiState.same(mine.get("selectedConsultReplyId"), id))) {
                return mine;
            }
        }
        throw new ApiServer.Fail(1, "任务不存在");
    }

    private static Map<String, Object> taken(String userId, Object taskId) {
        for (Map<String, Object> mine : ApiState.where("myCreationTasks", "lawyerId", userId)) {
            if (ApiState.same(mine.get("selectedConsultId"), taskId)) {
                return mine;
            }
        }
        return null;
    }

    /** A record of the table that belongs to the signed-in lawyer. */
    private static Map<String, Object> own(String table, String userId, String id) throws ApiServer.Fail {
        Map<String, Object> row = ApiState.first(table, "id", id);
        if (row == null || !ApiState.same(row.get("lawyerId"), userId)) {
            throw new ApiServer.Fail(1, "记录不存在");
        }
        return row;
    }

    private static Map<String, Object> user(String userId) throws ApiServer.Fail {
        Map<String, Object> user = ApiState.first("users", "id", userId);
        if (user == null) {
            throw new ApiServer.Fail(1, "用户不存在");
        }
        return user;
    }

    private static List<Map<String, Object>> published() {
        return ApiState.where("articles", "publishStatus", 1);
    }

    private static List<Map<String, Object>> ofType(List<Map<String, Object>> rows, String typeValue) {
        if (typeValue == null || typeValue.isEmpty()) {
            return rows;
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (ApiState.same(row.get("typeValue"), typeValue)) {
                found.add(row);
            }
        }
        return found;
    }

    private static List<Map<String, Object>> withAuthors(List<Map<String, Object>> articles) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> article : articles) {
            out.add(withAuthor(article));
        }
        return out;
    }

    /** The article with its author's name. */
    private static Map<String, Object> withAuthor(Map<String, Object> article) {
        Map<String, Object> out = new LinkedHashMap<>(article);
        Map<String, Object> user = ApiState.first("users", "id", article.get("lawyerId"));
        out.put("lawyerName", user == null ? "" : user.get("realName"));
        return out;
    }

    /** One page of rows in the {records, current, pages, total} form the lists read. */
    private static Map<String, Object> page(List<Map<String, Object>> rows, ApiServer.Req req) {
        int current = Math.max(1, (int) num(req.param("currentPage", "1")));
        int size = Math.max(1, (int) num(req.param("pageSize", "10")));
        int from = Math.min(rows.size(), (current - 1) * size);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("records", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size))));
        page.put("current", current);
        page.put("pages", (rows.size() + size - 1) / size);
        page.put("total", rows.size());
        return page;
    }

    private static void copy(ApiServer.Req req, Map<String, Object> row, String... names) {
        for (String name : names) {
            String value = req.param(name);
            if (value != null) {
                row.put(name, value);
            }
        }
    }

    private static Object number(String id) {
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            return id;
        }
    }

    private static double num(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return ApiState.now();
    }
}
