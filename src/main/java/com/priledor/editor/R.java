package com.priledor.editor;

import androidx.annotation.IdRes;

public final class R {
    /**
     * Holds the view-id constants for the com.priledor.editor package. The `$` is part of the class
     * name, so source refers to it as R$id. Every field is a public static final int with a literal
     * value, so it is a compile-time constant. Classes that use it copy the number into their own
     * bytecode, and such classes keep the old number until they are recompiled. Because the fields are
     * constants, they can also serve as switch case labels. A lookup such as findViewById only finds a
     * view when the number equals the id the view was given. Renaming a field here does not rename
     * that id. The class declares no constructor, so the implicit public one remains, but instances
     * carry no state. Fields appear in ASCII order of their names, so upper-case names such as Scale
     * come before every lower-case name. Values rise strictly in that order, so no two fields share a
     * number.
     */
    public static final class id {
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        @IdRes
        public static final int FixedBehind = 2131296263;
        @IdRes
        public static final int FixedFront = 2131296264;
        @IdRes
        public static final int MatchLayout = 2131296267;
        /**
         * Scale (2131296272) and scale (2131297084) differ only in case, and Java treats them as
         * unrelated fields. Picking the wrong one looks up a different view without any compile error.
         */
        @IdRes
        public static final int Scale = 2131296272;
        @IdRes
        public static final int Translate = 2131296273;
        @IdRes
        public static final int accessibility_action_clickable_span = 2131296276;
        /**
         * accessibility_custom_action_0 is 2131296277 and _31 is 2131296302. The 32 fields between
         * them are not in suffix order, so a loop over the range yields them as 0, 1, 10 to 19, 2, 20
         * to 29, 3, 30, 31, 4 and so on to 9.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2131296277;
        /**
         * The numeric suffixes follow text order, not counting order. accessibility_custom_action_1 is
         * 2131296278, _10 is 2131296279 and _2 is 2131296289. Code must name each constant rather than
         * compute `action_0 + n`. With that arithmetic, action_0 + 2 would land on 2131296279, which
         * is _10.
         */
        @IdRes
        public static final int accessibility_custom_action_1 = 2131296278;
        @IdRes
        public static final int accessibility_custom_action_10 = 2131296279;
        @IdRes
        public static final int accessibility_custom_action_11 = 2131296280;
        @IdRes
        public static final int accessibility_custom_action_12 = 2131296281;
        @IdRes
        public static final int accessibility_custom_action_13 = 2131296282;
        @IdRes
        public static final int accessibility_custom_action_14 = 2131296283;
        @IdRes
        public static final int accessibility_custom_action_15 = 2131296284;
        @IdRes
        public static final int accessibility_custom_action_16 = 2131296285;
        @IdRes
        public static final int accessibility_custom_action_17 = 2131296286;
        @IdRes
        public static final int accessibility_custom_action_18 = 2131296287;
        @IdRes
        public static final int accessibility_custom_action_19 = 2131296288;
        @IdRes
        public static final int accessibility_custom_action_2 = 2131296289;
        @IdRes
        public static final int accessibility_custom_action_20 = 2131296290;
        @IdRes
        public static final int accessibility_custom_action_21 = 2131296291;
        @IdRes
        public static final int accessibility_custom_action_22 = 2131296292;
        @IdRes
        public static final int accessibility_custom_action_23 = 2131296293;
        @IdRes
        public static final int accessibility_custom_action_24 = 2131296294;
        @IdRes
        public static final int accessibility_custom_action_25 = 2131296295;
        @IdRes
        public static final int accessibility_custom_action_26 = 2131296296;
        @IdRes
        public static final int accessibility_custom_action_27 = 2131296297;
        @IdRes
        public static final int accessibility_custom_action_28 = 2131296298;
        @IdRes
        public static final int accessibility_custom_action_29 = 2131296299;
        @IdRes
        public static final int accessibility_custom_action_3 = 2131296300;
        @IdRes
        public static final int accessibility_custom_action_30 = 2131296301;
        @IdRes
        public static final int accessibility_custom_action_31 = 2131296302;
        @IdRes
        public static final int accessibility_custom_action_4 = 2131296303;
        @IdRes
        public static final int accessibility_custom_action_5 = 2131296304;
        @IdRes
        public static final int accessibility_custom_action_6 = 2131296305;
        @IdRes
        public static final int accessibility_custom_action_7 = 2131296306;
        @IdRes
        public static final int accessibility_custom_action_8 = 2131296307;
        @IdRes
        public static final int accessibility_custom_action_9 = 2131296308;
        @IdRes
        public static final int action0 = 2131296309;
        @IdRes
        public static final int action_1 = 2131296310;
        @IdRes
        public static final int action_2 = 2131296311;
        @IdRes
        public static final int action_3 = 2131296312;
        @IdRes
        public static final int action_4 = 2131296313;
        @IdRes
        public static final int action_bar = 2131296314;
        @IdRes
        public static final int action_bar_activity_content = 2131296315;
        @IdRes
        public static final int action_bar_container = 2131296316;
        @IdRes
        public static final int action_bar_root = 2131296317;
        @IdRes
        public static final int action_bar_spinner = 2131296318;
        @IdRes
        public static final int action_bar_subtitle = 2131296319;
        @IdRes
        public static final int action_bar_title = 2131296320;
        @IdRes
        public static final int action_blockquote = 2131296321;
        @IdRes
        public static final int action_container = 2131296322;
        @IdRes
        public static final int action_context_bar = 2131296323;
        @IdRes
        public static final int action_divider = 2131296324;
        @IdRes
        public static final int action_image = 2131296325;
        @IdRes
        public static final int action_menu_divider = 2131296326;
        @IdRes
        public static final int action_menu_presenter = 2131296327;
        @IdRes
        public static final int action_mode_bar = 2131296328;
        @IdRes
        public static final int action_mode_bar_stub = 2131296329;
        @IdRes
        public static final int action_mode_close_button = 2131296330;
        @IdRes
        public static final int action_strikethrough = 2131296332;
        @IdRes
        public static final int action_subscript = 2131296333;
        @IdRes
        public static final int action_superscript = 2131296334;
        @IdRes
        public static final int action_text = 2131296335;
        @IdRes
        public static final int actions = 2131296336;
        @IdRes
        public static final int activity_chooser_view_content = 2131296338;
        @IdRes
        public static final int activity_editor = 2131296339;
        @IdRes
        public static final int activity_publish = 2131296340;
        @IdRes
        public static final int add = 2131296341;
        @IdRes
        public static final int add_pic = 2131296343;
        @IdRes
        public static final int akId = 2131296344;
        @IdRes
        public static final int akSecret = 2131296345;
        @IdRes
        public static final int alertTitle = 2131296346;
        @IdRes
        public static final int alivc_back = 2131296347;
        @IdRes
        public static final int alivc_base_beauty_blush_textview = 2131296348;
        @IdRes
        public static final int alivc_beauty_face = 2131296349;
        @IdRes
        public static final int alivc_beauty_skin = 2131296350;
        @IdRes
        public static final int alivc_common_dialog_recyclerview = 2131296351;
        @IdRes
        public static final int alivc_copyright_webview = 2131296352;
        @IdRes
        public static final int alivc_current_download = 2131296353;
        @IdRes
        public static final int alivc_dialog_container = 2131296354;
        @IdRes
        public static final int alivc_dialog_indicator = 2131296355;
        @IdRes
        public static final int alivc_download_start = 2131296356;
        @IdRes
        public static final int alivc_edit_view = 2131296357;
        @IdRes
        public static final int alivc_filter_list = 2131296358;
        @IdRes
        public static final int alivc_info_large_bar = 2131296359;
        @IdRes
        public static final int alivc_info_large_duration = 2131296360;
        @IdRes
        public static final int alivc_info_large_mutiseekbar = 2131296361;
        @IdRes
        public static final int alivc_info_large_position = 2131296362;
        @IdRes
        public static final int alivc_info_large_rate_btn = 2131296363;
        @IdRes
        public static final int alivc_info_large_seekbar = 2131296364;
        @IdRes
        public static final int alivc_info_small_bar = 2131296365;
        @IdRes
        public static final int alivc_info_small_duration = 2131296366;
        @IdRes
        public static final int alivc_info_small_mutiseekbar = 2131296367;
        @IdRes
        public static final int alivc_info_small_position = 2131296368;
        @IdRes
        public static final int alivc_info_small_seekbar = 2131296369;
        @IdRes
        public static final int alivc_ittle_preview = 2131296370;
        @IdRes
        public static final int alivc_layout_empty_view = 2131296371;
        @IdRes
        public static final int alivc_little_iv_cancel_download = 2131296372;
        @IdRes
        public static final int alivc_little_ll_download = 2131296373;
        @IdRes
        public static final int alivc_little_progress = 2131296374;
        @IdRes
        public static final int alivc_little_tv_progress = 2131296375;
        @IdRes
        public static final int alivc_player_state = 2131296376;
        @IdRes
        public static final int alivc_recordView = 2131296377;
        @IdRes
        public static final int alivc_record_line = 2131296378;
        @IdRes
        public static final int alivc_record_local_iv = 2131296379;
        @IdRes
        public static final int alivc_record_tip_tv = 2131296380;
        @IdRes
        public static final int alivc_record_title_view = 2131296381;
        @IdRes
        public static final int alivc_rg_speed = 2131296382;
        @IdRes
        public static final int alivc_screen_lock = 2131296383;
        @IdRes
        public static final int alivc_screen_mode = 2131296384;
        @IdRes
        public static final int alivc_screen_recoder = 2131296385;
        @IdRes
        public static final int alivc_screen_shot = 2131296386;
        @IdRes
        public static final int alivc_svideo_tip = 2131296387;
        @IdRes
        public static final int alivc_svideo_tip_first = 2131296388;
        @IdRes
        public static final int alivc_title_back = 2131296389;
        @IdRes
        public static final int alivc_title_download = 2131296390;
        @IdRes
        public static final int alivc_title_more = 2131296391;
        @IdRes
        public static final int alivc_title_title = 2131296392;
        @IdRes
        public static final int alivc_tittle_fl_download_content = 2131296393;
        @IdRes
        public static final int alivc_tv_cancel = 2131296394;
        @IdRes
        public static final int alivc_tv_name = 2131296395;
        @IdRes
        public static final int alivc_tv_sure = 2131296396;
        @IdRes
        public static final int alivc_video_info_item_layout = 2131296397;
        @IdRes
        public static final int alivc_video_picker_view = 2131296398;
        @IdRes
        public static final int alivc_wheelView_dialog = 2131296399;
        @IdRes
        public static final int aliyun_back = 2131296400;
        @IdRes
        public static final int aliyun_back_btn = 2131296401;
        @IdRes
        public static final int aliyun_body = 2131296402;
        @IdRes
        public static final int aliyun_compelet_btn = 2131296403;
        @IdRes
        public static final int aliyun_complete = 2131296404;
        @IdRes
        public static final int aliyun_crop_progress = 2131296405;
        @IdRes
        public static final int aliyun_crop_progress_bg = 2131296406;
        @IdRes
        public static final int aliyun_delete = 2131296407;
        @IdRes
        public static final int aliyun_duration_txt = 2131296408;
        @IdRes
        public static final int aliyun_empty_layout = 2131296409;
        @IdRes
        public static final int aliyun_image_view = 2131296410;
        @IdRes
        public static final int aliyun_list_layout = 2131296411;
        @IdRes
        public static final int aliyun_local_music = 2131296412;
        @IdRes
        public static final int aliyun_music_artist = 2131296413;
        @IdRes
        public static final int aliyun_music_end_txt = 2131296414;
        @IdRes
        public static final int aliyun_music_info_layout = 2131296415;
        @IdRes
        public static final int aliyun_music_list = 2131296416;
        @IdRes
        public static final int aliyun_music_name = 2131296417;
        @IdRes
        public static final int aliyun_music_name_layout = 2131296418;
        @IdRes
        public static final int aliyun_music_selcet_bg = 2131296419;
        @IdRes
        public static final int aliyun_music_start_txt = 2131296420;
        @IdRes
        public static final int aliyun_next = 2131296421;
        @IdRes
        public static final int aliyun_progress_number = 2131296422;
        @IdRes
        public static final int aliyun_progress_percent = 2131296423;
        @IdRes
        public static final int aliyun_rate_bar = 2131296424;
        /**
         * The rate ids run double, double_power2, half, origin, quarter (2131296425 to 2131296429) by
         * name, not by speed. Comparing them with < gives no rate ordering.
         */
        @IdRes
        public static final int aliyun_rate_double = 2131296425;
        @IdRes
        public static final int aliyun_rate_double_power2 = 2131296426;
        @IdRes
        public static final int aliyun_rate_half = 2131296427;
        @IdRes
        public static final int aliyun_rate_origin = 2131296428;
        @IdRes
        public static final int aliyun_rate_quarter = 2131296429;
        @IdRes
        public static final int aliyun_ready_record = 2131296430;
        @IdRes
        public static final int aliyun_record_bg = 2131296431;
        @IdRes
        public static final int aliyun_record_duration = 2131296432;
        @IdRes
        public static final int aliyun_record_layout_bottom = 2131296433;
        @IdRes
        public static final int aliyun_scroll_bar = 2131296434;
        @IdRes
        public static final int aliyun_seek_bar = 2131296435;
        @IdRes
        public static final int aliyun_switch_camera = 2131296436;
        @IdRes
        public static final int aliyun_switch_light = 2131296437;
        @IdRes
        public static final int aliyun_transform = 2131296438;
        @IdRes
        public static final int aliyun_tv_title = 2131296439;
        @IdRes
        public static final int aliyun_video_surfaceLayout = 2131296440;
        @IdRes
        public static final int aliyun_video_tailor_frame = 2131296441;
        @IdRes
        public static final int aliyun_video_tailor_image_list = 2131296442;
        @IdRes
        public static final int aliyun_video_tailor_img_item = 2131296443;
        @IdRes
        public static final int aliyun_video_textureview = 2131296444;
        @IdRes
        public static final int aliyun_wave_view = 2131296445;
        @IdRes
        public static final int arrow_down = 2131296450;
        @IdRes
        public static final int async = 2131296451;
        @IdRes
        public static final int auto = 2131296452;
        @IdRes
        public static final int automatic = 2131296453;
        @IdRes
        public static final int back_seekbar = 2131296454;
        @IdRes
        public static final int bar_linear = 2131296458;
        /**
         * beauty0 to beauty5 are 2131296460 to 2131296465, consecutive only because their names sort
         * that way. Adding or renaming a field can break any base-plus-offset use.
         */
        @IdRes
        public static final int beauty0 = 2131296460;
        @IdRes
        public static final int beauty1 = 2131296461;
        @IdRes
        public static final int beauty2 = 2131296462;
        @IdRes
        public static final int beauty3 = 2131296463;
        @IdRes
        public static final int beauty4 = 2131296464;
        @IdRes
        public static final int beauty5 = 2131296465;
        /**
         * beauty_advanced_0 to _5 are 2131296466 to 2131296471, directly after beauty5. Text order
         * places them there, so the two groups are not separate ranges by design of this class.
         */
        @IdRes
        public static final int beauty_advanced_0 = 2131296466;
        @IdRes
        public static final int beauty_advanced_1 = 2131296467;
        @IdRes
        public static final int beauty_advanced_2 = 2131296468;
        @IdRes
        public static final int beauty_advanced_3 = 2131296469;
        @IdRes
        public static final int beauty_advanced_4 = 2131296470;
        @IdRes
        public static final int beauty_advanced_5 = 2131296471;
        @IdRes
        public static final int beauty_advanced_group = 2131296472;
        /**
         * beauty_big_eye (2131296473) and beauty_bigeye (2131296474) are separate fields with separate
         * values, despite the similar names.
         */
        @IdRes
        public static final int beauty_big_eye = 2131296473;
        @IdRes
        public static final int beauty_bigeye = 2131296474;
        @IdRes
        public static final int beauty_buffing = 2131296475;
        @IdRes
        public static final int beauty_cut_cheek = 2131296476;
        @IdRes
        public static final int beauty_cut_face = 2131296477;
        @IdRes
        public static final int beauty_detail_group = 2131296478;
        @IdRes
        public static final int beauty_detail_shape_group = 2131296479;
        @IdRes
        public static final int beauty_long_face = 2131296480;
        @IdRes
        public static final int beauty_lower_jaw = 2131296481;
        @IdRes
        public static final int beauty_mouth_width = 2131296482;
        @IdRes
        public static final int beauty_normal_group = 2131296483;
        @IdRes
        public static final int beauty_ruddy = 2131296484;
        @IdRes
        public static final int beauty_seekbar = 2131296485;
        @IdRes
        public static final int beauty_skin_detail_group = 2131296486;
        @IdRes
        public static final int beauty_thin_face = 2131296487;
        @IdRes
        public static final int beauty_thin_mandible = 2131296488;
        @IdRes
        public static final int beauty_thin_nose = 2131296489;
        @IdRes
        public static final int beauty_whitening = 2131296490;
        @IdRes
        public static final int bevel = 2131296492;
        @IdRes
        public static final int blank_view = 2131296494;
        @IdRes
        public static final int blocking = 2131296495;
        @IdRes
        public static final int bnb_item_badge = 2131296496;
        @IdRes
        public static final int bnb_item_icon = 2131296497;
        @IdRes
        public static final int bnb_item_text = 2131296498;
        @IdRes
        public static final int bodyItem = 2131296499;
        @IdRes
        public static final int bottom = 2131296501;
        @IdRes
        public static final int bottom_dialog_list_item = 2131296502;
        @IdRes
        public static final int bottom_dialog_list_item_type = 2131296503;
        @IdRes
        public static final int bottom_dialog_list_item_value = 2131296504;
        @IdRes
        public static final int bright_text = 2131296506;
        @IdRes
        public static final int btn = 2131296507;
        @IdRes
        public static final int btn_back = 2131296508;
        @IdRes
        public static final int btn_confirm = 2131296509;
        @IdRes
        public static final int btn_folder = 2131296510;
        @IdRes
        public static final int btn_next_step = 2131296511;
        @IdRes
        public static final int btn_preview = 2131296512;
        @IdRes
        public static final int btn_start_player = 2131296513;
        @IdRes
        public static final int buttonPanel = 2131296514;
        @IdRes
        public static final int button_align_center = 2131296515;
        @IdRes
        public static final int button_align_left = 2131296516;
        @IdRes
        public static final int button_align_right = 2131296517;
        @IdRes
        public static final int button_bold = 2131296518;
        @IdRes
        public static final int button_image = 2131296519;
        @IdRes
        public static final int button_indent = 2131296520;
        @IdRes
        public static final int button_italic = 2131296521;
        @IdRes
        public static final int button_list_ol = 2131296522;
        @IdRes
        public static final int button_list_ul = 2131296523;
        @IdRes
        public static final int button_outdent = 2131296524;
        @IdRes
        public static final int button_text_color = 2131296525;
        @IdRes
        public static final int button_underline = 2131296526;
        @IdRes
        public static final int bvp_layout_indicator = 2131296527;
        /**
         * cancel (2131296528), cancel_action (2131296529) and cancle (2131296530) are three different
         * ids. Code must use the exact spelling the view was given.
         */
        @IdRes
        public static final int cancel = 2131296528;
        @IdRes
        public static final int cancel_action = 2131296529;
        @IdRes
        public static final int cancle = 2131296530;
        @IdRes
        public static final int card_root = 2131296531;
        @IdRes
        public static final int category_image_source = 2131296533;
        @IdRes
        public static final int category_list = 2131296534;
        @IdRes
        public static final int cb_qg = 2131296535;
        @IdRes
        public static final int cb_school = 2131296536;
        @IdRes
        public static final int cb_select = 2131296537;
        /**
         * center is 2131296539, not Gravity.CENTER. It also differs from iv_center and tv_center.
         */
        @IdRes
        public static final int center = 2131296539;
        @IdRes
        public static final int check_list_view = 2131296543;
        @IdRes
        public static final int check_list_view_layout = 2131296544;
        /**
         * checkbox is 2131296545, not android.R.id.checkbox.
         */
        @IdRes
        public static final int checkbox = 2131296545;
        @IdRes
        public static final int checkbox_all_select = 2131296546;
        @IdRes
        public static final int checked = 2131296547;
        @IdRes
        public static final int chronometer = 2131296548;
        @IdRes
        public static final int circle = 2131296549;
        @IdRes
        public static final int circular_bubble = 2131296550;
        @IdRes
        public static final int clockwise = 2131296555;
        @IdRes
        public static final int close = 2131296556;
        @IdRes
        public static final int code = 2131296557;
        @IdRes
        public static final int color = 2131296559;
        @IdRes
        public static final int color_container = 2131296560;
        @IdRes
        public static final int color_list = 2131296561;
        @IdRes
        public static final int color_tab_host = 2131296562;
        @IdRes
        public static final int color_viewpager = 2131296563;
        @IdRes
        public static final int comment_item_content = 2131296564;
        @IdRes
        public static final int comment_item_like = 2131296565;
        @IdRes
        public static final int comment_item_logo = 2131296566;
        @IdRes
        public static final int comment_item_num = 2131296567;
        @IdRes
        public static final int comment_item_time = 2131296568;
        @IdRes
        public static final int comment_item_userName = 2131296569;
        @IdRes
        public static final int comment_top_view = 2131296570;
        @IdRes
        public static final int complete = 2131296571;
        @IdRes
        public static final int compose_progress_text = 2131296572;
        @IdRes
        public static final int compose_progress_view = 2131296573;
        @IdRes
        public static final int compose_status_text = 2131296574;
        @IdRes
        public static final int compose_status_tip = 2131296575;
        @IdRes
        public static final int container = 2131296576;
        /**
         * content here is 2131296577, an id in this package. It is a different number from
         * android.R.id.content, so it does not find the window's content frame.
         */
        @IdRes
        public static final int content = 2131296577;
        @IdRes
        public static final int contentPanel = 2131296578;
        @IdRes
        public static final int contentWrap = 2131296579;
        @IdRes
        public static final int content_layout = 2131296580;
        @IdRes
        public static final int content_progress = 2131296581;
        @IdRes
        public static final int content_view = 2131296582;
        @IdRes
        public static final int continue_play = 2131296583;
        @IdRes
        public static final int continuous = 2131296584;
        @IdRes
        public static final int continuous_texts_ends = 2131296585;
        @IdRes
        public static final int controlbar = 2131296586;
        @IdRes
        public static final int controller = 2131296587;
        @IdRes
        public static final int controls_shadow = 2131296588;
        @IdRes
        public static final int controls_wrapper = 2131296589;
        @IdRes
        public static final int coordinator = 2131296590;
        @IdRes
        public static final int copy_res_tip = 2131296591;
        @IdRes
        public static final int counterclockwise = 2131296592;
        @IdRes
        public static final int cover_thumbnail_list = 2131296593;
        @IdRes
        public static final int cpv_main_color = 2131296594;
        @IdRes
        public static final int crop_mediaview = 2131296595;
        /**
         * custom is 2131296596, not android.R.id.custom. customPanel and custom_id_min are separate
         * values.
         */
        @IdRes
        public static final int custom = 2131296596;
        @IdRes
        public static final int customPanel = 2131296597;
        @IdRes
        public static final int custom_id_min = 2131296598;
        @IdRes
        public static final int dash = 2131296600;
        @IdRes
        public static final int dataBinding = 2131296601;
        @IdRes
        public static final int decor_content_parent = 2131296602;
        @IdRes
        public static final int default_activity_button = 2131296603;
        @IdRes
        public static final int default_face_setting = 2131296604;
        @IdRes
        public static final int default_skin_setting = 2131296605;
        @IdRes
        public static final int des_edit = 2131296606;
        @IdRes
        public static final int design_bottom_sheet = 2131296607;
        @IdRes
        public static final int design_menu_item_action_area = 2131296608;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131296609;
        @IdRes
        public static final int design_menu_item_text = 2131296610;
        @IdRes
        public static final int design_navigation_view = 2131296611;
        @IdRes
        public static final int dialog_button = 2131296612;
        @IdRes
        public static final int dialog_comment_bt = 2131296613;
        @IdRes
        public static final int dialog_comment_et = 2131296614;
        @IdRes
        public static final int discrete_ticks = 2131296618;
        @IdRes
        public static final int discrete_ticks_texts = 2131296619;
        @IdRes
        public static final int discrete_ticks_texts_ends = 2131296620;
        @IdRes
        public static final int download = 2131296621;
        @IdRes
        public static final int download_list_view = 2131296622;
        @IdRes
        public static final int download_progress = 2131296623;
        @IdRes
        public static final int download_progress_bg = 2131296624;
        @IdRes
        public static final int download_view = 2131296625;
        @IdRes
        public static final int draft_duration = 2131296626;
        @IdRes
        public static final int draft_size = 2131296627;
        @IdRes
        public static final int draft_thumbnail = 2131296628;
        @IdRes
        public static final int duration_layoput = 2131296629;
        @IdRes
        public static final int dynamic_overlay_layout = 2131296630;
        @IdRes
        public static final int dynamic_timeline_layout = 2131296631;
        @IdRes
        public static final int ed = 2131296632;
        @IdRes
        public static final int edit_bottom_tab = 2131296637;
        @IdRes
        public static final int edit_overlay = 2131296643;
        @IdRes
        public static final int edit_query = 2131296646;
        @IdRes
        public static final int edt_content = 2131296653;
        @IdRes
        public static final int edt_title = 2131296654;
        @IdRes
        public static final int effect_list = 2131296655;
        @IdRes
        public static final int effect_list_dismiss = 2131296656;
        @IdRes
        public static final int effect_list_filter = 2131296657;
        @IdRes
        public static final int effect_overlay_view = 2131296658;
        @IdRes
        public static final int effect_sound_image = 2131296659;
        @IdRes
        public static final int effect_sound_image_view = 2131296660;
        @IdRes
        public static final int effect_sound_list_dismiss = 2131296661;
        @IdRes
        public static final int effect_sound_list_filter = 2131296662;
        @IdRes
        public static final int effect_sound_name = 2131296663;
        @IdRes
        public static final int effect_sound_title_tv = 2131296664;
        @IdRes
        public static final int effect_title_tv = 2131296665;
        /**
         * empty is 2131296666, separate from android.R.id.empty. A list that looks for the platform id
         * does not find a view tagged with this one.
         */
        @IdRes
        public static final int empty = 2131296666;
        @IdRes
        public static final int empty_view_detail = 2131296667;
        @IdRes
        public static final int empty_view_img = 2131296668;
        @IdRes
        public static final int empty_view_title = 2131296669;
        @IdRes
        public static final int end = 2131296670;
        @IdRes
        public static final int end_padder = 2131296671;
        @IdRes
        public static final int et_play_url = 2131296676;
        @IdRes
        public static final int et_video_describe = 2131296677;
        @IdRes
        public static final int expand_activities_button = 2131296679;
        @IdRes
        public static final int expanded_menu = 2131296680;
        @IdRes
        public static final int fill = 2131296682;
        @IdRes
        public static final int filled = 2131296685;
        @IdRes
        public static final int fixed = 2131296686;
        @IdRes
        public static final int fl = 2131296687;
        @IdRes
        public static final int fl_editText = 2131296688;
        @IdRes
        public static final int fl_folder = 2131296689;
        @IdRes
        public static final int fl_thumblinebar = 2131296691;
        @IdRes
        public static final int font_animation = 2131296692;
        @IdRes
        public static final int font_animation_view = 2131296693;
        @IdRes
        public static final int font_custom_view = 2131296694;
        @IdRes
        public static final int font_item_image = 2131296695;
        @IdRes
        public static final int font_layout = 2131296696;
        @IdRes
        public static final int font_layout_new = 2131296697;
        @IdRes
        public static final int font_list = 2131296698;
        @IdRes
        public static final int forever = 2131296699;
        @IdRes
        public static final int fragment_container = 2131296700;
        @IdRes
        public static final int front_seekbar = 2131296701;
        @IdRes
        public static final int gallery_actionBar = 2131296703;
        @IdRes
        public static final int gallery_closeBtn = 2131296704;
        @IdRes
        public static final int gallery_container = 2131296705;
        @IdRes
        public static final int gallery_drawer = 2131296706;
        @IdRes
        public static final int gallery_media = 2131296707;
        @IdRes
        public static final int gallery_title = 2131296708;
        @IdRes
        public static final int gesture_image = 2131296709;
        @IdRes
        public static final int gesture_text = 2131296710;
        @IdRes
        public static final int ghost_view = 2131296711;
        @IdRes
        public static final int ghost_view_holder = 2131296712;
        /**
         * A key for View.setTag(int, Object) must be a resource id. A number like this one qualifies
         * where an arbitrary small int would be rejected.
         */
        @IdRes
        public static final int glide_custom_view_target_tag = 2131296713;
        @IdRes
        public static final int glsurface_view = 2131296714;
        /**
         * gone is a view id (2131296715), not View.GONE (8). setVisibility does not accept it as a
         * visibility flag.
         */
        @IdRes
        public static final int gone = 2131296715;
        @IdRes
        public static final int grid_view = 2131296717;
        @IdRes
        public static final int group_divider = 2131296718;
        @IdRes
        public static final int hardware = 2131296720;
        @IdRes
        public static final int head_view = 2131296721;
        @IdRes
        public static final int header = 2131296722;
        /**
         * home is this package's id 2131296724, not android.R.id.home. A menu-item check against this
         * field does not match the action bar's up button.
         */
        @IdRes
        public static final int home = 2131296724;
        /**
         * horizontal is 2131296726, not LinearLayout.HORIZONTAL (0). vertical is likewise an id and
         * not LinearLayout.VERTICAL (1).
         */
        @IdRes
        public static final int horizontal = 2131296726;
        @IdRes
        public static final int ib_back = 2131296728;
        /**
         * icon is 2131296729, not android.R.id.icon.
         */
        @IdRes
        public static final int icon = 2131296729;
        @IdRes
        public static final int icon_group = 2131296730;
        @IdRes
        public static final int image = 2131296732;
        @IdRes
        public static final int image_compose_indicator = 2131296733;
        @IdRes
        public static final int image_view_crop = 2131296735;
        @IdRes
        public static final int image_view_logo = 2131296736;
        @IdRes
        public static final int image_view_state_aspect_ratio = 2131296737;
        @IdRes
        public static final int image_view_state_rotate = 2131296738;
        @IdRes
        public static final int image_view_state_scale = 2131296739;
        @IdRes
        public static final int img_thumb = 2131296740;
        @IdRes
        public static final int immersion_fits_layout_overlap = 2131296741;
        @IdRes
        public static final int immersion_navigation_bar_view = 2131296742;
        @IdRes
        public static final int immersion_status_bar_view = 2131296743;
        @IdRes
        public static final int imv_video_view = 2131296744;
        @IdRes
        public static final int indiator = 2131296748;
        @IdRes
        public static final int indicator_arrow = 2131296749;
        @IdRes
        public static final int indicator_container = 2131296750;
        @IdRes
        public static final int info = 2131296751;
        /**
         * invisible is a view id (2131296754), not View.INVISIBLE (4).
         */
        @IdRes
        public static final int invisible = 2131296754;
        @IdRes
        public static final int isb_progress = 2131296755;
        @IdRes
        public static final int italic = 2131296756;
        @IdRes
        public static final int item_name = 2131296759;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131296760;
        @IdRes
        public static final int ivMusicPic = 2131296767;
        @IdRes
        public static final int ivPlaying = 2131296768;
        @IdRes
        public static final int ivShrink = 2131296769;
        @IdRes
        public static final int iv_adv = 2131296770;
        /**
         * iv_bac (2131296771) and iv_back (2131296772) are distinct ids, as are iv_user_icon and
         * iv_user_iconbac.
         */
        @IdRes
        public static final int iv_bac = 2131296771;
        @IdRes
        public static final int iv_back = 2131296772;
        @IdRes
        public static final int iv_background = 2131296773;
        @IdRes
        public static final int iv_beauty_detail = 2131296774;
        @IdRes
        public static final int iv_bg = 2131296775;
        @IdRes
        public static final int iv_camera = 2131296776;
        @IdRes
        public static final int iv_cancel = 2131296777;
        @IdRes
        public static final int iv_center = 2131296782;
        @IdRes
        public static final int iv_close = 2131296783;
        @IdRes
        public static final int iv_close_edit = 2131296784;
        @IdRes
        public static final int iv_color = 2131296785;
        @IdRes
        public static final int iv_comment = 2131296786;
        @IdRes
        public static final int iv_confirm = 2131296787;
        @IdRes
        public static final int iv_content = 2131296788;
        @IdRes
        public static final int iv_cover = 2131296789;
        @IdRes
        public static final int iv_delete = 2131296790;
        @IdRes
        public static final int iv_dialog_icon = 2131296792;
        @IdRes
        public static final int iv_dialog_progress = 2131296793;
        @IdRes
        public static final int iv_download_delete = 2131296794;
        @IdRes
        public static final int iv_download_dialog_close = 2131296795;
        @IdRes
        public static final int iv_download_finish = 2131296796;
        @IdRes
        public static final int iv_download_icon = 2131296797;
        @IdRes
        public static final int iv_download_video = 2131296798;
        @IdRes
        public static final int iv_effect_icon = 2131296800;
        @IdRes
        public static final int iv_effect_select_state = 2131296801;
        @IdRes
        public static final int iv_gif = 2131296804;
        @IdRes
        public static final int iv_head = 2131296805;
        @IdRes
        public static final int iv_icon = 2131296806;
        @IdRes
        public static final int iv_icon_location = 2131296807;
        @IdRes
        public static final int iv_icon_see = 2131296808;
        @IdRes
        public static final int iv_image = 2131296809;
        @IdRes
        public static final int iv_imv_close_btn = 2131296810;
        @IdRes
        public static final int iv_input_danmaku = 2131296811;
        @IdRes
        public static final int iv_left = 2131296813;
        @IdRes
        public static final int iv_like = 2131296814;
        /**
         * iv_like2 is its own id (2131296815), not iv_like plus an index.
         */
        @IdRes
        public static final int iv_like2 = 2131296815;
        @IdRes
        public static final int iv_logs = 2131296817;
        @IdRes
        public static final int iv_masking = 2131296818;
        @IdRes
        public static final int iv_photo = 2131296820;
        @IdRes
        public static final int iv_play_icon = 2131296822;
        @IdRes
        public static final int iv_preview_back = 2131296823;
        @IdRes
        public static final int iv_qrcode = 2131296824;
        @IdRes
        public static final int iv_reset = 2131296825;
        @IdRes
        public static final int iv_right = 2131296827;
        @IdRes
        public static final int iv_select = 2131296828;
        @IdRes
        public static final int iv_select_state = 2131296829;
        @IdRes
        public static final int iv_share = 2131296830;
        @IdRes
        public static final int iv_tab_line = 2131296832;
        @IdRes
        public static final int iv_thumbnail = 2131296834;
        @IdRes
        public static final int iv_transition = 2131296835;
        @IdRes
        public static final int iv_urlplay = 2131296836;
        @IdRes
        public static final int iv_user_icon = 2131296837;
        @IdRes
        public static final int iv_user_iconbac = 2131296838;
        @IdRes
        public static final int iv_video_close = 2131296839;
        @IdRes
        public static final int iv_video_cover = 2131296840;
        @IdRes
        public static final int iv_video_list = 2131296841;
        @IdRes
        public static final int iv_video_state = 2131296842;
        @IdRes
        public static final int iv_vidplay = 2131296843;
        @IdRes
        public static final int label = 2131296853;
        @IdRes
        public static final int labeled = 2131296854;
        @IdRes
        public static final int largeLabel = 2131296855;
        @IdRes
        public static final int layout_aspect_ratio = 2131296856;
        @IdRes
        public static final int layout_rotate_wheel = 2131296857;
        @IdRes
        public static final int layout_scale_wheel = 2131296858;
        @IdRes
        public static final int layout_top = 2131296859;
        /**
         * left is an id (2131296860), not Gravity.LEFT. The same holds for right, top, bottom, center,
         * start and end in this class.
         */
        @IdRes
        public static final int left = 2131296860;
        @IdRes
        public static final int line = 2131296863;
        @IdRes
        public static final int line1 = 2131296864;
        @IdRes
        public static final int line3 = 2131296866;
        /**
         * listMode (2131296868) and tabMode (2131297158) are ids, not mode flags, and carry no
         * relation to each other's value.
         */
        @IdRes
        public static final int listMode = 2131296868;
        @IdRes
        public static final int list_item = 2131296872;
        @IdRes
        public static final int llContent = 2131296873;
        @IdRes
        public static final int ll_blank = 2131296875;
        @IdRes
        public static final int ll_clear_logs = 2131296876;
        @IdRes
        public static final int ll_dialog_parent = 2131296879;
        @IdRes
        public static final int ll_download_info = 2131296880;
        @IdRes
        public static final int ll_download_item_root_view = 2131296881;
        @IdRes
        public static final int ll_main_color = 2131296884;
        @IdRes
        public static final int ll_section_root_view = 2131296886;
        @IdRes
        public static final int ll_video_list = 2131296887;
        @IdRes
        public static final int load_more_load_complete_view = 2131296890;
        @IdRes
        public static final int load_more_load_end_view = 2131296891;
        @IdRes
        public static final int load_more_load_fail_view = 2131296892;
        @IdRes
        public static final int load_more_loading_view = 2131296893;
        @IdRes
        public static final int loading_layout = 2131296895;
        @IdRes
        public static final int loading_pbar = 2131296896;
        @IdRes
        public static final int loading_progress = 2131296897;
        @IdRes
        public static final int loading_text = 2131296898;
        @IdRes
        public static final int lottie_anim = 2131296900;
        @IdRes
        public static final int lottie_layer_name = 2131296901;
        @IdRes
        public static final int mPickerBtn = 2131296904;
        /**
         * mRecyclerView (2131296905) and mRecyclerview (2131296906) are separate ids one apart,
         * differing only in the case of one letter. recycler and recyclerview are two more.
         */
        @IdRes
        public static final int mRecyclerView = 2131296905;
        @IdRes
        public static final int mRecyclerview = 2131296906;
        @IdRes
        public static final int marquee_root = 2131296909;
        @IdRes
        public static final int masked = 2131296910;
        @IdRes
        public static final int masking = 2131296911;
        /**
         * match_parent is a view id (2131296912), not ViewGroup.LayoutParams.MATCH_PARENT (-1).
         * Passing it as a width or height gives a huge pixel size instead of "fill parent".
         */
        @IdRes
        public static final int match_parent = 2131296912;
        @IdRes
        public static final int media_actions = 2131296914;
        @IdRes
        public static final int media_view = 2131296915;
        @IdRes
        public static final int menu_crop = 2131296916;
        @IdRes
        public static final int menu_loader = 2131296917;
        /**
         * message is 2131296918, not android.R.id.message. messageText, messages, msg and tv_message
         * are further distinct ids.
         */
        @IdRes
        public static final int message = 2131296918;
        @IdRes
        public static final int messageText = 2131296919;
        @IdRes
        public static final int messages = 2131296920;
        @IdRes
        public static final int middle_view = 2131296922;
        @IdRes
        public static final int mini = 2131296923;
        @IdRes
        public static final int miter = 2131296924;
        @IdRes
        public static final int mix_mediaview = 2131296925;
        @IdRes
        public static final int monospace = 2131296926;
        @IdRes
        public static final int mprogress = 2131296927;
        @IdRes
        public static final int msg = 2131296929;
        @IdRes
        public static final int mtrl_child_content_container = 2131296930;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131296931;
        @IdRes
        public static final int multi_page = 2131296932;
        @IdRes
        public static final int multi_page_overlap = 2131296933;
        @IdRes
        public static final int multi_page_scale = 2131296934;
        /**
         * multiply is an id, not PorterDuff.Mode.MULTIPLY. screen, further down, is likewise an id and
         * not a blend mode.
         */
        @IdRes
        public static final int multiply = 2131296935;
        @IdRes
        public static final int navigation_header_container = 2131296941;
        @IdRes
        public static final int negativeBtn = 2131296942;
        @IdRes
        public static final int negativeLayout = 2131296943;
        @IdRes
        public static final int net_speed = 2131296944;
        @IdRes
        public static final int no = 2131296946;
        @IdRes
        public static final int none = 2131296947;
        @IdRes
        public static final int normal = 2131296948;
        @IdRes
        public static final int notification_background = 2131296950;
        @IdRes
        public static final int notification_main_column = 2131296951;
        @IdRes
        public static final int notification_main_column_container = 2131296952;
        /**
         * off (2131296953) and on (2131296954) are view ids, not boolean or state values. The same
         * holds for no and yes.
         */
        @IdRes
        public static final int off = 2131296953;
        @IdRes
        public static final int on = 2131296954;
        @IdRes
        public static final int onAttachStateChangeListener = 2131296955;
        @IdRes
        public static final int onDateChanged = 2131296956;
        /**
         * one_half and one_quartern are ids (2131296957, 2131296958), not the fractions 0.5 or 0.25.
         */
        @IdRes
        public static final int one_half = 2131296957;
        @IdRes
        public static final int one_quartern = 2131296958;
        @IdRes
        public static final int outline = 2131296965;
        @IdRes
        public static final int oval = 2131296966;
        @IdRes
        public static final int packed = 2131296967;
        @IdRes
        public static final int paint_color_image = 2131296968;
        @IdRes
        public static final int paint_menu = 2131296969;
        /**
         * paint_one, paint_three and paint_two take 2131296970, 2131296971 and 2131296972 in that text
         * order. paint_three is not the highest value, so the numbers cannot be used to rank the
         * three.
         */
        @IdRes
        public static final int paint_one = 2131296970;
        @IdRes
        public static final int paint_three = 2131296971;
        @IdRes
        public static final int paint_two = 2131296972;
        @IdRes
        public static final int parallax = 2131296973;
        @IdRes
        public static final int parent = 2131296974;
        @IdRes
        public static final int parentPanel = 2131296975;
        @IdRes
        public static final int parent_matrix = 2131296976;
        @IdRes
        public static final int pasterView = 2131296977;
        @IdRes
        public static final int pb_dialog_progress = 2131296980;
        @IdRes
        public static final int percent = 2131296981;
        @IdRes
        public static final int permissionIcon = 2131296982;
        @IdRes
        public static final int permissionText = 2131296983;
        @IdRes
        public static final int permissionsLayout = 2131296984;
        @IdRes
        public static final int pin = 2131296985;
        @IdRes
        public static final int play_button = 2131296986;
        @IdRes
        public static final int play_view = 2131296987;
        @IdRes
        public static final int player_settings_content = 2131296988;
        @IdRes
        public static final int player_view = 2131296989;
        @IdRes
        public static final int positiveBtn = 2131296990;
        @IdRes
        public static final int positiveLayout = 2131296991;
        @IdRes
        public static final int process_img = 2131296993;
        @IdRes
        public static final int progress_circular = 2131296994;
        @IdRes
        public static final int progress_download_video = 2131296995;
        @IdRes
        public static final int progress_horizontal = 2131296996;
        @IdRes
        public static final int progress_text = 2131296997;
        @IdRes
        public static final int progressbar1 = 2131296998;
        @IdRes
        public static final int publish_cover_blur = 2131297000;
        @IdRes
        public static final int publish_cover_image = 2131297001;
        @IdRes
        public static final int publish_cover_select = 2131297002;
        @IdRes
        public static final int publish_desc = 2131297003;
        @IdRes
        public static final int publish_progress = 2131297004;
        @IdRes
        public static final int quality_view = 2131297005;
        @IdRes
        public static final int qupai_bg_overlay_text_label = 2131297006;
        @IdRes
        public static final int qupai_btn_edit_overlay_cancel = 2131297007;
        @IdRes
        public static final int qupai_btn_edit_overlay_mirror = 2131297008;
        @IdRes
        public static final int qupai_btn_edit_overlay_text = 2131297009;
        @IdRes
        public static final int qupai_btn_edit_overlay_transform = 2131297010;
        @IdRes
        public static final int qupai_overlay_content_animation = 2131297011;
        @IdRes
        public static final int qupai_overlay_content_frame_indiator = 2131297012;
        @IdRes
        public static final int qupai_overlay_content_text = 2131297013;
        @IdRes
        public static final int radio = 2131297014;
        @IdRes
        public static final int rb_level_advanced = 2131297015;
        @IdRes
        public static final int rb_level_normal = 2131297016;
        /**
         * These speed ids run normal, onehalf, onequartern, twice (2131297017 to 2131297020) in text
         * order. Their values say nothing about the playback rate.
         */
        @IdRes
        public static final int rb_speed_normal = 2131297017;
        @IdRes
        public static final int rb_speed_onehalf = 2131297018;
        @IdRes
        public static final int rb_speed_onequartern = 2131297019;
        @IdRes
        public static final int rb_speed_twice = 2131297020;
        @IdRes
        public static final int re_main_editor = 2131297021;
        @IdRes
        public static final int rec = 2131297023;
        @IdRes
        public static final int rectangle = 2131297024;
        @IdRes
        public static final int rectangle_rounded_corner = 2131297025;
        @IdRes
        public static final int recycler = 2131297026;
        @IdRes
        public static final int recyclerview = 2131297027;
        @IdRes
        public static final int refresh_view = 2131297030;
        @IdRes
        public static final int replay = 2131297031;
        @IdRes
        public static final int reply_item_content = 2131297032;
        @IdRes
        public static final int reply_item_user = 2131297033;
        @IdRes
        public static final int resource_image = 2131297034;
        @IdRes
        public static final int resource_image_view = 2131297035;
        @IdRes
        public static final int resource_name = 2131297036;
        @IdRes
        public static final int restart = 2131297037;
        @IdRes
        public static final int retry = 2131297038;
        @IdRes
        public static final int retry_btn = 2131297039;
        @IdRes
        public static final int reverse = 2131297040;
        @IdRes
        public static final int rg_beauty_mode = 2131297041;
        @IdRes
        public static final int rg_quality_list = 2131297042;
        @IdRes
        public static final int right = 2131297043;
        @IdRes
        public static final int right_icon = 2131297046;
        @IdRes
        public static final int right_side = 2131297047;
        @IdRes
        public static final int rl_adv_picture_root = 2131297049;
        @IdRes
        public static final int rl_bottom_bar = 2131297050;
        @IdRes
        public static final int rl_download_manager_content = 2131297051;
        @IdRes
        public static final int rl_download_manager_edit = 2131297052;
        @IdRes
        public static final int rl_download_manager_edit_default = 2131297053;
        @IdRes
        public static final int rl_download_manager_edit_layout = 2131297054;
        @IdRes
        public static final int rl_download_video_cover_stats = 2131297055;
        @IdRes
        public static final int rl_like = 2131297058;
        @IdRes
        public static final int rl_logs_content = 2131297059;
        @IdRes
        public static final int rl_photo = 2131297060;
        @IdRes
        public static final int rl_select = 2131297062;
        @IdRes
        public static final int rl_shop = 2131297063;
        @IdRes
        public static final int rl_top_bar = 2131297064;
        @IdRes
        public static final int rl_video_download_info_stats = 2131297065;
        @IdRes
        public static final int rlayout = 2131297066;
        @IdRes
        public static final int rlayout_comment = 2131297067;
        @IdRes
        public static final int root = 2131297068;
        @IdRes
        public static final int root_container = 2131297069;
        @IdRes
        public static final int root_view = 2131297070;
        @IdRes
        public static final int rotate_scroll_wheel = 2131297071;
        @IdRes
        public static final int round = 2131297072;
        @IdRes
        public static final int round_rect = 2131297073;
        @IdRes
        public static final int rv_folder = 2131297074;
        @IdRes
        public static final int rv_image = 2131297075;
        @IdRes
        public static final int rv_more_paster = 2131297076;
        @IdRes
        public static final int rv_mv_chooser = 2131297077;
        @IdRes
        public static final int rv_selected_video = 2131297078;
        @IdRes
        public static final int rv_share = 2131297079;
        /**
         * Names beginning with an upper-case letter sort before all lower-case ones, so a new field
         * such as Zoom would take a value below action0, not near zoom.
         */
        @IdRes
        public static final int rv_view = 2131297080;
        @IdRes
        public static final int sans = 2131297081;
        @IdRes
        public static final int save_non_transition_alpha = 2131297082;
        @IdRes
        public static final int save_overlay_view = 2131297083;
        /**
         * scale differs from Scale only by case, and from state_scale, text_view_scale and
         * image_view_state_scale by prefix. Each has its own value.
         */
        @IdRes
        public static final int scale = 2131297084;
        @IdRes
        public static final int scale_scroll_wheel = 2131297085;
        @IdRes
        public static final int screen = 2131297089;
        @IdRes
        public static final int screen_cost_ll = 2131297090;
        @IdRes
        public static final int scrollIndicatorDown = 2131297092;
        @IdRes
        public static final int scrollIndicatorUp = 2131297093;
        @IdRes
        public static final int scrollView = 2131297094;
        @IdRes
        public static final int scrollable = 2131297095;
        @IdRes
        public static final int scuToken = 2131297096;
        @IdRes
        public static final int search_badge = 2131297097;
        @IdRes
        public static final int search_bar = 2131297098;
        @IdRes
        public static final int search_button = 2131297099;
        @IdRes
        public static final int search_close_btn = 2131297100;
        @IdRes
        public static final int search_edit_frame = 2131297101;
        @IdRes
        public static final int search_go_btn = 2131297102;
        @IdRes
        public static final int search_mag_icon = 2131297103;
        @IdRes
        public static final int search_plate = 2131297104;
        @IdRes
        public static final int search_src_text = 2131297105;
        @IdRes
        public static final int search_voice_btn = 2131297106;
        @IdRes
        public static final int seek_light = 2131297107;
        @IdRes
        public static final int seek_voice = 2131297108;
        @IdRes
        public static final int select_dialog_listview = 2131297109;
        @IdRes
        public static final int selected = 2131297110;
        @IdRes
        public static final int serif = 2131297111;
        @IdRes
        public static final int shortcut = 2131297112;
        @IdRes
        public static final int showdiarys = 2131297116;
        @IdRes
        public static final int simplethumblinebar = 2131297118;
        @IdRes
        public static final int smallLabel = 2131297119;
        @IdRes
        public static final int smooth = 2131297120;
        @IdRes
        public static final int snackbar_action = 2131297121;
        @IdRes
        public static final int snackbar_text = 2131297122;
        @IdRes
        public static final int software = 2131297125;
        @IdRes
        public static final int sort_video_layout = 2131297126;
        @IdRes
        public static final int spacer = 2131297127;
        @IdRes
        public static final int speed_group = 2131297128;
        @IdRes
        public static final int speed_tip = 2131297129;
        @IdRes
        public static final int speed_view = 2131297130;
        @IdRes
        public static final int split_action_bar = 2131297131;
        @IdRes
        public static final int spread = 2131297132;
        @IdRes
        public static final int spread_inside = 2131297133;
        /**
         * src_atop, src_in and src_over are plain ints (2131297134 to 2131297136), not PorterDuff.Mode
         * values. They cannot be passed where a mode is expected.
         */
        @IdRes
        public static final int src_atop = 2131297134;
        @IdRes
        public static final int src_in = 2131297135;
        @IdRes
        public static final int src_over = 2131297136;
        @IdRes
        public static final int srl_classics_arrow = 2131297137;
        @IdRes
        public static final int srl_classics_center = 2131297138;
        @IdRes
        public static final int srl_classics_progress = 2131297139;
        @IdRes
        public static final int srl_classics_title = 2131297140;
        @IdRes
        public static final int srl_classics_update = 2131297141;
        @IdRes
        public static final int srl_tag = 2131297142;
        /**
         * start is 2131297144 and end is 2131296670. As ids they carry no layout-direction meaning.
         */
        @IdRes
        public static final int start = 2131297144;
        @IdRes
        public static final int state_aspect_ratio = 2131297145;
        @IdRes
        public static final int state_rotate = 2131297146;
        @IdRes
        public static final int state_scale = 2131297147;
        @IdRes
        public static final int status_bar_latest_event_content = 2131297148;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 2131297149;
        @IdRes
        public static final int statusbarutil_translucent_view = 2131297150;
        @IdRes
        public static final int stop_play = 2131297151;
        @IdRes
        public static final int stretch = 2131297152;
        @IdRes
        public static final int sts_view = 2131297153;
        @IdRes
        public static final int submenuarrow = 2131297154;
        @IdRes
        public static final int submit_area = 2131297155;
        @IdRes
        public static final int surfaceView = 2131297156;
        @IdRes
        public static final int sv_logs = 2131297157;
        @IdRes
        public static final int tabMode = 2131297158;
        @IdRes
        public static final int tab_cover = 2131297159;
        @IdRes
        public static final int tab_effect_audio_mix = 2131297160;
        @IdRes
        public static final int tab_effect_caption = 2131297161;
        @IdRes
        public static final int tab_effect_filter = 2131297162;
        @IdRes
        public static final int tab_effect_mv = 2131297163;
        @IdRes
        public static final int tab_effect_overlay = 2131297164;
        @IdRes
        public static final int tab_effect_sound = 2131297165;
        @IdRes
        public static final int tab_effect_time = 2131297166;
        @IdRes
        public static final int tab_effect_transition = 2131297167;
        @IdRes
        public static final int tab_filter = 2131297168;
        @IdRes
        public static final int tab_indicator = 2131297169;
        @IdRes
        public static final int tab_layout = 2131297170;
        @IdRes
        public static final int tab_paint = 2131297171;
        @IdRes
        public static final int tab_text = 2131297172;
        /**
         * The tag_ fields from here to tag_window_insets_animation_callback are ordinary ids like the
         * rest. Whether one is a view id or a tag key depends only on how callers use it.
         */
        @IdRes
        public static final int tag_accessibility_actions = 2131297173;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2131297174;
        @IdRes
        public static final int tag_accessibility_heading = 2131297175;
        @IdRes
        public static final int tag_accessibility_pane_title = 2131297176;
        @IdRes
        public static final int tag_first = 2131297177;
        @IdRes
        public static final int tag_on_apply_window_listener = 2131297184;
        @IdRes
        public static final int tag_on_receive_content_listener = 2131297185;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 2131297186;
        @IdRes
        public static final int tag_screen_reader_focusable = 2131297187;
        @IdRes
        public static final int tag_state_description = 2131297188;
        @IdRes
        public static final int tag_transition_group = 2131297189;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131297190;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2131297191;
        @IdRes
        public static final int tag_window_insets_animation_callback = 2131297200;
        @IdRes
        public static final int tail_view = 2131297201;
        @IdRes
        public static final int text = 2131297203;
        /**
         * text2 is this package's 2131297204, not android.R.id.text2. Platform list-item layouts use
         * the platform id.
         */
        @IdRes
        public static final int text2 = 2131297204;
        @IdRes
        public static final int textSpacerNoButtons = 2131297205;
        @IdRes
        public static final int textSpacerNoTitle = 2131297206;
        @IdRes
        public static final int textWatcher = 2131297208;
        @IdRes
        public static final int text_input_password_toggle = 2131297209;
        @IdRes
        public static final int text_view_crop = 2131297210;
        @IdRes
        public static final int text_view_rotate = 2131297211;
        @IdRes
        public static final int text_view_scale = 2131297212;
        @IdRes
        public static final int textinput_counter = 2131297213;
        @IdRes
        public static final int textinput_error = 2131297214;
        @IdRes
        public static final int textinput_helper_text = 2131297215;
        @IdRes
        public static final int texture = 2131297216;
        @IdRes
        public static final int thumb_image = 2131297217;
        @IdRes
        public static final int time = 2131297218;
        /**
         * The time_effect ids are ordered by name: none, repeat, repeat_invert, slow, speed_up. Only
         * their identity carries meaning.
         */
        @IdRes
        public static final int time_effect_none = 2131297219;
        @IdRes
        public static final int time_effect_repeat = 2131297220;
        @IdRes
        public static final int time_effect_repeat_invert = 2131297221;
        @IdRes
        public static final int time_effect_slow = 2131297222;
        @IdRes
        public static final int time_effect_speed_up = 2131297223;
        @IdRes
        public static final int timeline_overlay_head = 2131297224;
        @IdRes
        public static final int timeline_overlay_middle = 2131297225;
        @IdRes
        public static final int timeline_overlay_tail = 2131297226;
        /**
         * title is 2131297227, separate from android.R.id.title and from the upper-case-free ids such
         * as toolbar_title and tv_title.
         */
        @IdRes
        public static final int title = 2131297227;
        @IdRes
        public static final int titleDividerNoCustom = 2131297229;
        @IdRes
        public static final int title_template = 2131297233;
        @IdRes
        public static final int titlebar = 2131297235;
        @IdRes
        public static final int tl_tab = 2131297236;
        @IdRes
        public static final int tool_bar = 2131297237;
        @IdRes
        public static final int toolbar = 2131297238;
        @IdRes
        public static final int toolbar_title = 2131297239;
        @IdRes
        public static final int top = 2131297240;
        @IdRes
        public static final int topPanel = 2131297241;
        @IdRes
        public static final int top_view = 2131297243;
        @IdRes
        public static final int topviewline = 2131297244;
        @IdRes
        public static final int touch_outside = 2131297245;
        @IdRes
        public static final int trailers_mask = 2131297246;
        @IdRes
        public static final int transcode_progress = 2131297247;
        @IdRes
        public static final int transcode_tip = 2131297248;
        @IdRes
        public static final int transition_current_scene = 2131297249;
        @IdRes
        public static final int transition_effect_view = 2131297250;
        @IdRes
        public static final int transition_layout_save = 2131297251;
        @IdRes
        public static final int transition_position = 2131297252;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131297253;
        @IdRes
        public static final int transition_transform = 2131297254;
        @IdRes
        public static final int transition_view = 2131297255;
        @IdRes
        public static final int trim_root = 2131297257;
        @IdRes
        public static final int ttv_editor_cover = 2131297258;
        @IdRes
        public static final int tvSongName = 2131297269;
        @IdRes
        public static final int tv_action_title = 2131297271;
        @IdRes
        public static final int tv_add_download_view_size = 2131297272;
        @IdRes
        public static final int tv_add_download_view_title = 2131297273;
        @IdRes
        public static final int tv_alivc_commit_id = 2131297276;
        @IdRes
        public static final int tv_android_commit_id = 2131297279;
        @IdRes
        public static final int tv_back = 2131297281;
        @IdRes
        public static final int tv_barrage = 2131297282;
        @IdRes
        public static final int tv_btn = 2131297285;
        @IdRes
        public static final int tv_build_id = 2131297286;
        @IdRes
        public static final int tv_cancel = 2131297287;
        /**
         * tv_cancle (2131297288) sits next to tv_cancel (2131297287), but the two are distinct views
         * as far as lookups go.
         */
        @IdRes
        public static final int tv_cancle = 2131297288;
        @IdRes
        public static final int tv_cast_screen = 2131297293;
        @IdRes
        public static final int tv_category_name_source = 2131297294;
        @IdRes
        public static final int tv_censor_lable = 2131297295;
        @IdRes
        public static final int tv_center = 2131297296;
        @IdRes
        public static final int tv_close_bottom_check = 2131297298;
        @IdRes
        public static final int tv_comment = 2131297299;
        @IdRes
        public static final int tv_confirm = 2131297303;
        @IdRes
        public static final int tv_content = 2131297304;
        @IdRes
        public static final int tv_copyright = 2131297305;
        @IdRes
        public static final int tv_count = 2131297306;
        @IdRes
        public static final int tv_count_down = 2131297307;
        @IdRes
        public static final int tv_curr_duration = 2131297311;
        @IdRes
        public static final int tv_delete_all = 2131297312;
        @IdRes
        public static final int tv_desc = 2131297317;
        /**
         * tv_desc (2131297317) and tv_dese (2131297318) are different ids one apart.
         */
        @IdRes
        public static final int tv_dese = 2131297318;
        @IdRes
        public static final int tv_dialog_message = 2131297319;
        @IdRes
        public static final int tv_dialog_progress = 2131297320;
        @IdRes
        public static final int tv_dialog_title = 2131297321;
        @IdRes
        public static final int tv_divider = 2131297323;
        @IdRes
        public static final int tv_download = 2131297324;
        @IdRes
        public static final int tv_download_state = 2131297325;
        @IdRes
        public static final int tv_download_video_current_speed = 2131297326;
        @IdRes
        public static final int tv_download_video_stats = 2131297327;
        @IdRes
        public static final int tv_duration = 2131297328;
        @IdRes
        public static final int tv_duration_title = 2131297329;
        @IdRes
        public static final int tv_duration_value = 2131297330;
        @IdRes
        public static final int tv_edit = 2131297331;
        @IdRes
        public static final int tv_effect_name = 2131297332;
        @IdRes
        public static final int tv_effect_title = 2131297333;
        @IdRes
        public static final int tv_exit = 2131297336;
        @IdRes
        public static final int tv_folder_name = 2131297337;
        @IdRes
        public static final int tv_folder_size = 2131297338;
        @IdRes
        public static final int tv_icon = 2131297339;
        @IdRes
        public static final int tv_indicator = 2131297341;
        @IdRes
        public static final int tv_iv_down = 2131297360;
        @IdRes
        public static final int tv_left = 2131297367;
        @IdRes
        public static final int tv_likecount = 2131297370;
        @IdRes
        public static final int tv_location = 2131297373;
        @IdRes
        public static final int tv_logs = 2131297374;
        @IdRes
        public static final int tv_main_preview = 2131297375;
        @IdRes
        public static final int tv_message = 2131297376;
        @IdRes
        public static final int tv_module = 2131297378;
        @IdRes
        public static final int tv_name = 2131297380;
        @IdRes
        public static final int tv_nice_des = 2131297384;
        @IdRes
        public static final int tv_nickname = 2131297385;
        @IdRes
        public static final int tv_position = 2131297394;
        @IdRes
        public static final int tv_preview = 2131297396;
        @IdRes
        public static final int tv_progressbar = 2131297400;
        @IdRes
        public static final int tv_prompt = 2131297407;
        @IdRes
        public static final int tv_publish = 2131297409;
        @IdRes
        public static final int tv_qg = 2131297410;
        @IdRes
        public static final int tv_release = 2131297417;
        @IdRes
        public static final int tv_reply = 2131297418;
        @IdRes
        public static final int tv_right = 2131297419;
        @IdRes
        public static final int tv_right_button = 2131297420;
        @IdRes
        public static final int tv_school = 2131297425;
        @IdRes
        public static final int tv_screen_cost_state = 2131297440;
        @IdRes
        public static final int tv_section_item_title = 2131297441;
        @IdRes
        public static final int tv_see = 2131297442;
        @IdRes
        public static final int tv_select = 2131297443;
        @IdRes
        public static final int tv_share = 2131297452;
        @IdRes
        public static final int tv_shop_name = 2131297454;
        @IdRes
        public static final int tv_src_commit_id = 2131297457;
        @IdRes
        public static final int tv_start_player = 2131297458;
        @IdRes
        public static final int tv_tab_download_video = 2131297464;
        @IdRes
        public static final int tv_tab_logs = 2131297465;
        @IdRes
        public static final int tv_tab_video_list = 2131297466;
        @IdRes
        public static final int tv_text = 2131297472;
        @IdRes
        public static final int tv_time = 2131297473;
        @IdRes
        public static final int tv_tips = 2131297474;
        @IdRes
        public static final int tv_title = 2131297475;
        @IdRes
        public static final int tv_urlplay = 2131297480;
        @IdRes
        public static final int tv_user_nick_name = 2131297481;
        @IdRes
        public static final int tv_version = 2131297482;
        @IdRes
        public static final int tv_video_duration = 2131297483;
        @IdRes
        public static final int tv_video_title = 2131297484;
        @IdRes
        public static final int tv_video_total_size = 2131297485;
        @IdRes
        public static final int tv_vidplay = 2131297486;
        /**
         * two is an id (2131297493), not the number 2.
         */
        @IdRes
        public static final int two = 2131297493;
        @IdRes
        public static final int ucrop = 2131297494;
        @IdRes
        public static final int ucrop_frame = 2131297495;
        @IdRes
        public static final int ucrop_photobox = 2131297496;
        @IdRes
        public static final int unchecked = 2131297497;
        @IdRes
        public static final int undo = 2131297498;
        @IdRes
        public static final int uniform = 2131297499;
        @IdRes
        public static final int unlabeled = 2131297500;
        @IdRes
        public static final int up = 2131297501;
        @IdRes
        public static final int upload_progress = 2131297502;
        @IdRes
        public static final int user_content = 2131297513;
        @IdRes
        public static final int vertical = 2131297529;
        @IdRes
        public static final int vid = 2131297530;
        @IdRes
        public static final int video_desc = 2131297533;
        @IdRes
        public static final int video_dir_name = 2131297534;
        @IdRes
        public static final int video_file_count = 2131297535;
        @IdRes
        public static final int video_left_brachet = 2131297536;
        @IdRes
        public static final int video_list = 2131297537;
        @IdRes
        public static final int video_right_brachet = 2131297539;
        @IdRes
        public static final int video_textureview = 2131297540;
        @IdRes
        public static final int video_view = 2131297541;
        @IdRes
        public static final int view_bg = 2131297543;
        @IdRes
        public static final int view_indicator = 2131297546;
        @IdRes
        public static final int view_offset_helper = 2131297547;
        @IdRes
        public static final int view_overlay = 2131297548;
        @IdRes
        public static final int view_pager = 2131297549;
        /**
         * visible is a view id (2131297550), not View.VISIBLE (0).
         */
        @IdRes
        public static final int visible = 2131297550;
        @IdRes
        public static final int volume_text = 2131297551;
        @IdRes
        public static final int vp_image = 2131297552;
        @IdRes
        public static final int vp_main = 2131297553;
        @IdRes
        public static final int webview = 2131297554;
        @IdRes
        public static final int worm = 2131297557;
        @IdRes
        public static final int wrap = 2131297558;
        /**
         * wrap_content is a view id (2131297559), not ViewGroup.LayoutParams.WRAP_CONTENT (-2). It
         * cannot stand in for a layout size.
         */
        @IdRes
        public static final int wrap_content = 2131297559;
        @IdRes
        public static final int wrapper_controls = 2131297560;
        @IdRes
        public static final int wrapper_reset_rotate = 2131297561;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131297562;
        @IdRes
        public static final int wrapper_states = 2131297563;
        @IdRes
        public static final int yes = 2131297564;
    }

