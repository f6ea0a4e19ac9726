package stubserver;

import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static stubserver.Req.b;
import static stubserver.Req.copy;
import static stubserver.Req.i;
import static stubserver.Req.obj;
import static stubserver.Req.s;
import static stubserver.Req.s0;

/** The company page and brand entries, bank accounts, staff, attendance and clock-in. */
final class Company {
    static void register(Map<String, StubServer.Route> r) {
        r.put("GET /company_brand/", Company::brandPage);
        r.put("POST /edit_company_brand/", q -> {
            if (!q.isBoss()) throw new ApiError(403, "对不起您没有权限");
            q.company().addProperty("avatar", q.need("avatar", "请先上传头像"));
            return new JsonObject();
        });
        r.put("POST /add_custom_company_brand/", q -> saveBrand(q, null));
        r.put("POST /edit_custom_company_brand/", q -> {
            JsonObject b = q.db.get("brands", q.num("brand_mien_id", 0), "品牌内容不存在");
            if (i(b, "company_id") != q.companyId()) throw new ApiError(404, "品牌内容不存在");
            return saveBrand(q, b);
        });
        r.put("GET /bank_account_list/", q -> {
            int cid = i(q.user, "company_id");
            return q.db.where("bank_accounts", a -> b(a, "is_company") ? i(a, "company_id") == cid && cid != 0
                    : i(a, "user_id") == q.uid()).stream().map(a -> bankAccount(q, a)).collect(Collectors.toList());
        });
        r.put("POST /add_bank_account/", Company::addBankAccount);
        r.put("GET /staff_list/", q -> staff(q).stream().map(u -> staffView(q, u)).collect(Collectors.toList()));
        r.put("GET /staff_detail/", q -> {
            JsonObject u = q.db.get("users", q.num("u_id", 0), "员工不存在");
            if (i(u, "company_id") != q.companyId()) throw new ApiError(404, "员工不存在");
            return staffView(q, u);
        });
        r.put("GET /today_time_sheets/", Company::todaySheets);
        r.put("GET /mouth_time_sheets/", Company::monthSheets);
        r.put("POST /clock_in/", q -> {
            q.company();
            if (clockedIn(q, q.uid(), Req.today()) == null) {
                q.db.insert("clock_ins", obj("user_id", q.uid(), "date", Req.today(), "time", Req.now().substring(11)));
            }
            return new JsonObject();
        });
        r.put("GET /leave_show/", Company::leaveShow);
    }

    private static Object brandPage(Req q) {
        JsonObject c = q.company();
        JsonObject o = copy(new JsonObject(), c, "id", "address", "is_public", "location_longitude", "location_latitude",
                "mobile", "name", "principal", "avatar", "unique_code");
        o.addProperty("is_boss", q.isBoss());
        o.add("school_brand_mien_list", StubServer.GSON.toJsonTree(q.db.where("brands", x -> i(x, "company_id") == i(c, "id"))
                .stream().map(x -> copy(obj("brand_mien_id", i(x, "id"), "school_brand_mien_id", i(x, "id"), "flag", 1), x,
                        "title", "surface_plot", "desc")).collect(Collectors.toList())));
        return o;
    }

    private static Object saveBrand(Req q, JsonObject b) {
        String title = q.need("title", "请输入标题");
        String cover = q.need("surface_plot", "请上传封面");
        String desc = q.need("desc", "请输入内容");
        if (b == null) b = q.db.insert("brands", obj("company_id", q.companyId()));
        b.addProperty("title", title);
        b.addProperty("surface_plot", cover);
        b.addProperty("desc", desc);
        return new JsonObject();
    }

    static JsonObject bankAccount(Req q, JsonObject a) {
        if (a == null) return null;
        JsonObject c = q.db.find("companies", i(a, "company_id"));
        return copy(obj("bank_account_id", i(a, "id"), "company_name", s(c, "name"), "is_company", b(a, "is_company")), a,
                "bank_card_id", "account_name", "account_bank", "account_address");
    }

