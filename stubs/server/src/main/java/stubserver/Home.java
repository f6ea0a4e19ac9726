package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static stubserver.Req.b;
import static stubserver.Req.copy;
import static stubserver.Req.i;
import static stubserver.Req.obj;
import static stubserver.Req.s;
import static stubserver.Req.s0;

/** Home: the index pages, projects and activities, clients (schools), merchants and their goods. */
final class Home {
    static void register(Map<String, StubServer.Route> r) {
        r.put("GET /cp_index/", Home::cpIndex);
        r.put("GET /customer_index/", Home::counts);
        r.put("GET /merchant_index/", q -> {
            int cid = q.companyId();
            List<JsonObject> all = q.db.where("merchants", m -> i(m, "company_id") == cid);
            int partners = (int) all.stream().filter(m -> i(m, "is_audit") == 4).count();
            int waiting = (int) all.stream().filter(m -> i(m, "is_audit") == 2).count();
            return obj("partners_num", partners, "waitting_audit_num", waiting, "no_partners_num", all.size() - partners);
        });
        r.put("GET /project_list/", q -> q.page(projects(q, 0, q.companyId()).stream().map(p -> copy(obj("p_id", i(p, "id"),
                "price", price(p), "is_finish", LocalDate.parse(s(p, "end_time")).isBefore(LocalDate.now())), p,
                "img_list", "start_time", "title", "num")).collect(Collectors.toList()), "project_list"));
        r.put("POST /add_project/", q -> {
            JsonObject p = obj("company_id", q.companyId(), "type_id", q.num("type_id", 0), "apply_num", 0);
            fillProject(q, p);
            int account = q.num("bank_account_id", 0);
            JsonObject a = q.db.get("bank_accounts", account, "请选择收款账户");
            if (b(a, "is_company") ? i(a, "company_id") != q.companyId() : i(a, "user_id") != q.uid()) {
                throw new ApiError(404, "请选择收款账户");
            }
            String schools = q.need("schools", "请选择园所");
            for (String id : schools.split(",")) {
                if (!id.trim().matches("\\d+")) throw new ApiError(400, "请选择园所");
                client(q, Integer.parseInt(id.trim()), true);
            }
            p.addProperty("bank_account_id", account);
            p.addProperty("schools", schools);
            p.addProperty("user_group", s0(q.body, "user_group"));
            return obj("p_id", i(q.db.insert("projects", p), "id"));
        });
        r.put("GET /project_detail/", q -> projectDetail(q, myProject(q)));
        r.put("POST /edit_project/", q -> {
            fillProject(q, myProject(q));
            return new JsonObject();
        });
        r.put("GET /activity_list/", q -> q.page(projects(q, 1, 0).stream().map(p -> copy(obj("p_id", i(p, "id"),
                "price", price(p), "percentage", i(p, "num") == 0 ? 0 : Math.round(i(p, "apply_num") * 100.0 / i(p, "num"))), p,
                "title", "img_list", "start_time", "apply_num", "num")).collect(Collectors.toList()), "project_list"));
        r.put("GET /activity_detail/", q -> projectDetail(q, q.db.get("projects", q.num("p_id", 0), "活动不存在")));
        r.put("POST /collect_goods/", q -> {
            String type = q.need("g_type", "参数错误！");
            int id = q.num("g_id", 0);
            q.db.get("projects", id, "收藏失败！");
            if (q.db.where("collections", c -> i(c, "user_id") == q.uid() && i(c, "g_id") == id && type.equals(s(c, "g_type"))).isEmpty()) {
                q.db.insert("collections", obj("user_id", q.uid(), "g_type", type, "g_id", id));
            }
            return new JsonObject();
        });
        r.put("GET /partners_customer/", q -> {
            int type = q.num("customer_type", 4);
            return clients(q, true).stream().filter(c -> type == 4 || i(c, "status") == type)
                    .map(c -> copy(obj("c_id", i(c, "id"), "isSelect", false), c, "name", "avatar", "status"))
                    .collect(Collectors.toList());
        });
        r.put("GET /partners_customer_detail/", q -> {
            JsonObject c = client(q, q.num("c_id", 0), true);
            return copy(obj("c_id", i(c, "id"), "cp_is_audit", i(c, "status")), c, "name", "mobile", "address",
                    "business_license_image", "principal", "id_card_positive_img", "id_card_reverse_img", "bank_certificate",
                    "province", "city", "area", "reason", "account_name", "account_bank", "account_address", "bank_card_id",
                    "is_public");
        });
        r.put("POST /audit_company/", q -> {
            JsonObject c = client(q, q.num("c_id", 0), true);
            if (!q.isBoss()) throw new ApiError(403, "对不起您没有权限");
            boolean pass = "true".equals(q.str("is_audit")) || "1".equals(q.str("is_audit"));
            String reason = q.str("reason") == null ? "" : q.str("reason").trim();
            if (!pass && reason.isEmpty()) throw new ApiError(400, "拒绝原因不能为空！");
            c.addProperty("status", pass ? 4 : 3);
            c.addProperty("reason", reason);
            return new JsonObject();
        });
        r.put("GET /no_partners_customer/", q -> clients(q, false).stream().map(Home::prospect).collect(Collectors.toList()));
        r.put("GET /no_partners_customer_detail/", q -> prospect(client(q, q.num("c_id", 0), false)));
        r.put("POST /add_no_teamwork_client/", q -> {
            JsonObject c = obj("company_id", q.companyId(), "partner", false, "name", q.need("c_name", "请填写名称"));
            int nature = q.num("is_public", -1);
            if (nature != 0 && nature != 1) throw new ApiError(400, "请选择性质");
            c.addProperty("is_public", nature);
            c.addProperty("l_man", q.need("l_man", "请填写联系人"));
            c.addProperty("post", q.need("post", "请填写职位"));
            c.addProperty("mobile", q.need("mobile", "请填写手机号"));
            return obj("c_id", i(q.db.insert("clients", c), "id"));
        });
        r.put("GET /cp_audit_merchants_list/", q -> {
            int audit = q.num("cp_is_audit", 2);
            return merchants(q).stream().filter(m -> i(m, "is_audit") == audit).map(m -> copy(merchantInfo(m), m,
                    "account_bank", "bank_card_id", "merchants_type", "mobile", "principal", "role")).collect(Collectors.toList());
        });
        r.put("GET /merchants_info_show/", q -> {
            JsonObject m = merchant(q, q.num("merchant_id", 0));
            return obj("merchant_info", merchantInfo(m),
                    "bank_account_info", copy(obj("bank_account_id", i(m, "id")), m, "account_bank", "bank_card_id",
                            "bank_certificate", "reserved_mobile"),
                    "principal_info", copy(obj("user_id", i(m, "user_id")), m, "contact_mobile", "id_card_num",
                            "id_card_positive_img", "id_card_reverse_img", "person_name"));
        });
        r.put("POST /audit_merchants/", q -> {
            JsonObject m = merchant(q, q.num("merchant_id", 0));
            if (!q.isBoss()) throw new ApiError(403, "对不起您没有权限");
            boolean pass = q.num("audit_id", -1) == 1;
            String reason = q.str("reason") == null ? "" : q.str("reason").trim();
            if (!pass && reason.isEmpty()) throw new ApiError(400, "拒绝原因不能为空！");
            m.addProperty("is_audit", pass ? 4 : 3);
            m.addProperty("reason", reason);
            return new JsonObject();
        });
        r.put("GET /audit_goods_list/", q -> {
            Integer merchant = q.str("merchant_id") == null ? null : q.num("merchant_id", 0);
            if (merchant != null) merchant(q, merchant);
            String audit = q.str("is_audit");
            List<Integer> mine = merchants(q).stream().map(m -> i(m, "id")).collect(Collectors.toList());
            return q.page(q.db.where("goods", g -> mine.contains(i(g, "merchant_id"))
                    && (merchant == null || i(g, "merchant_id") == merchant)
                    && (audit == null || i(g, "audit") == ("true".equals(audit) ? 1 : 0)))
                    .stream().map(g -> goods(q, g)).collect(Collectors.toList()), "goods_list");
        });
        r.put("GET /goods_info_show/", q -> goods(q, myGoods(q, q.num("goods_id", 0))));
        r.put("POST /audit_goods/", q -> {
            if (!q.isBoss()) throw new ApiError(403, "对不起您没有权限");
            JsonArray ids;
            try {
                ids = JsonParser.parseString(q.need("goods_id_list", "请选择商品")).getAsJsonArray();
            } catch (RuntimeException e) {
                throw new ApiError(400, "参数错误！");
            }
            int audit = q.num("audit_id", -1);
            if (audit != 0 && audit != 1) throw new ApiError(400, "参数错误！");
            List<JsonObject> goods = new ArrayList<>();
            for (JsonElement id : ids) goods.add(myGoods(q, id.getAsInt()));
            goods.forEach(g -> g.addProperty("audit", audit == 1 ? 1 : 2));
            return new JsonObject();
        });
    }