    /**
     * Each field holds the integer ID that the resource table gives one mipmap entry, and code passes
     * these IDs to resource lookups in place of the name. The numbers must agree with the table
     * packaged in the same build, so they are not edited by hand. A value with no matching table entry
     * fails at lookup time, and one that matches another entry loads the wrong image without any
     * error.
     */
    public static final class mipmap {
        /**
         * These are static final int constants, so the Java compiler copies each value into every
         * class that reads it. A class compiled against an older value keeps that old number until it
         * is recompiled too, even after this file changes.
         */
        public static final int ai_button_shipin_paishezhong = 2131623942;
        /**
         * Values rise strictly from one field to the next, for example 2131623942 followed by
         * 2131623943, so no two fields here share an ID. Any switch or map keyed on these IDs depends
         * on that uniqueness.
         */
        public static final int ai_button_shipin_paishezhong_resume = 2131623943;
        public static final int ai_company_view_bg = 2131623945;
        /**
         * ai_icon_back and ai_icon_back_w are two separate entries with two separate IDs, 2131623955
         * and 2131623956. Choosing one over the other picks a different image, not a variant of the
         * same one.
         */
        public static final int ai_icon_back = 2131623955;
        public static final int ai_icon_back_w = 2131623956;
        public static final int ai_icon_fabu = 2131623963;
        public static final int ai_icon_fuzhi = 2131623964;
        public static final int ai_icon_location = 2131623973;
        public static final int ai_icon_quanxian = 2131623986;
        public static final int ai_icon_shipin_comment = 2131623993;
        public static final int ai_icon_shipin_gouwuche = 2131623995;
        public static final int ai_icon_video_commet = 2131624000;
        public static final int ai_icon_video_heart = 2131624001;
        public static final int ai_icon_video_heart_red = 2131624002;
        public static final int ai_icon_video_share = 2131624003;
        public static final int ai_icon_xiangmu_tixian = 2131624007;
        public static final int ai_jt_r = 2131624015;
        public static final int ai_video_play = 2131624037;
        public static final int ali_video_close = 2131624049;
        /**
         * align_center and align_center_ are distinct resources, 2131624050 and 2131624051. The
         * trailing underscore is part of the name, so dropping it points the code at the other image
         * of the pair. The same holds for every name below that ends in an underscore.
         */
        public static final int align_center = 2131624050;
        public static final int align_center_ = 2131624051;
        public static final int align_left = 2131624052;
        public static final int align_left_ = 2131624053;
        public static final int align_right = 2131624054;
        public static final int align_right_ = 2131624055;
        public static final int alivc_common_icon_circle_progress = 2131624056;
        public static final int alivc_effect_sound_default = 2131624057;
        public static final int alivc_effect_sound_devil = 2131624058;
        public static final int alivc_effect_sound_echo = 2131624059;
        public static final int alivc_effect_sound_loli = 2131624060;
        public static final int alivc_effect_sound_minions = 2131624061;
        public static final int alivc_effect_sound_reverb = 2131624062;
        public static final int alivc_effect_sound_robot = 2131624063;
        public static final int alivc_effect_sound_uncle = 2131624064;
        public static final int alivc_icon_download_finish = 2131624065;
        public static final int alivc_little_icon_close = 2131624066;
        public static final int alivc_little_video_play = 2131624067;
        public static final int alivc_svideo_bg_record_start = 2131624068;
        /**
         * Field names are the resource names exactly as they stand. Renaming a field without renaming
         * its resource, or the reverse, leaves the code and the resource table out of step. Lookups
         * that go by name string see only the resource's own name.
         */
        public static final int alivc_svideo_bg_record_storp = 2131624069;
        public static final int alivc_svideo_effect = 2131624070;
        public static final int alivc_svideo_effect_none = 2131624071;
        public static final int alivc_svideo_effect_time_fast = 2131624072;
        public static final int alivc_svideo_effect_time_flow = 2131624073;
        public static final int alivc_svideo_effect_time_invert = 2131624074;
        public static final int alivc_svideo_effect_time_repeat = 2131624075;
        public static final int alivc_svideo_icon_beauty_face = 2131624076;
        public static final int alivc_svideo_icon_cover = 2131624077;
        public static final int alivc_svideo_icon_delete = 2131624078;
        public static final int alivc_svideo_icon_download = 2131624079;
        public static final int alivc_svideo_icon_effect_cancel = 2131624080;
        public static final int alivc_svideo_icon_effect_revoke = 2131624081;
        public static final int alivc_svideo_icon_effect_time = 2131624082;
        public static final int alivc_svideo_icon_gif_effect = 2131624083;
        public static final int alivc_svideo_icon_loacal_music = 2131624084;
        public static final int alivc_svideo_icon_magic = 2131624085;
        public static final int alivc_svideo_icon_magic_music = 2131624086;
        public static final int alivc_svideo_icon_magic_turn = 2131624087;
        public static final int alivc_svideo_icon_next_complete = 2131624088;
        public static final int alivc_svideo_icon_next_not_ready = 2131624089;
        public static final int alivc_svideo_icon_paint = 2131624090;
        public static final int alivc_svideo_icon_replay = 2131624091;
        public static final int alivc_svideo_icon_selected_indicator = 2131624092;
        public static final int alivc_svideo_icon_tab_beauty_face = 2131624093;
        public static final int alivc_svideo_icon_tab_beauty_skin = 2131624094;
        public static final int alivc_svideo_icon_tab_filter = 2131624095;
        public static final int alivc_svideo_icon_tab_gif = 2131624096;
        public static final int alivc_svideo_icon_tab_mv = 2131624097;
        public static final int alivc_svideo_record_effect = 2131624098;
        public static final int alivc_svideo_record_time_tip = 2131624099;
        public static final int alivc_svideo_tip_bg = 2131624100;
        /**
         * The aliyun_ and alivc_ entries sit in the same mipmap ID range as the app's own icons. They
         * are told apart only by prefix, not by class.
         */
        public static final int aliyun_crop_svideo_icon_next = 2131624101;
        public static final int aliyun_svideo_aliyun_svideo_icon_cover = 2131624102;
        public static final int aliyun_svideo_back = 2131624103;
        public static final int aliyun_svideo_bg_music_select = 2131624104;
        public static final int aliyun_svideo_cancel = 2131624105;
        public static final int aliyun_svideo_caption = 2131624106;
        public static final int aliyun_svideo_check = 2131624107;
        public static final int aliyun_svideo_complete_red = 2131624108;
        public static final int aliyun_svideo_cover = 2131624109;
        public static final int aliyun_svideo_crop_icon_cancel = 2131624110;
        public static final int aliyun_svideo_filter = 2131624111;
        public static final int aliyun_svideo_font_color_none = 2131624112;
        public static final int aliyun_svideo_icon_alter = 2131624113;
        public static final int aliyun_svideo_icon_alter_dis = 2131624114;
        public static final int aliyun_svideo_icon_alter_select = 2131624115;
        public static final int aliyun_svideo_icon_animation = 2131624116;
        public static final int aliyun_svideo_icon_back = 2131624117;
        public static final int aliyun_svideo_icon_beauty = 2131624118;
        public static final int aliyun_svideo_icon_beauty_dis = 2131624119;
        public static final int aliyun_svideo_icon_beauty_select = 2131624120;
        public static final int aliyun_svideo_icon_caption = 2131624121;
        public static final int aliyun_svideo_icon_color = 2131624122;
        public static final int aliyun_svideo_icon_complete = 2131624123;
        public static final int aliyun_svideo_icon_complete_dis = 2131624124;
        public static final int aliyun_svideo_icon_complete_select = 2131624125;
        public static final int aliyun_svideo_icon_composite_fail = 2131624126;
        public static final int aliyun_svideo_icon_composite_success = 2131624127;
        public static final int aliyun_svideo_icon_confirm = 2131624128;
        public static final int aliyun_svideo_icon_cover_slide = 2131624129;
        public static final int aliyun_svideo_icon_cut_cheek = 2131624130;
        public static final int aliyun_svideo_icon_cut_face = 2131624131;
        public static final int aliyun_svideo_icon_default = 2131624132;
        public static final int aliyun_svideo_icon_delete = 2131624133;
        public static final int aliyun_svideo_icon_delete_dis = 2131624134;
        public static final int aliyun_svideo_icon_delete_select = 2131624135;
        public static final int aliyun_svideo_icon_detail = 2131624136;
        public static final int aliyun_svideo_icon_down = 2131624137;
        public static final int aliyun_svideo_icon_edit = 2131624138;
        public static final int aliyun_svideo_icon_effect_cancel = 2131624139;
        public static final int aliyun_svideo_icon_effect_confirm = 2131624140;
        public static final int aliyun_svideo_icon_font = 2131624141;
        public static final int aliyun_svideo_icon_frame = 2131624142;
        public static final int aliyun_svideo_icon_keyboard = 2131624143;
        public static final int aliyun_svideo_icon_lb = 2131624144;
        public static final int aliyun_svideo_icon_light_auto = 2131624145;
        public static final int aliyun_svideo_icon_light_dis = 2131624146;
        public static final int aliyun_svideo_icon_light_off = 2131624147;
        public static final int aliyun_svideo_icon_light_on = 2131624148;
        public static final int aliyun_svideo_icon_long_face = 2131624149;
        public static final int aliyun_svideo_icon_lower_jaw = 2131624150;
        public static final int aliyun_svideo_icon_magic_light = 2131624151;
        public static final int aliyun_svideo_icon_magic_light_auto = 2131624152;
        public static final int aliyun_svideo_icon_magic_light_off = 2131624153;
        public static final int aliyun_svideo_icon_mouth_width = 2131624154;
        public static final int aliyun_svideo_icon_music_download = 2131624155;
        public static final int aliyun_svideo_icon_none = 2131624156;
        public static final int aliyun_svideo_icon_overlay = 2131624157;
        public static final int aliyun_svideo_icon_ps = 2131624158;
        public static final int aliyun_svideo_icon_record_normal = 2131624159;
        public static final int aliyun_svideo_icon_record_pause = 2131624160;
        public static final int aliyun_svideo_icon_record_press = 2131624161;
        public static final int aliyun_svideo_icon_sweep_left = 2131624162;
        public static final int aliyun_svideo_icon_sweep_right = 2131624163;
        public static final int aliyun_svideo_icon_thin_mandible = 2131624164;
        public static final int aliyun_svideo_icon_thin_nose = 2131624165;
        public static final int aliyun_svideo_icon_transition = 2131624166;
        public static final int aliyun_svideo_icon_transition_add = 2131624167;
        public static final int aliyun_svideo_icon_transition_add_selected = 2131624168;
        public static final int aliyun_svideo_icon_transition_circle = 2131624169;
        public static final int aliyun_svideo_icon_transition_circle_selected = 2131624170;
        public static final int aliyun_svideo_icon_transition_fade = 2131624171;
        public static final int aliyun_svideo_icon_transition_fade_selected = 2131624172;
        public static final int aliyun_svideo_icon_transition_fivepointstar = 2131624173;
        public static final int aliyun_svideo_icon_transition_fivepointstar_selected = 2131624174;
        public static final int aliyun_svideo_icon_transition_linearwipe = 2131624175;
        public static final int aliyun_svideo_icon_transition_shutter = 2131624176;
        public static final int aliyun_svideo_icon_transition_shutter_selected = 2131624177;
        public static final int aliyun_svideo_icon_transition_translate_down = 2131624178;
        public static final int aliyun_svideo_icon_transition_translate_down_selected = 2131624179;
        public static final int aliyun_svideo_icon_transition_translate_left = 2131624180;
        public static final int aliyun_svideo_icon_transition_translate_left_selected = 2131624181;
        public static final int aliyun_svideo_icon_transition_translate_right = 2131624182;
        public static final int aliyun_svideo_icon_transition_translate_right_selected = 2131624183;
        public static final int aliyun_svideo_icon_transition_translate_up = 2131624184;
        public static final int aliyun_svideo_icon_transition_translate_up_selected = 2131624185;
        public static final int aliyun_svideo_icon_up = 2131624186;
        public static final int aliyun_svideo_more = 2131624187;
        public static final int aliyun_svideo_music = 2131624188;
        public static final int aliyun_svideo_mv = 2131624189;
        public static final int aliyun_svideo_none = 2131624190;
        public static final int aliyun_svideo_overlay = 2131624191;
        public static final int aliyun_svideo_paint = 2131624192;
        public static final int aliyun_svideo_parser_preview_cancel = 2131624193;
        public static final int aliyun_svideo_parser_preview_cancel_pressed = 2131624194;
        public static final int aliyun_svideo_pause = 2131624195;
        public static final int aliyun_svideo_play = 2131624196;
        public static final int aliyun_svideo_qupai_edit_overlay_cancel = 2131624197;
        public static final int aliyun_svideo_qupai_edit_overlay_mirror = 2131624198;
        public static final int aliyun_svideo_qupai_edit_overlay_transform = 2131624199;
        public static final int aliyun_svideo_system_font_icon = 2131624200;
        public static final int aliyun_svideo_time = 2131624201;
        public static final int aliyun_svideo_transition = 2131624202;
        public static final int aliyun_svideo_undo = 2131624203;
        public static final int alve_icon_back = 2131624204;
        /**
         * app_icon, ic_launcher and ic_launcher_round are three separate IDs. Whichever one is set as
         * the launcher icon is the one that changes on screen, so editing one image leaves the other
         * two as they were.
         */
        public static final int app_icon = 2131624205;
        public static final int blockquote = 2131624209;
        public static final int blockquote_ = 2131624210;
        public static final int bofang = 2131624211;
        public static final int bold = 2131624212;
        public static final int bold_ = 2131624213;
        public static final int comm_dz_down = 2131624214;
        public static final int comm_dz_sel = 2131624215;
        public static final int comm_eav = 2131624216;
        public static final int comm_nav_logo = 2131624217;
        public static final int comm_record_icon_next = 2131624218;
        public static final int defaultpage = 2131624219;
        public static final int fanhui = 2131624220;
        /**
         * Launcher icons are kept in the mipmap type because Android keeps every density of a mipmap
         * in the package. That lets a launcher draw the icon larger than the device density would
         * suggest.
         */
        public static final int ic_launcher = 2131624222;
        public static final int ic_launcher_round = 2131624223;
        public static final int icon_delete_tips = 2131624225;
        public static final int icon_jt_down = 2131624227;
        public static final int icon_pay_bac = 2131624230;
        public static final int indent = 2131624234;
        public static final int indent_ = 2131624235;
        public static final int lean = 2131624236;
        public static final int lean_ = 2131624237;
        public static final int list_ol = 2131624238;
        public static final int list_ol_ = 2131624239;
        public static final int list_ul = 2131624240;
        public static final int list_ul_ = 2131624241;
        public static final int loading = 2131624242;
        public static final int music_aliyun_svideo_icon_back = 2131624244;
        public static final int outdent = 2131624245;
        public static final int outdent_ = 2131624246;
        public static final int photo = 2131624248;
        public static final int quit = 2131624251;
        public static final int strikethrough = 2131624252;
        public static final int strikethrough_ = 2131624253;
        public static final int subscript = 2131624254;
        public static final int subscript_ = 2131624255;
        public static final int superscript = 2131624256;
        public static final int superscript_ = 2131624257;
        public static final int tab_home_icon_nor = 2131624258;
        public static final int tab_home_icon_sel = 2131624259;
        public static final int tab_xy_icon_nor = 2131624260;
        public static final int tab_xy_icon_sel = 2131624261;
        public static final int tzxx = 2131624262;
        public static final int underline = 2131624263;
        public static final int underline_ = 2131624264;
        public static final int user_btn_close = 2131624265;
        public static final int video_back = 2131624266;
        public static final int zanting = 2131624267;
    }

