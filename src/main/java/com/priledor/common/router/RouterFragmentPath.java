/*
 * Holds ARouter route strings for fragment pages, built the same way as the activity paths: a
 * group prefix plus a page segment, such as "/home/Home".
 */
package com.priledor.common.router;

public class RouterFragmentPath {

    public static class Home {
        public static final String HOME = "/home";
        public static final String PAGER_HOME = HOME + "/Home";
        //占位符
        public static final String PAGER_PLACEHOLDER = HOME + "/placeholder";
    }

    public static class Kinder {
        public static final String KINDER = "/Kinder";
        public static final String PAGER_KINDER = KINDER + "/Kindergarten";
    }

    public static class Player {
        public static final String PLAYER = "/ailift_player";
        /**
         * Group and segment are the same word, giving "/ailift_player/ailift_player".
         */
        public static final String PAGER_PLAYER = PLAYER + "/ailift_player";
    }

    public static class User {
        /**
         * Same "/user" prefix as RouterActivityPath.User, so both sets of pages share one group.
         */
        public static final String USER = "/user";
        //个人信息界面
        public static final String PAGER_USER = USER + "/User";
        public static final String PAGER_MASSAGER = USER + "/massager";//我的消息

    }

    public static class Company {
        public static final String Company = "/Company";
        /**
         * Company, Staff and Family all end in "/Index", so only the group prefix tells their
         * routes apart, e.g. "/Company/Index" versus "/Staff/Index".
         */
        public static final String PAGER_Company = Company + "/Index";//CP企业界面
    }
    public static class Staff {
        public static final String Staff = "/Staff";
        public static final String PAGER_STAFF = Staff + "/Index";//员工界面
    }
    public static class Family {
        public static final String Family = "/Family";
        public static final String PAGER_Family = Family + "/Index";//家庭端界面
    }
}
