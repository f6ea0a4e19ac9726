package stubserver;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import static stubserver.Req.b;
import static stubserver.Req.copy;
import static stubserver.Req.i;
import static stubserver.Req.obj;
import static stubserver.Req.s;
import static stubserver.Req.s0;

/** Login, register, profile and its completion, addresses (UserApi and /cp_is_complete_info/). */
final class Account {
    static final Set<String> PUBLIC = Set.of("GET /sms_codes/{mobile}/", "POST /cp_login/", "POST /cp_register/");
    /** the app's own mobile check */
    private static final Pattern MOBILE =
            Pattern.compile("^(0|86|17951)?(13[0-9]|15[012356789]|17[678]|18[0-9]|14[57])[0-9]{8}$");
    private static final String[] AUDIT = {"", "未提交", "审核中", "审核未通过", "审核通过"};

    static void register(Map<String, StubServer.Route> r) {
        r.put("GET /sms_codes/{mobile}/", Account::smsCode);
        r.put("POST /cp_login/", Account::login);
        r.put("POST /cp_register/", Account::signUp);
        r.put("GET /cp_is_complete_info/", q -> obj("is_completed", b(q.user, "is_completed"),
                "is_first_user", q.isBoss(), "plat_is_audit", i(q.user, "plat_is_audit")));
        r.put("GET /cp_user_info/", Account::userInfo);
        r.put("GET /cp_company_user_info/", Account::companyUserInfo);
        r.put("GET /cp_info_config/", q -> obj("jump_page",
                companyNamed(q, q.need("company_name", "请输入公司名称")) == null ? "boss" : "staff"));
        r.put("POST /complete_cp_infoconfig/", Account::completeCompany);
        r.put("POST /complete_staff_infoconfig/", Account::completeStaff);
        r.put("POST /edit_user_info/", Account::editUser);
        r.put("GET /address_list/", q -> obj("address_list", q.db.where("addresses", a -> i(a, "user_id") == q.uid())
                .stream().map(Account::address).toArray()));
        r.put("GET /address_info/", q -> address(myAddress(q)));
        r.put("POST /add_address/", q -> saveAddress(q, null));
        r.put("POST /edit_address/", q -> saveAddress(q, myAddress(q)));
        r.put("POST /delete_address/", q -> {
            q.db.delete("addresses", myAddress(q));
            return new JsonObject();
        });
    }

    private static Object smsCode(Req q) {
        String mobile = q.pathArg;
        if (mobile == null || !MOBILE.matcher(mobile).matches()) throw new ApiError(400, "手机号格式错误");
        if (q.str("key") == null || q.str("key").isEmpty()) throw new ApiError(400, "签名错误");
        String code = String.format("%04d", StubServer.RANDOM.nextInt(10000));
        q.srv.smsCodes.put(mobile, code);
        q.srv.sentCodes.put(mobile, code);
        // Unlike a real verification service, which sends the code to the phone, this stub sends
        // nothing and only prints the code to standard output, so whoever is testing reads it from
        // the server's console.
        System.out.println("stub-server: SMS code for " + mobile + " is " + code);
        return new JsonObject();
    }

    /** Checks mobile and sms_code against the last code sent; the code is used up. */
    private static String checkCode(Req q) {
        String mobile = q.need("mobile", "请输入手机号");
        String code = q.need("sms_code", "请输入验证码");
        if (!code.equals(q.srv.smsCodes.get(mobile))) throw new ApiError(400, "验证码错误");
        q.srv.smsCodes.remove(mobile);
        return mobile;
    }

    private static JsonObject byMobile(Req q, String mobile) {
        List<JsonObject> found = q.db.where("users", u -> mobile.equals(s(u, "mobile")));
        return found.isEmpty() ? null : found.get(0);
    }

    private static Object token(Req q, JsonObject user) {
        String token = q.srv.newToken();
        q.srv.tokens.put(token, i(user, "id"));
        return obj("token", token);
    }

    private static Object login(Req q) {
        String mobile = checkCode(q);
        JsonObject user = byMobile(q, mobile);
        if (user == null) throw new ApiError(404, "该手机号未注册，请先注册");
        return token(q, user);
    }

    private static Object signUp(Req q) {
        String mobile = checkCode(q);
        if (byMobile(q, mobile) != null) throw new ApiError(400, "该手机号已注册，请直接登录");
        JsonObject user = q.db.insert("users", obj("mobile", mobile, "company_id", 0, "role", 0, "role_name", "",
                "person_name", "", "avatar", "", "gender", -1, "birthday", "", "plat_is_audit", 1, "is_completed", false));
        return token(q, user);
    }