    /**
     * Holds one int constant per string resource and no other state. Each value is a compile-time
     * constant, so Java copies it into every class that reads it when that class is compiled. Changing
     * a number here does not reach callers already compiled against the old value; they keep the old
     * id until they are recompiled. The class is final, so it cannot be subclassed.
     */
    public static final class string {
      /**
       * Every value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
       * 16-bit entry index. Here 2131755015 = 0x7F100007, so package 0x7F, type 0x10, entry 0x0007.
       * All constants in this class share the 0x7F10 prefix, so an id from another resource type (a
       * layout or a drawable) can never equal one of these. Because the package byte is 0x7F, the sign
       * bit stays clear and every id is a positive int below Integer.MAX_VALUE.
       */
      public static final int abc_action_bar_home_description = 2131755015;

      public static final int abc_action_bar_up_description = 2131755016;

      public static final int abc_action_menu_overflow_description = 2131755017;

      public static final int abc_action_mode_done = 2131755018;

      public static final int abc_activity_chooser_view_see_all = 2131755019;

      public static final int abc_activitychooserview_choose_application = 2131755020;

      public static final int abc_capital_off = 2131755021;

      public static final int abc_capital_on = 2131755022;

      public static final int abc_menu_alt_shortcut_label = 2131755023;

      public static final int abc_menu_ctrl_shortcut_label = 2131755024;

