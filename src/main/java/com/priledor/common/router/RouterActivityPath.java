/*
 * Holds ARouter activity route strings, grouped by nested class. Each path is its group's prefix
 * constant followed by a page segment, and ARouter files it under that first segment as its group;
 * for example, User.PAGER_INFO_MSG becomes "/user/info_msg". Callers and the matching @Route
 * annotations must use identical strings, since lookup is by exact path.
 */
package com.priledor.common.router;

//ARouter 页面路由路径
public class RouterActivityPath {
    public static final String PATH = "path";

    /**
     * Main group, with prefix "/mian"; PAGER_MAIN_INDEXL resolves to "/mian/main_index".
     */
    public static class Main {
        public static final String MIAN = "/mian";
        public static final String PAGER_MAIN_INDEXL = MIAN + "/main_index";
    }



    /**
     * Shares the "/user" prefix with RouterFragmentPath.User, so these activity routes and the
     * fragment routes there fall into one route group.
     */
    public static class User{
        public static final String USER = "/user";
        //个人信息修改
        public static final String PAGER_INFO_MSG = USER + "/info_msg";
        //登录页面
        public static final String PAGER_LOGIN = USER + "/Login";
        //注册页面
        public static final String PAGER_REGISTER = USER + "/Register";
        public static final String PAGER_ABOUT_US = USER + "/about_us";
        public static final String PAGER_USER_CARD = USER + "/user_card";
        /**
         * Unlike its neighbours, this segment repeats the "pager_" prefix:
         * "/user/pager_upload_card".
         */
        public static final String PAGER_UPLOAD_CARD = USER + "/pager_upload_card";
        public static final String PAGER_PREFECTINFO_BOSS = USER + "/pager_prefectinfo_boss";
        public static final String PAGER_PREFECTINFO_STAFF = USER + "/pager_prefectinfo_staff";
        /**
         * The segment is mixed case: "/user/prefectInfo_kindergarten".
         */
        public static final String PAGER_PREFECTINFO_KINDERGARTEN = USER + "/prefectInfo_kindergarten";
        public static final String PAGER_ACCOUNT_LIST = USER + "/account_list";//园长正式教师账号列表
        public static final String PAGER_ACCOUNT_CREATE = USER + "/account_create";//创建员工账号
        public static final String PAGER_SYS_SET = USER + "/sys_set";//系统设置
        public static final String PAGER_ADDRESS_LIST = USER + "/address_list";//快递地址列表
        public static final String PAGER_ADDRESS_EDIT = USER + "/address_edit";//地址管理（添加、修改）
        public static final String PAGER_USER_AGREEMENT = USER + "/user_agreement";//注册协议
        public static final String PAGER_USER_HELP = USER + "/help";//用户帮助

    }
    public static class CP{
        /**
         * The field CP and the class CP share a name; the field gives routes the "/cp" prefix,
         * e.g. "/cp/pay_account_create".
         */
        public static final String CP = "/cp";
        //CP 首页   修改资料
        public static final String PAGER_CP_INDEX = CP + "/cp_index";
        //公司信息
        public static final String PAGER_COMPANY_BASIC = CP + "/company_basic";
        //cp名片
        public static final String PAGER_COMPANY_CARD_LIST = CP + "/card_list";
        //教师招聘 -- 公司人员创建账号/权限管理
        public static final String PAGER_KINDERGARTEN_MANAGEMENT_PAY_ACCOUNT_CREATE = CP + "/pay_account_create";
    }
    public static class Staff{
        /**
         * Holds "/Staff", the same prefix as RouterFragmentPath.Staff, so the fragment page
         * "/Staff/Index" shares this group.
         */
        public static final String Staff = "/Staff";
        //公司员工名片 详情
        public static final String PAGER_STAFF_DETAIL = Staff + "/Staff_detail";
        //幼儿园请cp名片列表
        public static final String CP_STAFF_LIST = Staff + "/cp_staff_list";

    }

    public static class PlayVideo{
        public static final String PLAYVIDEO = "/PlayVideo";
        //到分类详情页 视频列表
        public static final String PAGER_VIDEO_CLASS_DETAIL = PLAYVIDEO + "/class_detail";
        /**
         * A separate route, "/PlayVideo/class_detail2"; each string is its own route and maps to
         * its own target.
         */
        public static final String PAGER_VIDEO_CLASS_DETAIL2 = PLAYVIDEO + "/class_detail2";
        //播放课程页面
        public static final String PAGER_VIDEO_PREVIEW = PLAYVIDEO + "/preview";
        //到视频详情页面
        public static final String PAGER_PLAYVIDEO_DETAIL = PLAYVIDEO + "/detail";

    }

    public static class HomePage {
        /**
         * Inside this class, the simple name HomePage in the expressions below resolves to this
         * String field rather than to the class, because Java picks the variable when a name could
         * mean either. So every path here starts with "/HomePage".
         */
        public static final String HomePage = "/HomePage";
        //项目发布
        public static final String PAGER_KINDERGARTEN_PROJECT_RELEASE = HomePage + "/project_release";
        public static final String PAGER_KINDERGARTEN_PROJECT_ORDER = HomePage + "/Kindergarten_project_order";
        public static final String HOMEPAGE_AUDIT_GOODS = HomePage + "/audit_goods";//审核商品界面
        public static final String HOMEPAGE_AUDIT_GOODS_DETAIL = HomePage + "/audit_goods_detail";//审核商品详情
        public static final String HOMEPAGE_PROJECT_MANAGE = HomePage + "/project_manage";//项目管理

        public static final String HOMEPAGE_RECOMMEND = HomePage + "/recommend";//推荐人管理
        public static final String HOMEPAGE_CLIENT_MANAGE = HomePage + "/client_manage";//客户管理
        public static final String HOMEPAGE_ADD_NO_TEAMWORK_CLIENT = HomePage + "/add_no_teamwork_client";//新增非协同客户
        public static final String HOMEPAGE_STATICS = HomePage + "/statics";//员工企业数据管理
        public static final String HOMEPAGE_SCHOOL_LIST = HomePage + "/school_list";//幼儿园列表数据
        public static final String HOMEPAGE_TEAMWORK_STATICS = HomePage + "/teamwork_statics";//协作企业数据统计
        /**
         * Despite the matching description, this is distinct from PAGER_PREFECTINFO_COMMERCIAL
         * ("/HomePage/commercial"); this one resolves to "/HomePage/commercial_manage".
         */
        public static final String HOMEPAGE_COMMERCIAL_MANAGE = HomePage + "/commercial_manage";//工商注册信息
        public static final String HOMEPAGE_GOODS_MANAGE = HomePage + "/goods_manage";//我的商品

        public static final String PAGER_STUDENT_TEACHER_STATISTIC = HomePage + "/teacher_statistic";//教师统计
        public static final String PAGER_TEACHER_MY_ATTENDANCE = HomePage + "/my_Attendance";//我的考勤页面

        public static final String FAMILY_EVENT_DETAIL = HomePage + "/event_detail";//家庭端活动详情
        /**
         * The double underscore is part of the path: "/HomePage/event_shop__detail".
         */
        public static final String FAMILY_EVENT_SHOP__DETAIL = HomePage + "/event_shop__detail";//家庭到活动报名详情
        public static final String PAGER_PREFECTINFO_COMMERCIAL = HomePage + "/commercial";//工商注册信息
    }

}