    private static Object userInfo(Req q) {
        JsonObject c = q.db.find("companies", i(q.user, "company_id"));
        int uid = q.uid();
        long comments = q.db.where("comments", m -> i(m, "user_id") == uid).size();
        long liked = q.db.where("favorites", f -> Media.ownerOf(q, i(f, "fav_id")) == uid).size();
        JsonObject info = copy(new JsonObject(), q.user, "avatar", "mobile", "person_name");
        info.addProperty("oeder_num", "0");
        info.addProperty("award_num", "0");
        info.addProperty("comment_num", String.valueOf(comments));
        info.addProperty("liked_num", String.valueOf(liked));
        info.addProperty("family_name", c == null ? null : s(c, "name"));
        info.addProperty("family_head_img", c == null ? null : s(c, "avatar"));
        return obj("info_dict", info);
    }

    private static Object companyUserInfo(Req q) {
        JsonObject c = q.db.find("companies", i(q.user, "company_id"));
        JsonObject company = new JsonObject();
        for (String k : new String[]{"name", "province", "city", "area", "address", "id_card_positive_img",
                "id_card_reverse_img", "bank_card_id", "account_name", "account_bank", "account_address"}) {
            company.addProperty(k, c == null ? "" : s0(c, k));
        }
        company.addProperty("business_license_image", c == null ? "[]" : s0(c, "business_license_image"));
        company.addProperty("is_public", c == null ? 0 : i(c, "is_public"));
        company.addProperty("is_public_str", c != null && i(c, "is_public") == 0 ? "公立" : "私立");
        company.addProperty("person_name", s0(q.user, "person_name"));
        company.addProperty("principal", c == null ? "" : s0(c, "principal"));
        company.addProperty("role", s0(q.user, "role_name"));
        int audit = i(q.user, "plat_is_audit");
        company.addProperty("plat_is_audit", audit);
        company.addProperty("plat_is_audit_str", audit >= 1 && audit <= 4 ? AUDIT[audit] : "");
        int gender = i(q.user, "gender");
        JsonObject user = copy(new JsonObject(), q.user, "person_name", "gender", "birthday");
        user.addProperty("role", s0(q.user, "role_name"));
        user.addProperty("gender_str", gender == 0 ? "男" : gender == 1 ? "女" : "");
        return obj("company", company, "user", user);
    }

    static JsonObject companyNamed(Req q, String name) {
        List<JsonObject> found = q.db.where("companies", c -> name.trim().equals(s(c, "name")));
        return found.isEmpty() ? null : found.get(0);
    }

    private static Object completeCompany(Req q) {
        String name = q.need("company_name", "请完善公司有效完整名称！");
        JsonObject c = q.db.find("companies", i(q.user, "company_id"));
        JsonObject other = companyNamed(q, name);
        if (other != null && other != c) throw new ApiError(400, "该公司已存在，请以员工身份加入");
        if (c != null && !q.isBoss()) throw new ApiError(403, "对不起您没有权限");
        JsonObject form = obj("name", name, "mobile", q.need("company_mobile", "请输入公司固话"));
        String[][] fields = {{"province", "请完善公司所在地区！"}, {"city", "请完善公司所在地区！"}, {"area", "请完善公司所在地区！"},
                {"address", "请完善公司详细地址！"}, {"business_license_image", "请完善园所资质文件！"},
                {"role_name", "请完善您的角色！"}, {"person_name", "请完善您的真实姓名！"},
                {"id_card_positive_img", "请上传身份证正面照"}, {"id_card_reverse_img", "请上传身份证反面照"},
                {"account_name", "请输入开户名称"}, {"account_bank", "请输入开户银行"}, {"bank_card_id", "请输入银行卡号"},
                {"account_address", "请输入开户行地址"}, {"bank_certificate", "请上传开户许可证"}};
        for (String[] f : fields) form.addProperty(f[0], q.need(f[0], f[1]));
        try {
            if (com.google.gson.JsonParser.parseString(s(form, "business_license_image")).getAsJsonArray().size() == 0) {
                throw new ApiError(400, "请完善园所资质文件！");
            }
        } catch (IllegalStateException | com.google.gson.JsonParseException e) {
            throw new ApiError(400, "资质文件格式错误");
        }
        if (!s(form, "bank_card_id").matches("\\d{15,}")) throw new ApiError(400, "银行卡号格式错误");
        if (c == null) {
            c = q.db.insert("companies", obj("avatar", "", "is_public", 1, "location_longitude", -1, "location_latitude", -1,
                    "unique_code", 100000 + StubServer.RANDOM.nextInt(900000)));
        }
        for (String k : form.keySet()) {
            if (!k.equals("role_name") && !k.equals("person_name")) c.add(k, form.get(k));
        }
        c.add("principal", form.get("person_name"));
        c.addProperty("plat_is_audit", 2);
        q.user.addProperty("company_id", i(c, "id"));
        q.user.addProperty("role", 0);
        q.user.add("role_name", form.get("role_name"));
        q.user.add("person_name", form.get("person_name"));
        q.user.addProperty("plat_is_audit", 2);
        q.user.addProperty("is_completed", true);
        String card = s(c, "bank_card_id");
        int cid = i(c, "id");
        if (q.db.where("bank_accounts", a -> i(a, "company_id") == cid && card.equals(s(a, "bank_card_id"))).isEmpty()) {
            JsonObject account = copy(obj("company_id", cid, "user_id", q.uid(), "is_company", true), c,
                    "bank_card_id", "account_name", "account_bank", "account_address", "bank_certificate");
            q.db.insert("bank_accounts", account);
        }
        return new JsonObject();
    }