      public static final int abc_menu_delete_shortcut_label = 2131755025;

      public static final int abc_menu_enter_shortcut_label = 2131755026;

      public static final int abc_menu_function_shortcut_label = 2131755027;

      public static final int abc_menu_meta_shortcut_label = 2131755028;

      public static final int abc_menu_shift_shortcut_label = 2131755029;

      public static final int abc_menu_space_shortcut_label = 2131755030;

      public static final int abc_menu_sym_shortcut_label = 2131755031;

      public static final int abc_prepend_shortcut_label = 2131755032;

      public static final int abc_search_hint = 2131755033;

      public static final int abc_searchview_description_clear = 2131755034;

      public static final int abc_searchview_description_query = 2131755035;

      public static final int abc_searchview_description_search = 2131755036;

      public static final int abc_searchview_description_submit = 2131755037;

      public static final int abc_searchview_description_voice = 2131755038;

      public static final int abc_shareactionprovider_share_with = 2131755039;

      public static final int abc_shareactionprovider_share_with_application = 2131755040;

      public static final int abc_toolbar_collapse_description = 2131755041;

      /**
       * Ids are not consecutive. This entry is 0x7F100022 and the next one declared is 0x7F100026,
       * four higher. Code must read the named constant and never step from one id to another by adding
       * an offset.
       */
      public static final int add_to_download = 2131755042;

