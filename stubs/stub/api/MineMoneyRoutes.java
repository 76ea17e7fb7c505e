package stub.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stands in for the money endpoints of the business API that the mine module's wallet, withdrawal,
 * invoice, coupon, margin deposit, sign-in, task and weight-score screens call. Amounts are in fen.
 * Seed tables: wallets (userId, rechargeAccountBalance, giftAccountBalance, payConsultDeposit,
 * needPayDeposit,
 * currMonthCommission, commissionBalance), bills (userId, title, type 1 income / 2 expense, action, amount, createTime,
 * orderNo), billTypes (label, value), withdrawAccounts (userId, cardNo, userName, accountType),
 * coupons (userId, couponName, type, spec, useRule, endValidTime, status), invoiceItems (userId,
 * bizId, invoiceType, cluePackInvoiceType, title, info, label, time, amount, invoiceStatus),
 * depositBills (userId, title, type, action, amount, createTime), gifts (userId, title, giveValidTime, giveTotal,
 * surplusTotal, createTime), tasks (userId, name, remark,
 * ruleTypeCode, type, awardType, awardAmount, taskStatus, completeNum, targetNum), risePoints
 * (code, paramName, title, desc, score, nowScore, maxScore), weightScores (userId, score, …), commissions (userId, month as yyyyMM, commissionAmount,
 * platformFee, checkStatus 2 settled, taxAmount, afterTaxIncome), invitedUsers (inviterId, avatar, phone, createTime,
 * authStatus, authGift, buyVip, vipGift), paidDispatches (consultId, pdLawyerName, pdTime,
 * jdTime, createTime), scoreRecords (userId, desc,
 * score as signed text, status 0 expired, createTime),
 * signRewards (day, amount), vipPackages (vipId, vipName), vipPrivileges (vipId, code, name, icon, typeLabel,
 * description, imageUrl), cluePacks (userId, goodsType, goodsName, …), clueGoods (goodsType, …),
 * serviceGoods (id, serviceType, serviceName, servicePrice, serviceNum, unitLabel, status 0 on / 1 off the shelf; listed
 * by MineAccountRoutes), settlements (userId, month, lawyerName, createTime, autoConfirmTime, confirm 0 waiting / 1 confirmed,
 * list of lawyerCluePackName, totalClueNum, usedClueCount, remainClueNum),
 * consultPackages (userId, pkgName, payAmount, …), the square's caseSources (see MineCasesRoutes: way,
 * fixedAmount, biddingNum, caseSourceQualityType, and for a recorded call outboundCallAudioUrl, caseSummary and
 * dialogContentList, …), exclusiveConsults (caseSourceServerV2Id, postYkjAmount); values
 * "privilege:<userId>:<code>" (free locks left), clueSaleEnd (epoch ms that the clue-pack sale ends).
 * Written tables: withdrawSms, withdrawals, invoiceRecords, signs, refunds (userId, type, orderName, refundAmount,
 * refundStatus, refundReason, createTime; wallets may hold rechargeTotal and giftTotal, what was ever recharged and given).
 */