    private static Object completeStaff(Req q) {
        JsonObject c = companyNamed(q, q.need("company_name", "请输入公司名称"));
        if (c == null) throw new ApiError(404, "未找到该公司，请确认公司名称");
        String person = q.need("person_name", "请输入你的姓名！");
        String role = q.need("role_name", "请输入你的角色！");
        String birthday = q.need("birthday", "请选择您的生日");
        int gender = q.num("gender", -1);
        if (gender != 0 && gender != 1) throw new ApiError(400, "请选择您的性别");
        if (i(q.user, "company_id") != i(c, "id")) q.user.addProperty("role", 1);
        q.user.addProperty("company_id", i(c, "id"));
        q.user.addProperty("person_name", person);
        q.user.addProperty("role_name", role);
        q.user.addProperty("birthday", birthday);
        q.user.addProperty("gender", gender);
        q.user.addProperty("is_completed", true);
        return new JsonObject();
    }

    private static Object editUser(Req q) {
        String v;
        if ((v = q.str("person_name")) != null) {
            if (v.trim().isEmpty()) throw new ApiError(400, "数据为空！");
            q.user.addProperty("person_name", v.trim());
        }
        if ((v = q.str("mobile")) != null) {
            if (!MOBILE.matcher(v.trim()).matches()) throw new ApiError(400, "手机号格式错误");
            JsonObject other = byMobile(q, v.trim());
            if (other != null && other != q.user) throw new ApiError(400, "该手机号已被使用");
            q.user.addProperty("mobile", v.trim());
        }
        if ((v = q.str("avatar")) != null) q.user.addProperty("avatar", v);
        return new JsonObject();
    }

    private static JsonObject myAddress(Req q) {
        JsonObject a = q.db.get("addresses", q.num("address_id", 0), "地址不存在");
        if (i(a, "user_id") != q.uid()) throw new ApiError(404, "地址不存在");
        return a;
    }

    private static JsonObject address(JsonObject a) {
        return copy(obj("address_id", i(a, "id"), "is_default", b(a, "is_default")), a, "name", "mobile", "area", "detailed");
    }

    private static Object saveAddress(Req q, JsonObject a) {
        String name = q.need("name", "请输入收货人姓名");
        String mobile = q.need("mobile", "请输入手机号");
        if (!MOBILE.matcher(mobile).matches()) throw new ApiError(400, "手机号格式错误");
        String area = q.need("area", "请选择所在地区");
        String detailed = q.need("detailed", "请输入详细地址");
        if (a == null) a = q.db.insert("addresses", obj("user_id", q.uid()));
        a.addProperty("name", name);
        a.addProperty("mobile", mobile);
        a.addProperty("area", area);
        a.addProperty("detailed", detailed);
        boolean isDefault = "true".equals(q.str("is_default")) || "1".equals(q.str("is_default"));
        if (isDefault) q.db.where("addresses", o -> i(o, "user_id") == q.uid()).forEach(o -> o.addProperty("is_default", false));
        a.addProperty("is_default", isDefault);
        return new JsonObject();
    }
}