      /**
       * 2131755046 = 0x7F100026, entry index 38.
       */
      public static final int alivc_alivc_replay_msg = 2131755046;

      public static final int alivc_base_beauty = 2131755047;

      public static final int alivc_base_beauty_baby_face = 2131755048;

      public static final int alivc_base_beauty_bigeye = 2131755049;

      public static final int alivc_base_beauty_blush = 2131755050;

      public static final int alivc_base_beauty_buffing = 2131755051;

      public static final int alivc_base_beauty_celebrity_face = 2131755052;

      public static final int alivc_base_beauty_copyright = 2131755053;

      public static final int alivc_base_beauty_copyright_link = 2131755054;

      public static final int alivc_base_beauty_custom_face = 2131755055;

      public static final int alivc_base_beauty_cutcheek = 2131755056;

      public static final int alivc_base_beauty_cutface = 2131755057;

      public static final int alivc_base_beauty_default_face = 2131755058;

      public static final int alivc_base_beauty_fine_face = 2131755059;

      public static final int alivc_base_beauty_grace_face = 2131755060;

      public static final int alivc_base_beauty_level_advanced = 2131755061;

      public static final int alivc_base_beauty_level_normal = 2131755062;

      public static final int alivc_base_beauty_long_face = 2131755063;

      public static final int alivc_base_beauty_longface = 2131755064;