public final class MineMoneyRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Gson GSON = new Gson();
    /** The bill action under which a withdrawal is booked. */
    private static final int ACTION_WITHDRAW = 3;

    private MineMoneyRoutes() {
    }

    public static void register() {
        wallet();
        withdrawal();
        coupons();
        invoices();
        deposit();
        refunds();
        paidAdvisoryRecords();
        commission();
        invites();
        signAndTasks();
        scores();
        cluePacks();
        payments();
    }

    // ---- balance and bills

    private static void wallet() {
        ApiServer.route("/paralegal/v2/wallet/balance", req -> balance(req.requireUser()));
        ApiServer.route("/paralegal/lawyer/getBalanceInfo", req -> balance(req.requireUser()));
        ApiServer.route("/paralegal/wallet/balance", req -> {
            Map<String, Object> balance = balance(req.requireUser());
            Map<String, Object> shown = new LinkedHashMap<>();
            shown.put("amount", yuan(num(balance.get("totalBalance"))));
            return shown;
        });
        ApiServer.route("/paralegal/v2/wallet/temporaryAccount/detail/page", req ->
                page(newestFirst(ApiState.where("gifts", "userId", req.requireUser())), req));
        ApiServer.route("/paralegal/v2/lawyerBill/billTypes", req -> {
            req.requireUser();
            return ApiState.table("billTypes");
        });
        ApiServer.route("/paralegal/lawyerBill/page", req -> page(bills(req), req));
        ApiServer.route("/paralegal/v2/lawyerBill/summary", req -> {
            long sum = 0;
            for (Map<String, Object> bill : bills(req)) {
                sum += num(bill.get("amount"));
            }
            Map<String, Object> amount = new LinkedHashMap<>();
            amount.put("amount", sum);
            return amount;
        });
        ApiServer.route("/paralegal/lawyerBill/{id}", req -> {
            Map<String, Object> bill = owned("bills", req.param("id"), req.requireUser());
            if (bill == null) {
                throw new ApiServer.Fail(1, "账单不存在");
            }
            return bill;
        });
    }

    /** The user's bills of the asked action (all when none or negative) within the asked days. */
    private static List<Map<String, Object>> bills(ApiServer.Req req) throws ApiServer.Fail {
        String userId = req.requireUser();
        String action = req.param("action");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> bill : ApiState.where("bills", "userId", userId)) {
            if (action != null && Long.parseLong(action) >= 0 && num(bill.get("action")) != Long.parseLong(action)) {
                continue;
            }
            if (inDays(bill.get("createTime"), req.param("beginDate"), req.param("endDate"))) {
                found.add(bill);
            }
        }
        return newestFirst(found);
    }

    // ---- withdrawal accounts, codes, withdrawals

    private static void withdrawal() {
        ApiServer.route("/paralegal/lawyerAccount/list", req -> {
            List<Map<String, Object>> accounts = new ArrayList<>();
            for (Map<String, Object> account : ApiState.where("withdrawAccounts", "userId", req.requireUser())) {
                if (ApiState.same(account.get("accountType"), req.param("accountType"))) {
                    accounts.add(account);
                }
            }
            return accounts;
        });
        ApiServer.route("/paralegal/lawyerAccount/insert", req -> {
            String userId = req.requireUser();
            String cardNo = req.param("userAccount");
            if (cardNo == null || cardNo.isEmpty()) {
                throw new ApiServer.Fail(1, "请输入提现账号");
            }
            Map<String, Object> account = new LinkedHashMap<>();
            account.put("userId", userId);
            account.put("cardNo", cardNo);
            account.put("userName", req.param("userName"));
            account.put("accountType", Long.parseLong(req.param("accountType", "3")));
            ApiState.insert("withdrawAccounts", account);
            return true;
        });
        ApiServer.route("/paralegal/lawyerAccount/update", req -> {
            Map<String, Object> account = owned("withdrawAccounts", req.param("id"), req.requireUser());
            if (account == null) {
                throw new ApiServer.Fail(1, "提现账号不存在");
            }
            account.put("cardNo", req.param("userAccount"));
            account.put("userName", req.param("userName"));
            return true;
        });
        ApiServer.route("/paralegal/wallet/withdraw/sendSmsCode", req -> {
            String userId = req.requireUser();
            long amount = Long.parseLong(req.param("withdrawAmount", "0"));
            if (amount <= 0) {
                throw new ApiServer.Fail(1, "提现金额不能为零");
            }
            if (amount > num(wallet(userId).get("rechargeAccountBalance"))) {
                throw new ApiServer.Fail(1, "可提现余额不足");
            }
            ApiState.table("withdrawSms").removeAll(ApiState.where("withdrawSms", "userId", userId));
            Map<String, Object> sms = new LinkedHashMap<>();
            sms.put("userId", userId);
            sms.put("amount", amount);
            sms.put("code", String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1000000)));
            ApiState.insert("withdrawSms", sms);
            return true;
        });
        ApiServer.Route withdraw = MineMoneyRoutes::withdraw;
        ApiServer.route("/paralegal/v2/wallet/withdraw", withdraw);
        ApiServer.route("/paralegal/v3/wallet/withdraw", withdraw);
        ApiServer.route("/paralegal/wallet/withdrawDetail/{id}", req -> {
            Map<String, Object> record = owned("withdrawals", req.param("id"), req.requireUser());
            if (record == null) {
                throw new ApiServer.Fail(1, "提现记录不存在");
            }
            return record;
        });
        ApiServer.route("/paralegal/wallet/withdrawApplyRecord", req -> {
            String userId = req.requireUser();
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> record : ApiState.where("withdrawals", "userId", userId)) {
                if (ApiState.same(record.get("withdrawStatus"), req.param("withdrawStatus"))
                        && inDays(record.get("createTime"), req.param("beginDate"), req.param("endDate"))) {
                    found.add(record);
                }
            }
            Map<String, Object> page = page(newestFirst(found), req);
            List<Object> records = (List<Object>) page.get("records");
            // Each month's rows open with its head row; a first page without rows, with the month the range starts in.
            String month = null;
            for (int i = 0; i < records.size(); i++) {
                String time = String.valueOf(((Map<String, Object>) records.get(i)).get("createTime"));
                if (time.length() >= 7 && !time.substring(0, 7).equals(month)) {
                    month = time.substring(0, 7);
                    records.add(i++, monthHead(month.replace("-", "")));
                }
            }
            if (records.isEmpty() && "1".equals(req.param("currentPage", "1"))) {
                records.add(monthHead(req.param("beginDate", day(new Date()))));
            }
            return page;
        });
    }

    /**
     * Pays out from the recharge account: the code sent for this amount must match, the account
     * must be the user's, and the balance must cover the amount.
     */
    private static Object withdraw(ApiServer.Req req) throws ApiServer.Fail {
        String userId = req.requireUser();
        long amount = Long.parseLong(req.param("withdrawAmount", "0"));
        Map<String, Object> sms = null;
        for (Map<String, Object> sent : ApiState.where("withdrawSms", "userId", userId)) {
            sms = sent;
        }
        if (sms == null || !String.valueOf(sms.get("code")).equals(req.param("smsCode")) || num(sms.get("amount")) != amount) {
            throw new ApiServer.Fail(1, "验证码错误");
        }
        Map<String, Object> account = owned("withdrawAccounts", req.param("accountId"), userId);
        if (account == null) {
            throw new ApiServer.Fail(1, "请先添加提现账号");
        }
        Map<String, Object> wallet = wallet(userId);
        long balance = num(wallet.get("rechargeAccountBalance"));
        if (amount <= 0 || amount > balance) {
            throw new ApiServer.Fail(1, "可提现余额不足");
        }
        ApiState.table("withdrawSms").remove(sms);
        wallet.put("rechargeAccountBalance", balance - amount);
        String now = now();
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("userId", userId);
        record.put("type", 1);
        record.put("amount", amount);
        record.put("accountId", account.get("id"));
        record.put("accountTypeDesc", "支付宝(" + account.get("cardNo") + ")");
        record.put("withdrawStatus", 1);
        record.put("status", "已提交");
        record.put("createTime", now);
        ApiState.insert("withdrawals", record);
        record.put("withdrawNo", "TX" + ApiState.text(record.get("id")));
        book(userId, "提现", 2, ACTION_WITHDRAW, amount);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("id", record.get("id"));
        return result;
    }

    // ---- coupons

    private static void coupons() {
        ApiServer.route("/paralegal/coupon/page", req -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> coupon : ApiState.where("coupons", "userId", req.requireUser())) {
                if (ApiState.same(coupon.get("status"), req.param("status"))
                        && (req.param("type") == null || ApiState.same(coupon.get("type"), req.param("type")))) {
                    found.add(coupon);
                }
            }
            return page(found, req);
        });
        ApiServer.route("/paralegal/coupon/use", req -> {
            Map<String, Object> coupon = owned("coupons", req.param("id"), req.requireUser());
            if (coupon == null || num(coupon.get("status")) != 0) {
                throw new ApiServer.Fail(1, "优惠券不可用");
            }
            coupon.put("status", 1);
            return coupon.get("couponName");
        });
    }

    // ---- invoices

    private static void invoices() {
        ApiServer.route("/paralegal/lawyer/getInvoicePage", req -> page(invoiceable(req), req));
        ApiServer.route("/paralegal/lawyer/selectAllInvoiceData", req -> {
            int count = 0;
            long total = 0;
            for (Map<String, Object> item : invoiceable(req)) {
                if (num(item.get("invoiceStatus")) == 0) {
                    count++;
                    total += num(item.get("amount"));
                }
            }
            Map<String, Object> all = new LinkedHashMap<>();
            all.put("selectCount", count);
            all.put("totalAmount", total);
            return all;
        });
        ApiServer.route("/paralegal/lawyer/checkPassTimeCluePackInvoice", req -> {
            Map<String, Object> item = item(req.requireUser(), req.param("id"));
            return item != null && num(item.get("invoiceStatus")) == 0;
        });
        ApiServer.route("/paralegal/lawyer/makeOutInvoice", MineMoneyRoutes::makeOutInvoice);
        ApiServer.route("/paralegal/lawyer/getInvoiceRecords", req ->
                page(newestFirst(ApiState.where("invoiceRecords", "userId", req.requireUser())), req));
        ApiServer.route("/paralegal/lawyer/getInvoiceRecordDetailById", req -> {
            Map<String, Object> record = owned("invoiceRecords", req.param("id"), req.requireUser());
            if (record == null) {
                throw new ApiServer.Fail(1, "开票记录不存在");
            }
            return record;
        });
        ApiServer.route("/paralegal/lawyer/getInvoiceRecordDetailItemsById", req -> {
            String userId = req.requireUser();
            Map<String, Object> record = owned("invoiceRecords", req.param("id"), userId);
            List<Map<String, Object>> items = new ArrayList<>();
            if (record != null) {
                for (Map<String, Object> item : ApiState.where("invoiceItems", "userId", userId)) {
                    if (ApiState.same(item.get("invoiceRecordId"), record.get("id"))) {
                        items.add(item);
                    }
                }
            }
            return page(items, req);
        });
    }

    /** The user's orders of the asked kind; only those not yet invoiced when so asked. */
    private static List<Map<String, Object>> invoiceable(ApiServer.Req req) throws ApiServer.Fail {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : ApiState.where("invoiceItems", "userId", req.requireUser())) {
            if (!ApiState.same(item.get("invoiceType"), req.param("invoiceType"))) {
                continue;
            }
            if (req.param("cluePackInvoiceType") != null
                    && !ApiState.same(item.get("cluePackInvoiceType"), req.param("cluePackInvoiceType"))) {
                continue;
            }
            if ("1".equals(req.param("onlyDisplayBillableItems")) && num(item.get("invoiceStatus")) != 0) {
                continue;
            }
            found.add(item);
        }
        return found;
    }

    private static Map<String, Object> item(String userId, String bizId) {
        for (Map<String, Object> item : ApiState.where("invoiceItems", "userId", userId)) {
            if (ApiState.same(item.get("bizId"), bizId)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Records the request and marks its orders as invoicing; the amount must equal the sum of the
     * orders, and each must still be open for an invoice.
     */
    private static Object makeOutInvoice(ApiServer.Req req) throws ApiServer.Fail {
        String userId = req.requireUser();
        List<Map<String, Object>> items = new ArrayList<>();
        if ("1".equals(req.param("selectAll"))) {
            for (Map<String, Object> item : invoiceable(req)) {
                if (num(item.get("invoiceStatus")) == 0) {
                    items.add(item);
                }
            }
        } else {
            List<Object> ids = GSON.fromJson(req.param("bizIds", "[]"), new TypeToken<List<Object>>() { }.getType());
            for (Object id : ids) {
                Map<String, Object> item = item(userId, ApiState.text(id));
                if (item == null || num(item.get("invoiceStatus")) != 0) {
                    throw new ApiServer.Fail(1, "订单不可开票");
                }
                items.add(item);
            }
        }
        long sum = 0;
        for (Map<String, Object> item : items) {
            sum += num(item.get("amount"));
        }
        if (items.isEmpty() || sum != (long) Double.parseDouble(req.param("amount", "0"))) {
            throw new ApiServer.Fail(1, "开票金额有误");
        }
        String name = req.param("companyName");
        if (name == null || name.isEmpty()) {
            throw new ApiServer.Fail(1, "请输入抬头名称");
        }
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("userId", userId);
        for (String field : new String[]{"invoiceType", "cluePackInvoiceType", "invoiceHeader", "companyName",
                "companyTaxId", "proofLetter", "lawyerRemark"}) {
            if (req.param(field) != null) {
                record.put(field, asNumber(req.param(field)));
            }
        }
        record.put("amount", sum);
        record.put("invoiceCount", items.size());
        record.put("invoiceContent", "服务费");
        record.put("checkStatus", 1);
        record.put("createTime", now());
        ApiState.insert("invoiceRecords", record);
        for (Map<String, Object> item : items) {
            item.put("invoiceStatus", 1);
            item.put("invoiceRecordId", record.get("id"));
        }
        return true;
    }

    // ---- margin deposit

    private static void deposit() {
        ApiServer.route("/paralegal/lawyer/deposit/needPayAmount", req -> {
            Map<String, Object> need = new LinkedHashMap<>();
            need.put("needPayAmount", num(wallet(req.requireUser()).get("needPayDeposit")));
            return need;
        });
        ApiServer.route("/paralegal/lawyer/deposit/billPage", req -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> bill : ApiState.where("depositBills", "userId", req.requireUser())) {
                if (inDays(bill.get("createTime"), req.param("beginDate"), req.param("endDate"))) {
                    found.add(bill);
                }
            }
            return page(newestFirst(found), req);
        });
        // the whole deposit goes back and is booked as a deposit bill
        ApiServer.route("/order/v2/orderLawyerRefund/applyRefundPayConsultDeposit", req -> {
            String userId = req.requireUser();
            if (req.param("refundReason", "").trim().isEmpty()) {
                throw new ApiServer.Fail(1, "请输入退款原因");
            }
            Map<String, Object> wallet = wallet(userId);
            long deposit = num(wallet.get("payConsultDeposit"));
            if (deposit <= 0) {
                throw new ApiServer.Fail(1, "暂无可退保证金");
            }
            wallet.put("payConsultDeposit", 0L);
            Map<String, Object> bill = new LinkedHashMap<>();
            bill.put("userId", userId);
            bill.put("title", "退还保证金");
            bill.put("type", 2);
            bill.put("action", 2);
            bill.put("amount", deposit);
            bill.put("createTime", now());
            ApiState.insert("depositBills", bill);
            return true;
        });
    }

    // ---- monthly commission and its tax

    private static void commission() {
        // the months asked (yyyyMM, both ends included), oldest first; a month without income has no data
        ApiServer.route("/paralegal/v3/wallet/lawyerTaxList", req -> {
            String userId = req.requireUser();
            int begin = Integer.parseInt(req.param("beginMonth", "0"));
            int end = Integer.parseInt(req.param("endMonth", "0"));
            List<Map<String, Object>> months = new ArrayList<>();
            for (int month = begin; begin > 0 && month <= end; month = month % 100 == 12 ? month + 89 : month + 1) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("year", (month / 100) + "年");
                row.put("month", String.format(Locale.ROOT, "%02d月", month % 100));
                Map<String, Object> income = null;
                for (Map<String, Object> found : ApiState.where("commissions", "userId", userId)) {
                    if (num(found.get("month")) == month) {
                        income = found;
                    }
                }
                row.put("hasData", income != null);
                if (income != null) {
                    for (String field : new String[]{"commissionAmount", "platformFee", "checkStatus", "taxAmount", "afterTaxIncome"}) {
                        row.put(field, income.get(field));
                    }
                }
                months.add(row);
            }
            return months;
        });
    }

    // ---- the users a lawyer invited

    private static void invites() {
        // one month (yyyyMM) of the lawyer's invited users, newest first, ten a page
        ApiServer.route("/paralegal/invite/records", req -> {
            String month = req.param("queryDate", "");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> invited : ApiState.where("invitedUsers", "inviterId", req.requireUser())) {
                if (String.valueOf(invited.get("createTime")).replace("-", "").startsWith(month)) {
                    found.add(invited);
                }
            }
            return page(newestFirst(found), req);
        });
    }

    // ---- where a paid consultation was handed out

    private static void paidAdvisoryRecords() {
        ApiServer.route("/paralegal/oneToOne/paid/records", req -> {
            req.requireUser();
            return newestFirst(ApiState.where("paidDispatches", "consultId", req.param("id")));
        });
    }

    // ---- coin refunds and the refund records

    /** The refund kind of a coin refund; its status while the platform handles it. */
    private static final int REFUND_COIN = 9;
    private static final int REFUND_PENDING = 2001;

    private static void refunds() {
        ApiServer.route("/paralegal/order/getCoinRefund", req -> {
            Map<String, Object> wallet = wallet(req.requireUser());
            long recharge = num(wallet.get("rechargeAccountBalance"));
            long gift = num(wallet.get("giftAccountBalance"));
            long allRecharge = wallet.containsKey("rechargeTotal") ? num(wallet.get("rechargeTotal")) : recharge;
            long allGift = wallet.containsKey("giftTotal") ? num(wallet.get("giftTotal")) : gift;
            Map<String, Object> refund = new LinkedHashMap<>();
            refund.put("accountBalance", recharge + gift);
            refund.put("allRechargeGift", allRecharge + allGift);
            refund.put("refundAmount", recharge);
            refund.put("allRecharge", allRecharge);
            refund.put("accountLeft", recharge);
            refund.put("refundAccountLeft", 0L);
            refund.put("allGift", allGift);
            refund.put("giftLeft", gift);
            refund.put("refundGiftLeft", 0L);
            return refund;
        });
        ApiServer.route("/paralegal/order/applyCoinRefund", req -> {
            String userId = req.requireUser();
            String reason = req.param("refundReason", "").trim();
            if (reason.isEmpty()) {
                throw new ApiServer.Fail(1, "请输入退款原因");
            }
            for (Map<String, Object> refund : ApiState.where("refunds", "userId", userId)) {
                if (num(refund.get("type")) == REFUND_COIN && num(refund.get("refundStatus")) == REFUND_PENDING) {
                    throw new ApiServer.Fail(1, "已有退款申请处理中");
                }
            }
            long amount = num(wallet(userId).get("rechargeAccountBalance"));
            if (amount <= 0) {
                throw new ApiServer.Fail(1, "暂无可退款金额");
            }
            Map<String, Object> refund = new LinkedHashMap<>();
            refund.put("userId", userId);
            refund.put("type", REFUND_COIN);
            refund.put("orderName", "律币退款");
            refund.put("refundAmount", amount);
            refund.put("refundStatus", REFUND_PENDING);
            refund.put("refundReason", reason);
            refund.put("createTime", now());
            ApiState.insert("refunds", refund);
            return true;
        });
        ApiServer.route("/paralegal/order/getRefundPage", req -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> refund : ApiState.where("refunds", "userId", req.requireUser())) {
                if (ApiState.same(refund.get("type"), req.param("refundType"))) {
                    found.add(refund);
                }
            }
            return page(newestFirst(found), req);
        });
    }

    // ---- daily sign-in, VIP sign-in, tasks

    private static void signAndTasks() {
        ApiServer.route("/paralegal/lawyerSign/status", req -> {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("canSign", signedToday(req.requireUser()) ? 0 : 1);
            return info;
        });
        ApiServer.route("/paralegal/lawyerSign/sign", req -> {
            Map<String, Object> sign = sign(req.requireUser());
            if (sign == null) {
                throw new ApiServer.Fail(1, "今日已签到");
            }
            return sign;
        });
        ApiServer.route("/paralegal/lawyerSignV2/sign", req -> {
            String userId = req.requireUser();
            Map<String, Object> sign = sign(userId);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("status", sign == null ? 9 : 1);
            result.put("amount", sign == null ? 0 : sign.get("amount"));
            result.put("continuousDays", continuousDays(userId));
            return result;
        });
        ApiServer.route("/paralegal/lawyerSignV2/signData", req -> {
            String userId = req.requireUser();
            long total = 0;
            for (Map<String, Object> sign : ApiState.where("signs", "userId", userId)) {
                total += num(sign.get("amount"));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("continuousDays", continuousDays(userId));
            data.put("totalAmount", total);
            data.put("vipSignNotice", num(wallet(userId).get("vipSignNotice")));
            return data;
        });
        ApiServer.route("/paralegal/lawyerSignV2/recent7DaySignRecord", req -> {
            String userId = req.requireUser();
            List<Map<String, Object>> days = new ArrayList<>();
            long dayMillis = 24L * 3600 * 1000;
            long today = System.currentTimeMillis();
            for (int i = -3; i <= 3; i++) {
                String day = day(new Date(today + i * dayMillis));
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("day", day);
                row.put("status", signedOn(userId, day) ? 1 : 0);
                row.put("amount", reward(i <= 0 ? continuousDays(userId) : continuousDays(userId) + i));
                row.put("isToday", i == 0);
                days.add(row);
            }
            return days;
        });
        ApiServer.route("/paralegal/lawyerSignV2/signMoment", req -> {
            req.requireUser();
            List<Map<String, Object>> moments = new ArrayList<>();
            for (Map<String, Object> sign : newestFirst(new ArrayList<>(ApiState.table("signs")))) {
                Map<String, Object> user = ApiState.first("users", "id", sign.get("userId"));
                Map<String, Object> moment = new LinkedHashMap<>();
                moment.put("lawyerName", user == null ? "" : user.get("realName"));
                moment.put("avatar", user == null ? "" : user.get("avatar"));
                moment.put("continuousDays", sign.get("continuousDays"));
                moment.put("createTimeDesc", sign.get("createTime"));
                moments.add(moment);
            }
            return moments;
        });
        ApiServer.route("/paralegal/lawyerSignV2/signRecord", req -> {
            String userId = req.requireUser();
            String month = req.param("month", "");
            List<Integer> days = new ArrayList<>();
            for (Map<String, Object> sign : ApiState.where("signs", "userId", userId)) {
                String day = String.valueOf(sign.get("day"));
                if (day.startsWith(month)) {
                    days.add(Integer.parseInt(day.substring(6, 8)));
                }
            }
            return days;
        });
        ApiServer.route("/paralegal/lawyerSignV2/updateVipSignNoticeStatus", req -> {
            wallet(req.requireUser()).put("vipSignNotice", Long.parseLong(req.param("vipSignNoticeStatus", "0")));
            return true;
        });
        ApiServer.route("/paralegal/lawyerSign/updateSignNoticeStatus/{signNoticeStatus}", req -> {
            wallet(req.requireUser()).put("signNotice", Long.parseLong(req.param("signNoticeStatus")));
            return null;
        });
        ApiServer.route("/paralegal/lawyer/taskAll", req -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> task : ApiState.where("tasks", "userId", req.requireUser())) {
                if (req.param("type") == null || ApiState.same(task.get("type"), req.param("type"))) {
                    found.add(task);
                }
            }
            return found;
        });
        ApiServer.route("/paralegal/lawyer/getTaskByRuleTypeCode", req -> {
            for (Map<String, Object> task : ApiState.where("tasks", "userId", req.requireUser())) {
                if (ApiState.same(task.get("ruleTypeCode"), req.param("ruleTypeCode"))
                        && (req.param("taskStatus") == null || ApiState.same(task.get("taskStatus"), req.param("taskStatus")))) {
                    return task;
                }
            }
            return null;
        });
        ApiServer.route("/paralegal/lawyer/getAwardByTaskId", req -> {
            String userId = req.requireUser();
            return award(userId, owned("tasks", req.param("id"), userId));
        });
        ApiServer.route("/paralegal/lawyer/getAwardByRuleTypeCode", req -> {
            String userId = req.requireUser();
            Map<String, Object> found = null;
            for (Map<String, Object> task : ApiState.where("tasks", "userId", userId)) {
                if (ApiState.same(task.get("ruleTypeCode"), req.param("ruleTypeCode"))) {
                    found = task;
                }
            }
            return award(userId, found);
        });
        ApiServer.route("/paralegal/lawyerCaseSource/consultingAssistant", req -> {
            req.requireUser();
            return ApiState.get("consultingAssistant");
        });
    }

    /** Signs the user in for today and credits the day's reward to the gift account; null if already done. */
    private static Map<String, Object> sign(String userId) {
        String today = day(new Date());
        if (signedOn(userId, today)) {
            return null;
        }
        long amount = reward(continuousDays(userId) + 1);
        Map<String, Object> sign = new LinkedHashMap<>();
        sign.put("userId", userId);
        sign.put("day", today);
        sign.put("amount", amount);
        sign.put("createTime", now());
        ApiState.insert("signs", sign);
        Map<String, Object> wallet = wallet(userId);
        wallet.put("giftAccountBalance", num(wallet.get("giftAccountBalance")) + amount);
        if (amount > 0) {
            book(userId, "签到奖励", 1, 0, amount);
        }
        sign.put("continuousDays", continuousDays(userId));
        return sign;
    }

    /** The reward of the n-th day of a streak, from the signRewards table (day, amount); the last row repeats. */
    private static long reward(int day) {
        long amount = 0;
        for (Map<String, Object> row : ApiState.table("signRewards")) {
            if (num(row.get("day")) <= day) {
                amount = num(row.get("amount"));
            }
        }
        return amount;
    }

    private static boolean signedOn(String userId, String day) {
        for (Map<String, Object> sign : ApiState.where("signs", "userId", userId)) {
            if (day.equals(sign.get("day"))) {
                return true;
            }
        }
        return false;
    }

    private static boolean signedToday(String userId) {
        return signedOn(userId, day(new Date()));
    }

    /** Days signed in a row, ending today or yesterday. */
    private static int continuousDays(String userId) {
        long dayMillis = 24L * 3600 * 1000;
        long at = System.currentTimeMillis();
        if (!signedOn(userId, day(new Date(at)))) {
            at -= dayMillis;
        }
        int days = 0;
        while (signedOn(userId, day(new Date(at)))) {
            days++;
            at -= dayMillis;
        }
        return days;
    }

    /** Hands out a finished task's award once: coins go to the gift account. */
    private static Object award(String userId, Map<String, Object> task) throws ApiServer.Fail {
        if (task == null) {
            throw new ApiServer.Fail(1, "任务不存在");
        }
        if (num(task.get("taskStatus")) != 1) {
            throw new ApiServer.Fail(1, num(task.get("taskStatus")) == 2 ? "奖励已领取" : "任务未完成");
        }
        task.put("taskStatus", 2);
        long amount = num(task.get("awardAmount"));
        if (num(task.get("awardType")) == 0) {
            Map<String, Object> wallet = wallet(userId);
            wallet.put("giftAccountBalance", num(wallet.get("giftAccountBalance")) + amount);
            book(userId, "任务奖励", 1, 0, amount);
        }
        Map<String, Object> award = new LinkedHashMap<>();
        award.put("awardType", task.get("awardType"));
        award.put("awardAmount", amount);
        return award;
    }

    // ---- weight score

    private static void scores() {
        ApiServer.route("/paralegal/lawyer/getWeightScoreInfo", req -> {
            String userId = req.requireUser();
            Map<String, Object> score = ApiState.first("weightScores", "userId", req.param("lawyerId", userId));
            return score == null ? new LinkedHashMap<String, Object>() : score;
        });
        // a lawyer's score records (their own, or those of the lawyerId asked), newest first
        ApiServer.route("/paralegal/lawyer/getLawyerScorePage", req -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> row : ApiState.where("scoreRecords", "userId", req.param("lawyerId", req.requireUser()))) {
                if (inDays(row.get("createTime"), req.param("beginDate"), req.param("endDate"))) {
                    found.add(row);
                }
            }
            return page(newestFirst(found), req);
        });
        ApiServer.route("/paralegal/lawyer/getLawyerScores", req ->
                newestFirst(ApiState.where("scoreRecords", "userId", req.requireUser())));
        ApiServer.route("/paralegal/lawyer/getOtherLawyerScores", req -> {
            req.requireUser();
            return newestFirst(ApiState.where("scoreRecords", "userId", req.param("lawyerId")));
        });
        ApiServer.route("/paralegal/lawyer/getRisePointData", req -> {
            req.requireUser();
            return ApiState.where("risePoints", "code", req.param("code"));
        });
        ApiServer.route("/paralegal/lawyer/getRisePointByCode", req -> {
            req.requireUser();
            return ApiState.first("risePoints", "paramName", req.param("code"));
        });
    }

    // ---- paid consult packages and clue packs

    private static void cluePacks() {
        ApiServer.route("/paralegal/payConsultPkg/payConsultPkgRecord",
                req -> page(newestFirst(ApiState.where("consultPackages", "userId", req.requireUser())), req));
        ApiServer.route("/paralegal/lawyerCluePack/purchasedGoodsType", req -> {
            List<Map<String, Object>> types = new ArrayList<>();
            List<String> seen = new ArrayList<>();
            for (Map<String, Object> pack : ApiState.where("cluePacks", "userId", req.requireUser())) {
                String type = ApiState.text(pack.get("goodsType"));
                if (!seen.contains(type)) {
                    seen.add(type);
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("goodsType", pack.get("goodsType"));
                    row.put("goodsTypeName", pack.get("goodsTypeName"));
                    types.add(row);
                }
            }
            return types;
        });
        ApiServer.route("/paralegal/lawyerCluePack/buy/historyByClueType", req -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> pack : ApiState.where("cluePacks", "userId", req.requireUser())) {
                if (ApiState.same(pack.get("goodsType"), req.param("goodsType"))) {
                    found.add(pack);
                }
            }
            return found;
        });
        ApiServer.route("/paralegal/caseSourceGoods/getByType", req -> {
            String userId = req.requireUser();
            List<Map<String, Object>> recharged = new ArrayList<>();
            List<Map<String, Object>> notRecharged = new ArrayList<>();
            for (Map<String, Object> goods : ApiState.where("clueGoods", "goodsType", req.param("goodsType"))) {
                boolean bought = false;
                for (Map<String, Object> pack : ApiState.where("cluePacks", "userId", userId)) {
                    bought |= ApiState.same(pack.get("goodsId"), goods.get("goodsId"));
                }
                (bought ? recharged : notRecharged).add(goods);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("rechargedGoods", recharged);
            result.put("notRechargedGoods", notRecharged);
            result.put("allGoods", new ArrayList<>());
            // seconds left of the running clue-pack sale, whose end (epoch ms) the value clueSaleEnd holds
            long saleEnd = num(ApiState.get("clueSaleEnd"));
            result.put("countDownTime", Math.max(0L, (saleEnd - System.currentTimeMillis()) / 1000));
            return result;
        });
        // a membership package (vipPackages: vipId, vipName) with its privileges (vipPrivileges: vipId, code, name,
        // icon, typeLabel, description, imageUrl), each both a row of the privilege list and a page describing it
        ApiServer.route("/paralegal/vip/getVipInfo", req -> {
            req.requireUser();
            Map<String, Object> pkg = ApiState.first("vipPackages", "vipId", req.param("vipId"));
            if (pkg == null) {
                throw new ApiServer.Fail(1, "会员不存在");
            }
            List<Map<String, Object>> privileges = ApiState.where("vipPrivileges", "vipId", req.param("vipId"));
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("vipName", pkg.get("vipName"));
            info.put("vipLegalList", privileges);
            info.put("vipDescList", privileges);
            return info;
        });
        ApiServer.route("/paralegal/serviceManege/vipServiceStatus", req -> {
            req.requireUser();
            Map<String, Object> goods = ApiState.first("serviceGoods", "id", req.param("id"));
            if (goods == null) {
                throw new ApiServer.Fail(1, "服务不存在");
            }
            goods.put("status", asNumber(req.param("status")));
            return true;
        });
        ApiServer.route("/paralegal/serviceManege/lawyer/updateCustomServiceConfig", req -> {
            req.requireUser();
            Map<String, Object> goods = ApiState.first("serviceGoods", "id", req.param("id"));
            Map<String, Object> unit = null;
            for (Map<String, Object> row : ApiState.where("dictionary", "groupCode", "COMMON_UNIT")) {
                if (ApiState.same(row.get("value"), req.param("unitValue"))) {
                    unit = row;
                }
            }
            if (goods == null || unit == null) {
                throw new ApiServer.Fail(1, "服务或单位不存在");
            }
            goods.put("servicePrice", asNumber(req.param("servicePrice")));
            goods.put("serviceNum", asNumber(req.param("serviceNum")));
            goods.put("unitLabel", unit.get("label"));
            return true;
        });
        ApiServer.route("/paralegal/lawyerCluePackMonthlyInvoiceSettlement/listRecords", req ->
                page(newestFirst(settlements(req.requireUser())), req));
        ApiServer.route("/paralegal/lawyerCluePackMonthlyInvoiceSettlement/confirm", req -> {
            boolean confirmed = false;
            for (Map<String, Object> row : settlements(req.requireUser())) {
                if (num(row.get("confirm")) == 0) {
                    row.put("confirm", 1);
                    confirmed = true;
                }
            }
            if (!confirmed) {
                throw new ApiServer.Fail(1, "没有待确认的结算");
            }
            return true;
        });
        ApiServer.route("/paralegal/lawyerCaseSource/lawyerCaseSourceGoodsServerPage", req -> {
            String userId = req.requireUser();
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> item : ApiState.where("clueCases", "userId", userId)) {
                if (ApiState.same(item.get("lawyerCluePackId"), req.param("lawyerCluePackId"))) {
                    found.add(item);
                }
            }
            return page(found, req);
        });
    }

    /**
     * The user's monthly settlements, each with the time left (ms) before it confirms itself; one
     * whose autoConfirmTime has passed is confirmed.
     */
    private static List<Map<String, Object>> settlements(String userId) throws ApiServer.Fail {
        List<Map<String, Object>> rows = ApiState.where("settlements", "userId", userId);
        for (Map<String, Object> row : rows) {
            long left = 0L;
            try {
                left = ApiState.millis("yyyy-MM-dd HH:mm:ss", String.valueOf(row.get("autoConfirmTime"))) - System.currentTimeMillis();
            } catch (java.text.ParseException e) {
                throw new ApiServer.Fail(1, "结算时间有误");
            }
            if (num(row.get("confirm")) == 0 && left <= 0) {
                row.put("confirm", 1);
            }
            row.put("remindTime", Math.max(0L, left));
        }
        return rows;
    }

    // ---- shared

    /** The user's wallet record; a lawyer without one has empty balances. */
    private static Map<String, Object> wallet(String userId) {
        Map<String, Object> wallet = ApiState.first("wallets", "userId", userId);
        if (wallet == null) {
            wallet = new LinkedHashMap<>();
            wallet.put("userId", userId);
            wallet.put("rechargeAccountBalance", 0L);
            wallet.put("giftAccountBalance", 0L);
            ApiState.insert("wallets", wallet);
        }
        return wallet;
    }

    private static Map<String, Object> balance(String userId) {
        Map<String, Object> wallet = wallet(userId);
        long recharge = num(wallet.get("rechargeAccountBalance"));
        long gift = num(wallet.get("giftAccountBalance"));
        Map<String, Object> balance = new LinkedHashMap<>();
        balance.put("rechargeAccountBalance", recharge);
        balance.put("giftAccountBalance", gift);
        balance.put("totalBalance", recharge + gift);
        balance.put("payConsultDeposit", num(wallet.get("payConsultDeposit")));
        balance.put("currMonthCommission", num(wallet.get("currMonthCommission")));
        balance.put("commissionBalance", num(wallet.get("commissionBalance")));
        return balance;
    }

    // ---- paying for a case or an exclusive consultation from the wallet

    /** The answer code of a grab whose chosen account cannot cover the price. */
    private static final int CODE_BALANCE_SHORT = 20001;
    /** The bill action under which a payment from the wallet is booked. */
    private static final int ACTION_PAY = 2;

    private static void payments() {
        ApiServer.route("/paralegal/orderCenter/orderCenterSourceDetail/{caseSourceV2Id}", req -> {
            req.requireUser();
            return grabCase(req.param("caseSourceV2Id"));
        });
        // a call-verified case's recorded call: its recording, the case summary and the transcript (dialogContentList:
        // role 1 the party / 2 the assistant, startMs, text) that the case's record holds
        ApiServer.route("/paralegal/orderCenter/llmDialog", req -> {
            req.requireUser();
            Map<String, Object> found = grabCase(req.param("caseSourceV2Id"));
            Map<String, Object> call = new LinkedHashMap<>();
            call.put("audioUrl", found.get("outboundCallAudioUrl"));
            call.put("content", found.get("caseSummary"));
            call.put("dialogContentList", found.get("dialogContentList"));
            return call;
        });
        ApiServer.route("/paralegal/vipPrivilege/getNewPrivilegeValue", req -> {
            Object left = ApiState.get("privilege:" + req.requireUser() + ":" + req.param("v2Code"));
            return left == null ? 0L : left;
        });
        // a switch the lawyer sets under its code (the question list's "only this province": QA_MESSAGE_V2_LOCAL_STATUS)
        ApiServer.route("/paralegal/lawyerPrivilege/updateNewPrivilegeValue", req -> {
            ApiState.put("privilege:" + req.requireUser() + ":" + req.param("v2Code"), Long.parseLong(req.param("stepValue", "0")));
            return null;
        });
        ApiServer.route("/paralegal/caseSourceServerV2/v2/postYkjGrab", req -> {
            // the exclusive service of a case the lawyer already grabbed (MineCasesRoutes' myCaseSources)
            String userId = req.requireUser();
            Map<String, Object> mine = ApiState.first("myCaseSources", "caseSourceServerV2Id", req.param("caseSourceServerV2Id"));
            if (mine == null || !ApiState.same(mine.get("lawyerId"), userId)) {
                throw new ApiServer.Fail(1, "案源不存在");
            }
            pay(userId, req.param("walletAccountType"), num(mine.get("postYkjAmount")), "后置独享支付");
            mine.put("exclusive", 1);
            Map<String, Object> lock = new LinkedHashMap<>();
            lock.put("id", mine.get("caseSourceServerV2Id"));
            lock.put("imSessionId", mine.get("imSessionId"));
            return lock;
        });
        ApiServer.route("/paralegal/caseSourceServerV2/v2/oneToOnePostYkjGrab", req -> {
            String userId = req.requireUser();
            Map<String, Object> consult = ApiState.first("exclusiveConsults", "caseSourceServerV2Id", req.param("caseSourceServerV2Id"));
            if (consult == null) {
                throw new ApiServer.Fail(1, "咨询不存在");
            }
            if (consult.get("exclusiveLawyerId") != null) {
                throw new ApiServer.Fail(1, "该咨询已被独享");
            }
            pay(userId, req.param("walletAccountType"), num(consult.get("postYkjAmount")), "独享支付");
            consult.put("exclusiveLawyerId", userId);
            return new LinkedHashMap<String, Object>();
        });
    }

    /**
     * The square's grab paid from a wallet account (MineCasesRoutes): the case's price (fixed amount
     * for an exclusive way, else its bidding amount), less the chosen unused grab coupon.
     */
    static void payGrab(String userId, ApiServer.Req req, Map<String, Object> source) throws ApiServer.Fail {
        long price = num(source.get("way")) > 0 ? num(source.get("fixedAmount")) : num(source.get("biddingNum"));
        String couponId = req.param("couponLawyerRecordId");
        Map<String, Object> coupon = couponId == null ? null : owned("coupons", couponId, userId);
        if (couponId != null && (coupon == null || num(coupon.get("status")) != 0)) {
            throw new ApiServer.Fail(1, "优惠券不可用");
        }
        if (coupon != null) {
            price = Math.max(0, price - num(coupon.get("spec")));
        }
        pay(userId, req.param("walletAccountType"), price, "抢单支付");
        if (coupon != null) {
            coupon.put("status", 1);
        }
    }

    private static Map<String, Object> grabCase(String caseSourceV2Id) throws ApiServer.Fail {
        Map<String, Object> found = ApiState.first("caseSources", "caseSourceV2Id", caseSourceV2Id);
        if (found == null) {
            throw new ApiServer.Fail(1, "案源不存在");
        }
        return found;
    }

    /** Takes the price from the chosen account (1 recharge, 2 gift); what that account cannot cover is refused. */
    private static void pay(String userId, String accountType, long price, String title) throws ApiServer.Fail {
        if (price <= 0) {
            return;
        }
        String field = "1".equals(accountType) ? "rechargeAccountBalance" : "2".equals(accountType) ? "giftAccountBalance" : null;
        if (field == null) {
            throw new ApiServer.Fail(1, "请选择支付账户");
        }
        Map<String, Object> wallet = wallet(userId);
        if (num(wallet.get(field)) < price) {
            throw new ApiServer.Fail(CODE_BALANCE_SHORT, "账户余额不足");
        }
        wallet.put(field, num(wallet.get(field)) - price);
        book(userId, title, 2, ACTION_PAY, price);
    }

    /** Books a movement of the wallet in the bill list. */
    private static void book(String userId, String title, int type, int action, long amount) {
        Map<String, Object> bill = new LinkedHashMap<>();
        bill.put("userId", userId);
        bill.put("title", title);
        bill.put("type", type);
        bill.put("action", action);
        bill.put("amount", amount);
        bill.put("createTime", now());
        ApiState.insert("bills", bill);
        bill.put("orderNo", "ZD" + ApiState.text(bill.get("id")));
    }

    /** The record of the table with this id, if it is the user's. */
    private static Map<String, Object> owned(String table, String id, String userId) {
        Map<String, Object> row = ApiState.first(table, "id", id);
        return row != null && ApiState.same(row.get("userId"), userId) ? row : null;
    }

    private static Map<String, Object> page(List<Map<String, Object>> rows, ApiServer.Req req) {
        int current = Math.max(1, Integer.parseInt(req.param("currentPage", "1")));
        int size = Math.max(1, Integer.parseInt(req.param("pageSize", "10")));
        List<Object> records = new ArrayList<>();
        for (int i = (current - 1) * size; i < rows.size() && i < current * size; i++) {
            records.add(rows.get(i));
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("records", records);
        page.put("total", rows.size());
        page.put("current", current);
        page.put("size", size);
        page.put("pages", (rows.size() + size - 1) / size);
        return page;
    }

    /** The head row of a month ("yyyyMM…") in the withdrawal records. */
    private static Map<String, Object> monthHead(String month) {
        Map<String, Object> head = new LinkedHashMap<>();
        head.put("type", 0);
        head.put("content", month.substring(0, 4) + "年" + month.substring(4, 6) + "月");
        return head;
    }

    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows) {
        rows.sort((a, b) -> String.valueOf(b.get("createTime")).compareTo(String.valueOf(a.get("createTime"))));
        return rows;
    }

    /** Whether a "yyyy-MM-dd HH:mm:ss" time falls within the "yyyyMMdd" days given (open ends allowed). */
    private static boolean inDays(Object time, String begin, String end) {
        if (time == null) {
            return true;
        }
        String day = String.valueOf(time).replace("-", "");
        day = day.length() >= 8 ? day.substring(0, 8) : day;
        return (begin == null || day.compareTo(begin) >= 0) && (end == null || day.compareTo(end) <= 0);
    }

    static long num(Object value) {
        if (value == null) {
            return 0;
        }
        return value instanceof Number ? ((Number) value).longValue() : (long) Double.parseDouble(String.valueOf(value));
    }

    private static Object asNumber(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return text;
        }
    }

    private static String yuan(long fen) {
        return String.format(Locale.ROOT, "%d.%02d", fen / 100, Math.abs(fen % 100));
    }

    private static String now() {
        return ApiState.now();
    }

    private static String day(Date date) {
        return ApiState.time("yyyyMMdd", date.getTime());
    }
}