    // ---- index pages ----

    private static JsonObject counts(Req q) {
        List<JsonObject> partners = clients(q, true);
        int others = clients(q, false).size();
        int waiting = (int) partners.stream().filter(c -> i(c, "status") == 2).count();
        return obj("partners_num", partners.size(), "no_partners_num", others, "waitting_audit_num", waiting);
    }

    private static Object cpIndex(Req q) {
        JsonObject c = q.company();
        JsonObject o = counts(q);
        int partners = i(o, "partners_num"), all = partners + i(o, "no_partners_num");
        o.add("statistics_info", obj("partners_num", partners, "waitting_audit_num", i(o, "waitting_audit_num"),
                "partners_num_proportion", all == 0 ? 0 : partners * 100 / all));
        copy(o, c, "id", "name", "avatar", "unique_code");
        o.addProperty("code_type", "企业码");
        o.addProperty("hello_str_1", "您好，" + s0(q.user, "person_name") + "，欢迎回来！");
        o.add("grow_up_list", StubServer.GSON.toJsonTree(q.db.where("dynamics", d -> i(d, "company_id") == i(c, "id")).stream()
                .sorted(Comparator.comparingInt(d -> -i(d, "id"))).limit(10).map(d -> Media.item(q, d)).collect(Collectors.toList())));
        return o;
    }