      public static final int alivc_base_beauty_lovely_face = 2131755065;

      public static final int alivc_base_beauty_lowerjaw = 2131755066;

      public static final int alivc_base_beauty_mouthwidth = 2131755067;

      public static final int alivc_base_beauty_natural_face = 2131755068;

      public static final int alivc_base_beauty_pear_face = 2131755069;

      public static final int alivc_base_beauty_race_copyright = 2131755070;

      public static final int alivc_base_beauty_round_face = 2131755071;

      public static final int alivc_base_beauty_shape = 2131755072;

      public static final int alivc_base_beauty_sharpen = 2131755073;

      public static final int alivc_base_beauty_square_face = 2131755074;

      public static final int alivc_base_beauty_thinface = 2131755075;

      public static final int alivc_base_beauty_thinmandible = 2131755076;

      public static final int alivc_base_beauty_thinnose = 2131755077;

      public static final int alivc_base_beauty_whitening = 2131755078;

      public static final int alivc_base_filter = 2131755079;

      public static final int alivc_base_fine_tune = 2131755080;

      public static final int alivc_base_stickers = 2131755081;

      public static final int alivc_base_svideo_next = 2131755082;

      public static final int alivc_base_svideo_save = 2131755083;

      public static final int alivc_base_tips_fine_tuning = 2131755084;

