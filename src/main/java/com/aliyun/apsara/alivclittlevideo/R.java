package com.aliyun.apsara.alivclittlevideo;

/**
 * The R of the project's own little-video views (VideoIContrillerView, VideoInfoView,
 * LittleVideoListAdapter). Names other R classes already hold keep their values; the layouts take
 * values from the shell area's entry range 0x6000-0x6fff.
 */
public final class R {
    public static final class drawable {
        public static final int aliyun_svideo_shape_oval_solid_white = 0x7f0800f2;
        public static final int temp_user_icon = 0x7f0801c4;
    }

    public static final class id {
        public static final int content_view = 0x7f090146;
        public static final int controller = 0x7f09014b;
        public static final int img_thumb = 0x7f0901e4;
        public static final int iv_comment = 0x7f090212;
        public static final int iv_like = 0x7f09022e;
        public static final int iv_like2 = 0x7f09022f;
        public static final int iv_play_icon = 0x7f090236;
        public static final int iv_share = 0x7f09023e;
        public static final int iv_user_icon = 0x7f090245;
        public static final int iv_user_iconbac = 0x7f090246;
        public static final int iv_video_close = 0x7f090247;
        public static final int lottie_anim = 0x7f090284;
        public static final int player_view = 0x7f0902dd;
        public static final int rl_like = 0x7f090322;
        public static final int rl_shop = 0x7f090327;
        public static final int root_view = 0x7f09032e;
        public static final int tv_comment = 0x7f090413;
        public static final int tv_iv_down = 0x7f090450;
        public static final int tv_likecount = 0x7f09045a;
        public static final int tv_shop_name = 0x7f0904ae;
        public static final int tv_title = 0x7f0904c3;
        public static final int tv_user_nick_name = 0x7f0904c9;
    }

    public static final class layout {
        public static final int item_view_pager = 0x7f0c600c;
        public static final int layout_video_conteiller_view = 0x7f0c600d;
        public static final int layout_video_cotent_view = 0x7f0c600e;
    }

    public static final class string {
        public static final int alivc_little_play_anonymous = 0x7f1000f4;
    }
}