    private static Object addBankAccount(Req q) {
        int type = q.num("comp_user_type", -1);
        if (type != 0 && type != 1) throw new ApiError(400, "请选择账户类型");
        if (type == 0 && !q.isBoss()) throw new ApiError(403, "对不起您没有权限");
        String name = q.need("account_name", "请输入开户名称");
        String card = q.need("bank_card_id", "请输入银行卡号");
        if (!card.matches("\\d{15,}")) throw new ApiError(400, "银行卡号格式错误");
        String bank = q.need("account_bank", "请输入开户银行");
        String address = q.need("account_address", "请输入开户行地址");
        q.db.insert("bank_accounts", obj("company_id", i(q.user, "company_id"), "user_id", q.uid(), "is_company", type == 0,
                "bank_card_id", card, "account_name", name, "account_bank", bank, "account_address", address,
                "bank_certificate", s0(q.body, "bank_certificate")));
        return new JsonObject();
    }

    private static List<JsonObject> staff(Req q) {
        int cid = q.companyId();
        return q.db.where("users", u -> i(u, "company_id") == cid && b(u, "is_completed"));
    }

    private static JsonObject staffView(Req q, JsonObject u) {
        return obj("u_id", i(u, "id"), "avatar", s0(u, "avatar"), "person_name", s0(u, "person_name"),
                "role_name", s0(u, "role_name"), "company_name", s(q.company(), "name"), "mobile", s0(u, "mobile"));
    }

    private static JsonObject clockedIn(Req q, int uid, String date) {
        List<JsonObject> found = q.db.where("clock_ins", c -> i(c, "user_id") == uid && date.equals(s(c, "date")));
        return found.isEmpty() ? null : found.get(0);
    }

    /** The leave of this user covering date (date .. date + days - 1), or null. */
    private static JsonObject onLeave(Req q, int uid, String date) {
        LocalDate d = LocalDate.parse(date);
        List<JsonObject> found = q.db.where("leaves", l -> {
            LocalDate from = LocalDate.parse(s(l, "date"));
            return i(l, "user_id") == uid && !d.isBefore(from) && d.isBefore(from.plusDays(Math.max(1, i(l, "days"))));
        });
        return found.isEmpty() ? null : found.get(0);
    }

    private static Object todaySheets(Req q) {
        String date = Req.date(q.str("today_date"), 3);
        List<JsonObject> in = staff(q).stream().filter(u -> clockedIn(q, i(u, "id"), date) != null)
                .map(Company::sheetPerson).collect(Collectors.toList());
        List<JsonObject> away = staff(q).stream().filter(u -> onLeave(q, i(u, "id"), date) != null)
                .map(Company::sheetPerson).collect(Collectors.toList());
        return obj("attendance", obj("num", in.size(), "attendance_list", in), "leave", obj("num", away.size(), "leave_list", away));
    }

    private static JsonObject sheetPerson(JsonObject u) {
        return obj("school_user_id", i(u, "id"), "avatar", s0(u, "avatar"), "person_name", s0(u, "person_name"));
    }

    private static Object monthSheets(Req q) {
        YearMonth month = YearMonth.parse(Req.date(q.str("mouth_date"), 2));
        LocalDate today = LocalDate.now();
        return staff(q).stream().map(u -> {
            int in = 0, leave = 0, absent = 0;
            for (LocalDate d = month.atDay(1); !d.isAfter(month.atEndOfMonth()) && !d.isAfter(today); d = d.plusDays(1)) {
                if (clockedIn(q, i(u, "id"), d.toString()) != null) in++;
                else if (onLeave(q, i(u, "id"), d.toString()) != null) leave++;
                else if (d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY) absent++;
            }
            return obj("person_name", s0(u, "person_name"), "clock_in_days", in, "leave_days", leave, "no_clock_in_days", absent);
        }).collect(Collectors.toList());
    }

    private static Object leaveShow(Req q) {
        JsonObject c = q.company();
        JsonObject leave = onLeave(q, q.uid(), Req.today());
        int state = clockedIn(q, q.uid(), Req.today()) != null ? 1 : leave != null ? 2 : 0;
        JsonObject o = obj("clock_in", state, "work_start_time", s0(c, "work_start_time"), "work_end_time", s0(c, "work_end_time"),
                "work_time_length", s0(c, "work_time_length"));
        if (leave != null) {
            LocalDate from = LocalDate.parse(s(leave, "date"));
            copy(o, leave, "audit_type", "content", "leave_type");
            o.addProperty("leave_time", i(leave, "days"));
            o.addProperty("start_time", from.toString());
            o.addProperty("end_time", from.plusDays(Math.max(1, i(leave, "days")) - 1).toString());
        }
        return o;
    }
}