      public static final int alivc_base_version = 2131755085;

      public static final int alivc_brightness = 2131755086;

      public static final int alivc_btn_download = 2131755087;

      public static final int alivc_btn_projection = 2131755088;

      public static final int alivc_center = 2131755089;

      public static final int alivc_check_list_close = 2131755090;

      public static final int alivc_checkbox_all_select = 2131755091;

      public static final int alivc_common_cancel = 2131755092;

      public static final int alivc_common_confirm = 2131755093;

      public static final int alivc_common_creating_video_remind = 2131755094;

      public static final int alivc_common_device_memory_not_enough = 2131755095;

      public static final int alivc_common_download = 2131755096;

      public static final int alivc_common_loading = 2131755097;

      public static final int alivc_common_loading_end = 2131755098;

      public static final int alivc_common_no_camera_permission = 2131755099;

      public static final int alivc_common_no_free_memory = 2131755100;

      public static final int alivc_common_no_permission = 2131755101;

      public static final int alivc_common_no_read_external_storage_permission = 2131755102;

      public static final int alivc_common_no_read_phone_state_permission = 2131755103;

      public static final int alivc_common_no_record_audio_permission = 2131755104;

      public static final int alivc_common_no_record_bluetooth_permission = 2131755105;

      public static final int alivc_common_no_write_external_storage_permission = 2131755106;

      public static final int alivc_common_note = 2131755107;

      public static final int alivc_common_operate_fail = 2131755108;

      public static final int alivc_common_operate_success = 2131755109;

      public static final int alivc_control = 2131755110;

      public static final int alivc_crop_media_gif_not_support = 2131755111;

      public static final int alivc_crop_video_tip_crop_failed = 2131755112;

      public static final int alivc_crop_video_tip_error = 2131755113;

      public static final int alivc_crop_video_tip_not_supported_audio = 2131755114;

      public static final int alivc_crop_video_tip_not_supported_video = 2131755115;

      public static final int alivc_danmaku_setting_title = 2131755116;

      public static final int alivc_danmaku_text_1 = 2131755117;

      public static final int alivc_danmaku_text_2 = 2131755118;

      public static final int alivc_danmaku_text_3 = 2131755119;

      public static final int alivc_delete_confirm = 2131755120;

      public static final int alivc_dialog_cancle = 2131755121;

      public static final int alivc_dialog_sure = 2131755122;

      public static final int alivc_download_edit = 2131755123;

      public static final int alivc_download_video = 2131755124;

      public static final int alivc_editor_cover_fetch_cover_error = 2131755125;

      public static final int alivc_editor_cover_tittle = 2131755126;

      public static final int alivc_editor_dialog_animate_blur = 2131755127;

      public static final int alivc_editor_dialog_animate_ghosting = 2131755128;

      public static final int alivc_editor_dialog_animate_jitter = 2131755129;

      public static final int alivc_editor_dialog_animate_phantom = 2131755130;

      public static final int alivc_editor_dialog_animate_revoke = 2131755131;

      public static final int alivc_editor_dialog_animate_science_fiction = 2131755132;

      public static final int alivc_editor_dialog_animate_tip_applay = 2131755133;

      public static final int alivc_editor_dialog_animate_tittle = 2131755134;

      public static final int alivc_editor_dialog_caption_color = 2131755135;

      public static final int alivc_editor_dialog_caption_effect = 2131755136;

      public static final int alivc_editor_dialog_caption_font = 2131755137;

      public static final int alivc_editor_dialog_caption_font_system = 2131755138;

      public static final int alivc_editor_dialog_caption_keyboard = 2131755139;

      public static final int alivc_editor_dialog_caption_system_font = 2131755140;

      public static final int alivc_editor_dialog_caption_tip_not_support = 2131755141;

      public static final int alivc_editor_dialog_caption_tip_text_limit = 2131755142;

      public static final int alivc_editor_dialog_cover_tip_applay = 2131755143;

      public static final int alivc_editor_dialog_effect_circle = 2131755144;

      public static final int alivc_editor_dialog_effect_fade = 2131755145;

      public static final int alivc_editor_dialog_effect_shutter = 2131755146;

      public static final int alivc_editor_dialog_effect_translate_down = 2131755147;

      public static final int alivc_editor_dialog_effect_translate_effect_scale = 2131755148;

      public static final int alivc_editor_dialog_effect_translate_left = 2131755149;

      public static final int alivc_editor_dialog_effect_translate_linearwipe = 2131755150;

      public static final int alivc_editor_dialog_effect_translate_right = 2131755151;

      public static final int alivc_editor_dialog_effect_translate_up = 2131755152;

      public static final int alivc_editor_dialog_mv_more = 2131755153;

      public static final int alivc_editor_dialog_none = 2131755154;

      public static final int alivc_editor_dialog_none_effect = 2131755155;

      public static final int alivc_editor_dialog_sound_default = 2131755156;

      public static final int alivc_editor_dialog_sound_devil = 2131755157;

      public static final int alivc_editor_dialog_sound_echo = 2131755158;

      public static final int alivc_editor_dialog_sound_loli = 2131755159;

      public static final int alivc_editor_dialog_sound_minions = 2131755160;

      public static final int alivc_editor_dialog_sound_reverb = 2131755161;

      public static final int alivc_editor_dialog_sound_robot = 2131755162;

      public static final int alivc_editor_dialog_sound_tittle = 2131755163;

      public static final int alivc_editor_dialog_sound_uncle = 2131755164;

      public static final int alivc_editor_dialog_time_fast = 2131755165;

      public static final int alivc_editor_dialog_time_invert = 2131755166;

      public static final int alivc_editor_dialog_time_no_effect = 2131755167;

      public static final int alivc_editor_dialog_time_repeat = 2131755168;

      public static final int alivc_editor_dialog_time_slow = 2131755169;

      public static final int alivc_editor_dialog_time_tip_apply = 2131755170;

      public static final int alivc_editor_dialog_time_tip_not_support = 2131755171;

      public static final int alivc_editor_dialog_time_tittle = 2131755172;

      public static final int alivc_editor_dialog_transition_star = 2131755173;

      public static final int alivc_editor_dialog_transition_tip_limit = 2131755174;

      public static final int alivc_editor_dialog_transition_tittle = 2131755175;

      public static final int alivc_editor_edit_play_pause = 2131755176;

      public static final int alivc_editor_edit_play_start = 2131755177;

      public static final int alivc_editor_edit_tip_captions_fail = 2131755178;

      public static final int alivc_editor_edit_tip_decoder_error_interrupt = 2131755179;

      public static final int alivc_editor_edit_tip_gif_fail = 2131755180;

      public static final int alivc_editor_edit_tip_init_failed = 2131755181;

      public static final int alivc_editor_edit_tip_transcode_no_operate = 2131755182;

      public static final int alivc_editor_edit_tip_word_fail = 2131755183;

      public static final int alivc_editor_effect_caption = 2131755184;

      public static final int alivc_editor_effect_cover = 2131755185;

      public static final int alivc_editor_effect_effect = 2131755186;

      public static final int alivc_editor_effect_filter = 2131755187;

      public static final int alivc_editor_effect_music = 2131755188;

      public static final int alivc_editor_effect_mv = 2131755189;

      public static final int alivc_editor_effect_paint = 2131755190;

      public static final int alivc_editor_effect_sound = 2131755191;

      public static final int alivc_editor_effect_sticker = 2131755192;

      public static final int alivc_editor_effect_text_color = 2131755193;

      public static final int alivc_editor_effect_text_stroke = 2131755194;

      public static final int alivc_editor_effect_time = 2131755195;

      public static final int alivc_editor_effect_transition = 2131755196;

      public static final int alivc_editor_error_tip_not_supported_audio = 2131755197;

      public static final int alivc_editor_error_tip_not_supported_pixel_format = 2131755198;

      public static final int alivc_editor_error_tip_not_supported_video = 2131755199;

      public static final int alivc_editor_error_tip_play_video_error = 2131755200;

      public static final int alivc_editor_manager_delete = 2131755201;

      public static final int alivc_editor_manager_font = 2131755202;

      public static final int alivc_editor_mananger_tittle = 2131755203;

      public static final int alivc_editor_more_downloading = 2131755204;

      public static final int alivc_editor_more_no_network = 2131755205;

      public static final int alivc_editor_more_tip_task = 2131755206;

      public static final int alivc_editor_more_tittle_caption = 2131755207;

      public static final int alivc_editor_more_tittle_mv = 2131755208;

      public static final int alivc_editor_more_tittle_sticker = 2131755209;

      public static final int alivc_editor_publish_compose_failed = 2131755210;

      public static final int alivc_editor_publish_compose_success = 2131755211;

      public static final int alivc_editor_publish_composing = 2131755212;

      public static final int alivc_editor_publish_continue = 2131755213;

      public static final int alivc_editor_publish_countoflimit = 2131755214;

      public static final int alivc_editor_publish_dialog_cancel_content_tip = 2131755215;

      public static final int alivc_editor_publish_goback = 2131755216;

      public static final int alivc_editor_publish_my_video = 2131755217;

      public static final int alivc_editor_publish_not_shutdown_app = 2131755218;

      public static final int alivc_editor_publish_select_cover = 2131755219;

      public static final int alivc_editor_publish_start = 2131755220;

      public static final int alivc_editor_publish_tip_add_desc = 2131755221;

      public static final int alivc_editor_publish_tip_retry = 2131755222;

      public static final int alivc_editor_publish_tittle = 2131755223;

      public static final int alivc_editor_publish_upload_failed = 2131755224;

      public static final int alivc_editor_publish_upload_param_error = 2131755225;

      public static final int alivc_editor_publish_upload_success = 2131755226;

      public static final int alivc_editor_publish_uploading = 2131755227;

      public static final int alivc_error_code = 2131755228;

      public static final int alivc_error_msg = 2131755229;

      public static final int alivc_fd_definition = 2131755230;

      public static final int alivc_hd_definition = 2131755231;

      public static final int alivc_hq_definition = 2131755232;

      public static final int alivc_k2_definition = 2131755233;

      public static final int alivc_k4_definition = 2131755234;

      public static final int alivc_ld_definition = 2131755235;

      public static final int alivc_left_side = 2131755236;

      public static final int alivc_little_des_not_null = 2131755237;

      public static final int alivc_little_main_creation_failed = 2131755238;

      public static final int alivc_little_main_dialog_close = 2131755239;

      public static final int alivc_little_main_dialog_retry = 2131755240;

      public static final int alivc_little_main_dialog_upload_failed = 2131755241;

      public static final int alivc_little_main_net_error = 2131755242;

      public static final int alivc_little_main_picture_upload_error = 2131755243;

      public static final int alivc_little_main_publish = 2131755244;

      public static final int alivc_little_main_tip_exit = 2131755245;

      public static final int alivc_little_main_tip_publish_error = 2131755246;

      public static final int alivc_little_main_tip_upload_success = 2131755247;

      public static final int alivc_little_main_video_upload_error = 2131755248;

      public static final int alivc_little_mine_failed = 2131755249;

      public static final int alivc_little_mine_passed = 2131755250;

      public static final int alivc_little_mine_reviewing = 2131755251;

      public static final int alivc_little_play_anonymous = 2131755252;

      public static final int alivc_little_play_date_none = 2131755253;

      public static final int alivc_little_play_tip_last_video = 2131755254;

      public static final int alivc_little_publish_hint_video_desc = 2131755255;

      public static final int alivc_little_publish_tip_description_beyond = 2131755256;

      public static final int alivc_little_publishing_can_not_recorder = 2131755257;

      public static final int alivc_loading = 2131755258;

      public static final int alivc_marquee_test = 2131755259;

      public static final int alivc_media_gallery_all_media = 2131755260;