    // ---- projects and activities (type_id 0 = a company's project, 1 = an activity) ----

    private static List<JsonObject> projects(Req q, int type, int companyId) {
        return q.db.where("projects", p -> i(p, "type_id") == type && (companyId == 0 || i(p, "company_id") == companyId))
                .stream().sorted(Comparator.comparingInt(p -> -i(p, "id"))).collect(Collectors.toList());
    }

    private static JsonObject myProject(Req q) {
        JsonObject p = q.db.get("projects", q.num("p_id", 0), "项目不存在");
        if (i(p, "company_id") != q.companyId()) throw new ApiError(404, "项目不存在");
        return p;
    }

    /** The lowest package price of a project. */
    private static double price(JsonObject p) {
        double min = 0;
        for (JsonElement e : JsonParser.parseString(s0(p, "combo_list").isEmpty() ? "[]" : s(p, "combo_list")).getAsJsonArray()) {
            JsonObject c = e.getAsJsonObject();
            double v = c.has("preferential_price") ? c.get("preferential_price").getAsDouble() : 0;
            min = min == 0 ? v : Math.min(min, v);
        }
        return min;
    }

    /** Checks and copies the fields add_project and edit_project share. */
    private static void fillProject(Req q, JsonObject p) {
        String title = q.need("title", "请输入项目标题");
        String desc = q.need("desc", "请输入项目描述");
        String images = q.need("img_list", "请上传项目封面");
        String combos = q.need("combo_list", "请添加套餐");
        JsonArray imageList, comboList;
        try {
            imageList = JsonParser.parseString(images).getAsJsonArray();
            comboList = JsonParser.parseString(combos).getAsJsonArray();
            for (JsonElement e : comboList) {
                JsonObject c = e.getAsJsonObject();
                if (s0(c, "title").trim().isEmpty()) throw new ApiError(400, "请填写套餐名称");
                c.get("preferential_price").getAsDouble();
            }
        } catch (ApiError e) {
            throw e;
        } catch (RuntimeException e) {
            throw new ApiError(400, "套餐格式错误");
        }
        if (imageList.size() == 0) throw new ApiError(400, "请上传项目封面");
        if (comboList.size() == 0) throw new ApiError(400, "请添加套餐");
        int num = q.num("num", 0);
        if (num <= 0) throw new ApiError(400, "请输入正确的人数");
        String start = Req.date(q.need("start_time", "请选择开始时间"), 3);
        String end = Req.date(q.need("end_time", "请选择结束时间"), 3);
        if (end.compareTo(start) < 0) throw new ApiError(400, "结束时间不能早于开始时间");
        p.addProperty("title", title);
        p.addProperty("desc", desc);
        p.addProperty("img_list", images);
        p.addProperty("combo_list", combos);
        p.addProperty("num", num);
        p.addProperty("start_time", start);
        p.addProperty("end_time", end);
        p.addProperty("c_id", q.num("c_id", 0));
        p.addProperty("g_id", q.num("g_id", 0));
    }

