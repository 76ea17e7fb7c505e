/*
 * Keeps the customers in ApiState tables and answers true after each write. The routes that act on
 * one customer (detail, edit, delete, follow-ups, signing) first resolve it through customer(),
 * which throws unless the record exists and belongs to the signed-in lawyer; delFollow reaches it
 * through the record's customerId. write() needs a name, either from the request or already on the
 * record, and copies only the FIELDS the request carries, storing type, followStatus and sex as
 * Integer. Adding a customer or a follow-up sets followDay to today. detail lists follow-ups in
 * the reverse of the order where() yields them. page() filters the lawyer's customers, reverses
 * them when asked, then slices by currentPage and pageSize.
 */
package stub.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the customer-manager endpoints of the business API (the tools module): the
 * business type tree, the signed-in lawyer's customers (list, add, detail, edit, delete, sign) and
 * their follow-up records. Seed table: customerBusinessTypes (value, label, children: the same
 * shape). Written tables: customers (lawyerId, type, name, followStatus, sex, phone, …),
 * customerFollows (customerId, content, createTime).
 */
public final class ToolsRoutes {
    /** The customer type of a signed customer, as the app sends it. */
    private static final int SIGNED = 2;
    /** followStatus of a followed customer; the list's followType 1 asks for these, 2 for the rest. */
    private static final int FOLLOWED = 1;
    private static final String[] FIELDS = {"type", "name", "followStatus", "sex", "phone", "address", "idCard",
            "remark", "businessTypeA", "businessTypeAName", "businessTypeB", "businessTypeBName", "businessTypeC",
            "businessTypeCName"};
    private static final String[] NUMBERS = {"type", "followStatus", "sex"};

    private ToolsRoutes() {
    }

    public static void register() {
        ApiServer.route("/core/dataDetail/selectCustomerBusinessType",
                req -> new ArrayList<>(ApiState.table("customerBusinessTypes")));
        ApiServer.route("/paralegal/customer/business/page", ToolsRoutes::page);
        ApiServer.route("/paralegal/customer/business/insert", req -> {
            Map<String, Object> customer = new LinkedHashMap<>();
            customer.put("lawyerId", req.requireUser());
            write(customer, req);
            customer.put("createTime", now());
            customer.put("followDay", today());
            ApiState.insert("customers", customer);
            return true;
        });
        ApiServer.route("/paralegal/customer/business/detail", req -> {
            Map<String, Object> detail = new LinkedHashMap<>(customer(req, req.param("id")));
            List<Map<String, Object>> records = new ArrayList<>();
            for (Map<String, Object> record : ApiState.where("customerFollows", "customerId", detail.get("id"))) {
                records.add(0, record);
            }
            detail.put("followRecords", records);
            return detail;
        });
        ApiServer.route("/paralegal/customer/business/delCustomerBusiness", req -> {
            Map<String, Object> customer = customer(req, req.param("id"));
            ApiState.table("customers").remove(customer);
            ApiState.table("customerFollows").removeAll(ApiState.where("customerFollows", "customerId", customer.get("id")));
            return true;
        });
        ApiServer.route("/paralegal/customer/business/updateDetail", req -> {
            write(customer(req, req.param("id")), req);
            return true;
        });
        ApiServer.route("/paralegal/customer/business/insertFollow", req -> {
            Map<String, Object> customer = customer(req, req.param("id"));
            String content = req.param("title");
            if (content == null || content.isEmpty()) {
                throw new ApiServer.Fail(1, "内容不能为空");
            }
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("customerId", customer.get("id"));
            record.put("content", content);
            record.put("createTime", now());
            ApiState.insert("customerFollows", record);
            customer.put("followDay", today());
            return true;
        });
        ApiServer.route("/paralegal/customer/business/delFollow", req -> {
            Map<String, Object> record = ApiState.first("customerFollows", "id", req.param("id"));
            if (record == null) {
                throw new ApiServer.Fail(1, "记录不存在");
            }
            customer(req, ApiState.text(record.get("customerId")));
            ApiState.table("customerFollows").remove(record);
            return true;
        });
        ApiServer.route("/paralegal/customer/business/transformation", req -> {
            Map<String, Object> customer = customer(req, req.param("id"));
            if (req.param("businessTypeC") == null) {
                throw new ApiServer.Fail(1, "请选择细分领域");
            }
            write(customer, req);
            customer.put("type", SIGNED);
            return true;
        });
    }

    /** One page of the lawyer's customers of a type, filtered by follow state and name. */
    private static Object page(ApiServer.Req req) throws ApiServer.Fail {
        String lawyer = req.requireUser();
        int followType = Integer.parseInt(req.param("followType", "0"));
        String title = req.param("title");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> customer : ApiState.where("customers", "lawyerId", lawyer)) {
            boolean followed = ApiState.same(customer.get("followStatus"), FOLLOWED);
            if (!ApiState.same(customer.get("type"), req.param("type"))
                    || (followType == 1 && !followed) || (followType == 2 && followed)
                    || (title != null && !title.isEmpty() && !String.valueOf(customer.get("name")).contains(title))) {
                continue;
            }
            found.add(customer);
        }
        // rows are stored oldest first; sortType 1 lists the newest first
        if ("1".equals(req.param("sortType"))) {
            Collections.reverse(found);
        }
        int size = Integer.parseInt(req.param("pageSize", "20"));
        int from = (Integer.parseInt(req.param("currentPage", "1")) - 1) * size;
        List<Map<String, Object>> records = new ArrayList<>();
        for (Map<String, Object> customer : found.subList(Math.min(from, found.size()), Math.min(from + size, found.size()))) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", customer.get("id"));
            row.put("name", customer.get("name"));
            row.put("followDay", customer.get("followDay"));
            records.add(row);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("records", records);
        result.put("total", found.size());
        return result;
    }

    /** The signed-in lawyer's customer of this id. */
    private static Map<String, Object> customer(ApiServer.Req req, String id) throws ApiServer.Fail {
        String lawyer = req.requireUser();
        Map<String, Object> customer = ApiState.first("customers", "id", id);
        if (customer == null || !ApiState.same(customer.get("lawyerId"), lawyer)) {
            throw new ApiServer.Fail(1, "客户不存在");
        }
        return customer;
    }

    /** Copies the customer fields the request carries onto the record. */
    private static void write(Map<String, Object> customer, ApiServer.Req req) throws ApiServer.Fail {
        Object name = req.param("name") != null ? req.param("name") : customer.get("name");
        if (name == null || String.valueOf(name).isEmpty()) {
            throw new ApiServer.Fail(1, "请输入姓名");
        }
        for (String field : FIELDS) {
            String value = req.param(field);
            if (value == null) {
                continue;
            }
            boolean number = false;
            for (String numeric : NUMBERS) {
                number |= numeric.equals(field);
            }
            customer.put(field, number ? (Object) Integer.valueOf(value) : value);
        }
    }

    private static String now() {
        return ApiState.now();
    }

    private static String today() {
        return ApiState.time("yyyy-MM-dd", System.currentTimeMillis());
    }
}