      public static final int alivc_media_message_max_duration_import = 2131755261;

      public static final int alivc_media_message_max_duration_import2 = 2131755262;

      public static final int alivc_media_next_camera_roll_import = 2131755263;

      public static final int alivc_media_please_select_video = 2131755264;

      public static final int alivc_media_sdcard_not_ready = 2131755265;

      public static final int alivc_media_total_duration_label_import = 2131755266;

      public static final int alivc_media_video_duration = 2131755267;

      public static final int alivc_media_wait = 2131755268;

      public static final int alivc_mix_record_continue = 2131755269;

      public static final int alivc_mix_record_waring_content = 2131755270;

      public static final int alivc_mts_fhd_definition = 2131755271;

      public static final int alivc_mts_hd_definition = 2131755272;

      public static final int alivc_mts_ld_definition = 2131755273;

      public static final int alivc_mts_sd_definition = 2131755274;

      public static final int alivc_mts_xld_definition = 2131755275;

      public static final int alivc_music_complete = 2131755276;

      public static final int alivc_music_empty_music = 2131755277;

      public static final int alivc_music_local_music = 2131755278;

      public static final int alivc_music_network_not_connect = 2131755279;

      public static final int alivc_music_no_free_memory = 2131755280;

      public static final int alivc_music_play_url_null = 2131755281;

      public static final int alivc_music_select_music = 2131755282;

      public static final int alivc_native_video = 2131755283;

      public static final int alivc_net_state_mobile = 2131755284;

      public static final int alivc_net_state_mobile_no = 2131755285;

      public static final int alivc_net_state_mobile_yes = 2131755286;

      public static final int alivc_not_choose_video = 2131755287;

      public static final int alivc_od_definition = 2131755288;

      public static final int alivc_player_delete_failed = 2131755289;

      public static final int alivc_player_get_sts_failed = 2131755290;

      public static final int alivc_player_redownload = 2131755291;

      public static final int alivc_player_settings_title = 2131755292;

      public static final int alivc_progress = 2131755293;

      public static final int alivc_progress_content_text = 2131755294;

      public static final int alivc_record_mix_compose_failure = 2131755295;

      public static final int alivc_record_not_supported_audio = 2131755296;

      public static final int alivc_record_request_permission_content_text = 2131755297;

      public static final int alivc_record_request_permission_negative_btn_text = 2131755298;

      public static final int alivc_record_request_permission_positive_btn_text = 2131755299;

      public static final int alivc_record_video_crop_failed = 2131755300;

      public static final int alivc_recorder_control_click = 2131755301;

      public static final int alivc_recorder_control_delete = 2131755302;

      public static final int alivc_recorder_control_long_press = 2131755303;

      public static final int alivc_recorder_control_press = 2131755304;

      public static final int alivc_recorder_control_rate_fast = 2131755305;

      public static final int alivc_recorder_control_rate_slow = 2131755306;

      public static final int alivc_recorder_control_rate_standard = 2131755307;

      public static final int alivc_recorder_control_rate_very_fast = 2131755308;

      public static final int alivc_recorder_dialog_filter_none = 2131755309;

      public static final int alivc_recorder_record_create_video = 2131755310;

      public static final int alivc_recorder_record_dialog_not_setting = 2131755311;

      public static final int alivc_recorder_record_dialog_permission_remind = 2131755312;

      public static final int alivc_recorder_record_loading = 2131755313;

      public static final int alivc_recorder_record_start_recorder = 2131755314;

      public static final int alivc_recorder_record_tip_phone_state_calling = 2131755315;

      public static final int alivc_replay = 2131755316;

      public static final int alivc_retry = 2131755317;

      public static final int alivc_right_side = 2131755318;

      public static final int alivc_screen_cost_exit = 2131755319;

      public static final int alivc_screen_costting = 2131755320;

      public static final int alivc_sd_definition = 2131755321;

      public static final int alivc_speed = 2131755322;

      public static final int alivc_speed_mode = 2131755323;

      public static final int alivc_speed_one_times = 2131755324;

      public static final int alivc_speed_opt_times = 2131755325;

      public static final int alivc_speed_optf_times = 2131755326;

      public static final int alivc_speed_tips = 2131755327;

      public static final int alivc_speed_twice_times = 2131755328;

      public static final int alivc_sq_definition = 2131755329;

      public static final int alivc_start_download = 2131755330;

      public static final int alivc_tab_url = 2131755331;

      public static final int alivc_tab_vid = 2131755332;

      public static final int alivc_tab_video_list = 2131755333;

      public static final int alivc_tab_video_log = 2131755334;

      public static final int alivc_tips_trailer = 2131755335;

      public static final int alivc_tips_trailer_end = 2131755336;

      public static final int alivc_video_download_finish_tips = 2131755337;

      public static final int alivc_video_downloading_tips = 2131755338;

      public static final int alivc_video_not_support_download = 2131755339;

      public static final int alivc_volume = 2131755340;

      public static final int aliyun_common_cancel = 2131755341;

      public static final int aliyun_common_confirm = 2131755342;

      public static final int aliyun_common_update_app = 2131755343;

      public static final int aliyun_common_updating = 2131755344;

      public static final int aliyun_rate_very_slow = 2131755345;

      public static final int already_downloaded = 2131755346;

      /**
       * Like every id here, this one names a string entry, not the text itself. The same int resolves
       * to whichever translation matches the current locale, so the id stays fixed when localized text
       * is added.
       */
      public static final int app_name = 2131755347;

      public static final int appbar_scrolling_view_behavior = 2131755348;

      public static final int base_click_me_to_retry = 2131755349;

      public static final int base_dialog_not_setting = 2131755350;

      public static final int base_dialog_permission_Location_tips = 2131755351;

      public static final int base_dialog_permission_auto_tips = 2131755352;

      public static final int base_dialog_permission_tips = 2131755353;

      public static final int base_dialog_setting = 2131755354;

      public static final int base_fine_no_data = 2131755355;

      public static final int base_fine_timeout = 2131755356;

      public static final int base_fine_wrong = 2131755357;

      public static final int base_not_camer_permission = 2131755358;

      public static final int base_not_open_location = 2131755359;

      public static final int behavior_appbar_zoom = 2131755360;

      public static final int behavior_main_content = 2131755361;

      public static final int behavior_main_header = 2131755362;

      public static final int behavior_main_title = 2131755363;

      public static final int behavior_sample_title = 2131755364;

      public static final int behavior_xiami_comment = 2131755365;

      public static final int bottom_sheet_behavior = 2131755366;

      public static final int brvah_load_complete = 2131755367;

      public static final int brvah_load_end = 2131755368;

      public static final int brvah_load_failed = 2131755369;

      public static final int brvah_loading = 2131755370;

      /**
       * The preceding constant is 2131755370, so 2131755371 has no name in this class. An id computed
       * in between is not guaranteed to resolve. Resources.getString(int) throws
       * Resources.NotFoundException for an id with no entry in the packaged table.
       */
      public static final int character_counter_content_description = 2131755372;

      public static final int character_counter_pattern = 2131755373;

      public static final int choose_a_definition_to_download = 2131755374;

      public static final int choose_download_sharpness = 2131755375;

      /**
       * 2131755377 follows 2131755375. Skips like this recur through the class, so the set of values
       * is sparse.
       */
      public static final int clear_logs = 2131755377;

      public static final int comm_innptu_des = 2131755380;

      public static final int common_input_loginname_des = 2131755383;

      public static final int common_selector_image = 2131755384;

      public static final int download_caching = 2131755385;

      public static final int download_downloading = 2131755386;

      public static final int download_error = 2131755387;

      public static final int download_no_downloaded = 2131755388;

      public static final int download_no_downloaded_tips = 2131755389;

      public static final int download_pause = 2131755390;

      public static final int download_prepare = 2131755391;

      public static final int download_wait = 2131755392;

      public static final int editor_name = 2131755396;

      public static final int editor_title_detail = 2131755397;

      public static final int editor_title_find = 2131755398;

      public static final int encrypted = 2131755400;

      public static final int encrypted_no = 2131755401;

      public static final int fab_transformation_scrim_behavior = 2131755402;

      public static final int fab_transformation_sheet_behavior = 2131755403;

      public static final int hide_bottom_view_on_scroll_behavior = 2131755415;

      public static final int icon_comment = 2131755416;

      public static final int icon_friends = 2131755417;

      public static final int icon_like_fill = 2131755418;

      public static final int icon_wechat = 2131755419;

      public static final int inout_accesskeyid_here = 2131755420;

      public static final int input_accesskeysecret_here = 2131755421;

      public static final int input_securitytoken_here = 2131755422;

      public static final int input_url_here = 2131755423;

      public static final int input_vid_here = 2131755424;

      /**
       * Jumps from 2131755424 (entry 0x1A0) to 2131755504 (entry 0x1F0), a gap of 80 entries. No range
       * check of the form "first id <= x <= last id" can show that x is a declared string.
       */
      public static final int log_change_quality_fail = 2131755504;

      public static final int log_change_quality_success = 2131755505;

      public static final int log_first_frame_played = 2131755506;

      public static final int log_open_url_success = 2131755507;

      public static final int log_play_completion = 2131755508;

      public static final int log_play_stopped = 2131755509;

      public static final int log_player_create_success = 2131755510;

      public static final int log_prepare_success = 2131755511;

      public static final int log_request_stream_success = 2131755512;

      public static final int log_seek_completed = 2131755513;

      public static final int log_seek_start = 2131755514;

      public static final int log_start_open_stream = 2131755515;

      public static final int mian_app_name = 2131755516;

      public static final int mtrl_chip_close_icon_content_description = 2131755517;

      public static final int no_download_right = 2131755518;

      public static final int password_toggle_content_description = 2131755522;

      public static final int path_password_eye = 2131755523;

      public static final int path_password_eye_mask_strike_through = 2131755524;

      public static final int path_password_eye_mask_visible = 2131755525;

      public static final int path_password_strike_through = 2131755526;

      /**
       * Distinct from alivc_music_play_url_null (2131755281), although the names are similar. Each
       * resolves to its own entry, and editing the text of one does not change the other.
       */
      public static final int play_url_null_toast = 2131755527;

      public static final int request_vidsts_fail = 2131755533;

      public static final int search_menu_title = 2131755550;

      public static final int selector_all_image = 2131755551;

      public static final int selector_cancel = 2131755552;

      public static final int selector_confirm = 2131755553;

      public static final int selector_fb = 2131755554;

      public static final int selector_hint = 2131755555;

      public static final int selector_image_num = 2131755556;

      public static final int selector_permissions_hint = 2131755557;

      public static final int selector_preview = 2131755558;

      public static final int selector_select = 2131755559;

      public static final int selector_send = 2131755560;

      public static final int selector_this_month = 2131755561;

      public static final int selector_this_today = 2131755562;

      public static final int selector_this_week = 2131755563;

      public static final int selector_tw_preview = 2131755564;

      public static final int srl_component_falsify = 2131755565;

      public static final int srl_content_empty = 2131755566;

      public static final int srl_footer_failed = 2131755567;

      public static final int srl_footer_finish = 2131755568;

      public static final int srl_footer_loading = 2131755569;

      public static final int srl_footer_nothing = 2131755570;

      public static final int srl_footer_pulling = 2131755571;

      public static final int srl_footer_refreshing = 2131755572;

      public static final int srl_footer_release = 2131755573;

      public static final int srl_header_failed = 2131755574;

      public static final int srl_header_finish = 2131755575;

      public static final int srl_header_loading = 2131755576;

      public static final int srl_header_pulling = 2131755577;

      public static final int srl_header_refreshing = 2131755578;

      public static final int srl_header_release = 2131755579;

      public static final int srl_header_secondary = 2131755580;

      public static final int srl_header_update = 2131755581;

      public static final int start_player_setting = 2131755582;

      public static final int start_player_ui = 2131755583;

      public static final int status_bar_notification_info_overflow = 2131755584;

      public static final int toast_play_compleion = 2131755589;

      public static final int toast_prepare_success = 2131755590;

      public static final int ucrop_crop = 2131755591;

      public static final int ucrop_error_input_data_is_absent = 2131755592;

      public static final int ucrop_label_edit_photo = 2131755593;

      public static final int ucrop_label_original = 2131755594;

      public static final int ucrop_menu_crop = 2131755595;

      public static final int ucrop_mutate_exception_hint = 2131755596;

      public static final int ucrop_rotate = 2131755597;

      public static final int ucrop_scale = 2131755598;

      /**
       * This is the largest value declared: 2131755599 = 0x7F10024F, entry index 591. Together with
       * the smallest, 0x7F100007 on abc_action_bar_home_description, every constant here falls in
       * entry indices 7 through 591.
       */
      public static final int url = 2131755599;

      /**
       * From here on, declarations are out of alphabetical and numeric order. 2131755381 is smaller
       * than many ids above it. Declaration order carries no meaning, and nothing may rely on the
       * position of a field, for example when listing fields by reflection.
       */
      public static final int common_Permission_notice = 2131755381;

      public static final int common_Permission_select = 2131755382;

      /**
       * The three editor_empty_* ids are declared in descending order: 2131755395, 2131755394,
       * 2131755393 (entries 0x183, 0x182, 0x181). Each name still maps to exactly one id. Each id must
       * stay unique in this class, or two names would resolve to the same text.
       */
      public static final int editor_empty_title = 2131755395;

      public static final int editor_empty_cover = 2131755394;

      public static final int editor_empty_content = 2131755393;
    }

    /**
     * IDs of XML resources, compiled into callers as constants.
     */
    public static final class xml {
        public static final int base_network_security_config = 2131951617;
        public static final int image_selector_file_paths = 2131951618;
        public static final int provider_paths = 2131951619;
        public static final int util_code_provider_paths = 2131951620;
    }

    /** Added for the shell screens; new values from this area's entry range 0x6000-0x6fff, shared names keep the value another R gives them. */
    public static final class color {
        public static final int black = 0x7f064001;
        public static final int black_light = 0x7f064002;
        public static final int blue_bac = 0x7f064003;
    }

    /** Added for the shell screens; new values from this area's entry range 0x6000-0x6fff, shared names keep the value another R gives them. */
    public static final class layout {
        public static final int activity_editor = 0x7f0c600a;
        public static final int activity_web_data = 0x7f0c6010;
    }

}