    private static JsonObject projectDetail(Req q, JsonObject p) {
        List<String> names = new ArrayList<>();
        for (String id : s0(p, "schools").split(",")) {
            JsonObject c = !id.trim().matches("\\d+") ? null : q.db.find("clients", Integer.parseInt(id.trim()));
            if (c != null) names.add(s(c, "name"));
        }
        JsonObject g = q.db.find("goods", i(p, "g_id"));
        JsonObject goods = obj("g_id", i(p, "g_id"), "title", g == null ? "" : s(g, "name"),
                "img_list", g == null ? "[]" : String.valueOf(g.get("images")));
        return copy(obj("p_id", i(p, "id"), "start_time_str", s(p, "start_time"), "end_time_str", s(p, "end_time"),
                        "school_names", String.join(",", names), "price", price(p), "goods", goods,
                        "bank_account", Company.bankAccount(q, q.db.find("bank_accounts", i(p, "bank_account_id")))), p,
                "title", "user_group", "schools", "c_id", "num", "desc", "img_list", "combo_list");
    }

    // ---- clients: partner schools (status 1 未审核, 2 待审核, 3 审核未通过, 4 通过) and prospects ----

    private static List<JsonObject> clients(Req q, boolean partner) {
        int cid = q.companyId();
        return q.db.where("clients", c -> i(c, "company_id") == cid && b(c, "partner") == partner);
    }

    private static JsonObject client(Req q, int id, boolean partner) {
        JsonObject c = q.db.get("clients", id, "客户不存在");
        if (i(c, "company_id") != q.companyId() || b(c, "partner") != partner) throw new ApiError(404, "客户不存在");
        return c;
    }

    private static JsonObject prospect(JsonObject c) {
        return copy(obj("c_id", i(c, "id"), "c_name", s(c, "name")), c, "is_public", "l_man", "post", "mobile");
    }

    // ---- merchants (is_audit as above) and their goods (audit 0 待审核, 1 通过, 2 驳回) ----

    private static List<JsonObject> merchants(Req q) {
        int cid = q.companyId();
        return q.db.where("merchants", m -> i(m, "company_id") == cid);
    }

    private static JsonObject merchant(Req q, int id) {
        JsonObject m = q.db.get("merchants", id, "商家不存在");
        if (i(m, "company_id") != q.companyId()) throw new ApiError(404, "商家不存在");
        return m;
    }

    private static JsonObject merchantInfo(JsonObject m) {
        JsonObject o = obj("merchant_id", i(m, "id"), "is_audit", i(m, "is_audit"), "business_license_image",
                m.has("business_license_image") ? m.get("business_license_image") : new JsonArray());
        for (String k : new String[]{"city", "logo", "merchants_address", "merchants_mobile", "name"}) o.addProperty(k, s0(m, k));
        return o;
    }

    private static JsonObject myGoods(Req q, int id) {
        JsonObject g = q.db.get("goods", id, "商品不存在");
        merchant(q, i(g, "merchant_id"));
        return g;
    }

    private static JsonObject goods(Req q, JsonObject g) {
        JsonObject m = q.db.find("merchants", i(g, "merchant_id"));
        return copy(obj("goods_id", i(g, "id"), "merchants", s(m, "name"), "merchants_type", i(m, "merchants_type")), g,
                "price", "name", "detail", "images", "cp_user", "line_price", "goods_sku", "unit", "sales", "stock", "desc",
                "type", "sales_status", "province", "city", "reason");
    }
}
