package com.priledor.cp.user;

/**
 * One int constant per view id name. Each value follows the Android 0xPPTTEEEE resource id layout:
 * a package byte, a type byte, then a 16-bit entry index. Every value here lies between 0x7F090001
 * and 0x7F09051C, so the top 16 bits are 0x7F09 throughout and only the entry varies. For example,
 * 2131296257 = 0x7F090001 is entry 1, and 2131297564 = 0x7F09051C is entry 1308. All values are
 * below 0x80000000, so they are positive ints, and none equals View.NO_ID (-1) or 0. Each field is
 * a static final constant initialised from a literal, so it can serve as a switch case label. For
 * the same reason, javac copies the number into every class that reads it, and a changed value
 * here reaches those classes only when they are compiled again. A value that matches no view in
 * the inflated layout makes findViewById return null.
 */
public final class R$id {

    /**
     * These upper-case names come first and hold the lowest values (entries 1 to 4), because
     * upper-case letters sort before lower-case ones.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131296257;
    public static final int BaseQuickAdapter_dragging_support = 2131296258;
    public static final int BaseQuickAdapter_swiping_support = 2131296259;
    public static final int BaseQuickAdapter_viewholder_support = 2131296260;
    /**
     * Values are not contiguous: BaseQuickAdapter_viewholder_support is 2131296260 but FixedBehind
     * is 2131296263. Never derive a field's id by adding 1 to the one declared before it.
     */
    public static final int FixedBehind = 2131296263;
    public static final int FixedFront = 2131296264;
    public static final int MatchLayout = 2131296267;
    public static final int NestedScrollView = 2131296268;
    /**
     * Scale and scale (further down) differ only in case and are distinct ids: 2131296272 (entry
     * 0x10) and 2131297084 (entry 0x33C). Upper-case names sort before all lower-case ones, which
     * is why these few fields come first and hold the lowest values.
     */
    public static final int Scale = 2131296272;
    public static final int Translate = 2131296273;
    public static final int about_privace = 2131296274;
    public static final int about_us = 2131296275;
    public static final int accessibility_action_clickable_span = 2131296276;
    /**
     * The _N suffixes follow string order, not numeric order: _0 = 2131296277, _1 = 2131296278,
     * _10 = 2131296279, through _19 = 2131296288, then _2 = 2131296289. The id for action N is
     * therefore not _0 + N, so map N to its field explicitly. The suffixes cover 0 to 31, which is
     * 32 entries.
     */
    public static final int accessibility_custom_action_0 = 2131296277;
    public static final int accessibility_custom_action_1 = 2131296278;
    public static final int accessibility_custom_action_10 = 2131296279;
    public static final int accessibility_custom_action_11 = 2131296280;
    public static final int accessibility_custom_action_12 = 2131296281;
    public static final int accessibility_custom_action_13 = 2131296282;
    public static final int accessibility_custom_action_14 = 2131296283;
    public static final int accessibility_custom_action_15 = 2131296284;
    public static final int accessibility_custom_action_16 = 2131296285;
    public static final int accessibility_custom_action_17 = 2131296286;
    public static final int accessibility_custom_action_18 = 2131296287;
    public static final int accessibility_custom_action_19 = 2131296288;
    public static final int accessibility_custom_action_2 = 2131296289;
    public static final int accessibility_custom_action_20 = 2131296290;
    public static final int accessibility_custom_action_21 = 2131296291;
    public static final int accessibility_custom_action_22 = 2131296292;
    public static final int accessibility_custom_action_23 = 2131296293;
    public static final int accessibility_custom_action_24 = 2131296294;
    public static final int accessibility_custom_action_25 = 2131296295;
    public static final int accessibility_custom_action_26 = 2131296296;
    public static final int accessibility_custom_action_27 = 2131296297;
    public static final int accessibility_custom_action_28 = 2131296298;
    public static final int accessibility_custom_action_29 = 2131296299;
    public static final int accessibility_custom_action_3 = 2131296300;
    public static final int accessibility_custom_action_30 = 2131296301;
    public static final int accessibility_custom_action_31 = 2131296302;
    public static final int accessibility_custom_action_4 = 2131296303;
    public static final int accessibility_custom_action_5 = 2131296304;
    public static final int accessibility_custom_action_6 = 2131296305;
    public static final int accessibility_custom_action_7 = 2131296306;
    public static final int accessibility_custom_action_8 = 2131296307;
    public static final int accessibility_custom_action_9 = 2131296308;
    public static final int action0 = 2131296309;
    public static final int action_1 = 2131296310;
    public static final int action_2 = 2131296311;
    public static final int action_3 = 2131296312;
    public static final int action_4 = 2131296313;
    public static final int action_bar = 2131296314;
    public static final int action_bar_activity_content = 2131296315;
    public static final int action_bar_container = 2131296316;
    public static final int action_bar_root = 2131296317;
    public static final int action_bar_spinner = 2131296318;
    public static final int action_bar_subtitle = 2131296319;
    public static final int action_bar_title = 2131296320;
    public static final int action_container = 2131296322;
    public static final int action_context_bar = 2131296323;
    public static final int action_divider = 2131296324;
    public static final int action_image = 2131296325;
    public static final int action_menu_divider = 2131296326;
    public static final int action_menu_presenter = 2131296327;
    public static final int action_mode_bar = 2131296328;
    public static final int action_mode_bar_stub = 2131296329;
    public static final int action_mode_close_button = 2131296330;
    public static final int action_text = 2131296335;
    public static final int actions = 2131296336;
    public static final int activityRoot = 2131296337;
    public static final int activity_chooser_view_content = 2131296338;
    public static final int activity_editor = 2131296339;
    public static final int activity_publish = 2131296340;
    public static final int add = 2131296341;
    public static final int add_pic = 2131296343;
    public static final int akId = 2131296344;
    public static final int akSecret = 2131296345;
    public static final int alertTitle = 2131296346;
    public static final int alivc_back = 2131296347;
    public static final int alivc_base_beauty_blush_textview = 2131296348;
    public static final int alivc_beauty_face = 2131296349;
    public static final int alivc_beauty_skin = 2131296350;
    public static final int alivc_common_dialog_recyclerview = 2131296351;
    public static final int alivc_copyright_webview = 2131296352;
    public static final int alivc_current_download = 2131296353;
    public static final int alivc_dialog_container = 2131296354;
    public static final int alivc_dialog_indicator = 2131296355;
    public static final int alivc_download_start = 2131296356;
    public static final int alivc_edit_view = 2131296357;
    public static final int alivc_filter_list = 2131296358;
    public static final int alivc_info_large_bar = 2131296359;
    public static final int alivc_info_large_duration = 2131296360;
    public static final int alivc_info_large_mutiseekbar = 2131296361;
    public static final int alivc_info_large_position = 2131296362;
    public static final int alivc_info_large_rate_btn = 2131296363;
    public static final int alivc_info_large_seekbar = 2131296364;
    public static final int alivc_info_small_bar = 2131296365;
    public static final int alivc_info_small_duration = 2131296366;
    public static final int alivc_info_small_mutiseekbar = 2131296367;
    public static final int alivc_info_small_position = 2131296368;
    public static final int alivc_info_small_seekbar = 2131296369;
    public static final int alivc_ittle_preview = 2131296370;
    public static final int alivc_layout_empty_view = 2131296371;
    public static final int alivc_little_iv_cancel_download = 2131296372;
    public static final int alivc_little_ll_download = 2131296373;
    public static final int alivc_little_progress = 2131296374;
    public static final int alivc_little_tv_progress = 2131296375;
    public static final int alivc_player_state = 2131296376;
    public static final int alivc_recordView = 2131296377;
    public static final int alivc_record_line = 2131296378;
    public static final int alivc_record_local_iv = 2131296379;
    public static final int alivc_record_tip_tv = 2131296380;
    public static final int alivc_record_title_view = 2131296381;
    public static final int alivc_rg_speed = 2131296382;
    public static final int alivc_screen_lock = 2131296383;
    public static final int alivc_screen_mode = 2131296384;
    public static final int alivc_screen_recoder = 2131296385;
    public static final int alivc_screen_shot = 2131296386;
    public static final int alivc_svideo_tip = 2131296387;
    public static final int alivc_svideo_tip_first = 2131296388;
    public static final int alivc_title_back = 2131296389;
    public static final int alivc_title_download = 2131296390;
    public static final int alivc_title_more = 2131296391;
    public static final int alivc_title_title = 2131296392;
    public static final int alivc_tittle_fl_download_content = 2131296393;
    public static final int alivc_tv_cancel = 2131296394;
    public static final int alivc_tv_name = 2131296395;
    public static final int alivc_tv_sure = 2131296396;
    public static final int alivc_video_info_item_layout = 2131296397;
    public static final int alivc_video_picker_view = 2131296398;
    public static final int alivc_wheelView_dialog = 2131296399;
    public static final int aliyun_back = 2131296400;
    public static final int aliyun_back_btn = 2131296401;
    public static final int aliyun_body = 2131296402;
    public static final int aliyun_compelet_btn = 2131296403;
    public static final int aliyun_complete = 2131296404;
    public static final int aliyun_crop_progress = 2131296405;
    public static final int aliyun_crop_progress_bg = 2131296406;
    public static final int aliyun_delete = 2131296407;
    public static final int aliyun_duration_txt = 2131296408;
    public static final int aliyun_empty_layout = 2131296409;
    public static final int aliyun_image_view = 2131296410;
    public static final int aliyun_list_layout = 2131296411;
    public static final int aliyun_local_music = 2131296412;
    public static final int aliyun_music_artist = 2131296413;
    public static final int aliyun_music_end_txt = 2131296414;
    public static final int aliyun_music_info_layout = 2131296415;
    public static final int aliyun_music_list = 2131296416;
    public static final int aliyun_music_name = 2131296417;
    public static final int aliyun_music_name_layout = 2131296418;
    public static final int aliyun_music_selcet_bg = 2131296419;
    public static final int aliyun_music_start_txt = 2131296420;
    public static final int aliyun_next = 2131296421;
    public static final int aliyun_progress_number = 2131296422;
    public static final int aliyun_progress_percent = 2131296423;
    public static final int aliyun_rate_bar = 2131296424;
    /**
     * The rate ids run alphabetically: double (…425), double_power2 (…426), half (…427), origin
     * (…428), quarter (…429). Neither id order nor id differences say anything about the rate.
     */
    public static final int aliyun_rate_double = 2131296425;
    public static final int aliyun_rate_double_power2 = 2131296426;
    public static final int aliyun_rate_half = 2131296427;
    public static final int aliyun_rate_origin = 2131296428;
    public static final int aliyun_rate_quarter = 2131296429;
    public static final int aliyun_ready_record = 2131296430;
    public static final int aliyun_record_bg = 2131296431;
    public static final int aliyun_record_duration = 2131296432;
    public static final int aliyun_record_layout_bottom = 2131296433;
    public static final int aliyun_scroll_bar = 2131296434;
    public static final int aliyun_seek_bar = 2131296435;
    public static final int aliyun_switch_camera = 2131296436;
    public static final int aliyun_switch_light = 2131296437;
    public static final int aliyun_transform = 2131296438;
    public static final int aliyun_tv_title = 2131296439;
    public static final int aliyun_video_surfaceLayout = 2131296440;
    public static final int aliyun_video_tailor_frame = 2131296441;
    public static final int aliyun_video_tailor_image_list = 2131296442;
    public static final int aliyun_video_tailor_img_item = 2131296443;
    public static final int aliyun_video_textureview = 2131296444;
    public static final int aliyun_wave_view = 2131296445;
    public static final int appbarlayout = 2131296448;
    public static final int appversionName = 2131296449;
    public static final int arrow_down = 2131296450;
    public static final int async = 2131296451;
    public static final int auto = 2131296452;
    public static final int automatic = 2131296453;
    public static final int back_seekbar = 2131296454;
    public static final int bar_linear = 2131296458;
    /**
     * beauty0..beauty5 happen to be contiguous (2131296460 to 2131296465) only because every
     * suffix is a single digit. A two-digit suffix would sort right after its first digit, as in
     * accessibility_custom_action_*.
     */
    public static final int beauty0 = 2131296460;
    public static final int beauty1 = 2131296461;
    public static final int beauty2 = 2131296462;
    public static final int beauty3 = 2131296463;
    public static final int beauty4 = 2131296464;
    public static final int beauty5 = 2131296465;
    /**
     * beauty_advanced_0..5 run contiguously from 2131296466 to 2131296471, directly after beauty5.
     * The same single-digit caveat as beauty0..5 applies.
     */
    public static final int beauty_advanced_0 = 2131296466;
    public static final int beauty_advanced_1 = 2131296467;
    public static final int beauty_advanced_2 = 2131296468;
    public static final int beauty_advanced_3 = 2131296469;
    public static final int beauty_advanced_4 = 2131296470;
    public static final int beauty_advanced_5 = 2131296471;
    public static final int beauty_advanced_group = 2131296472;
    /**
     * beauty_big_eye (…473) and beauty_bigeye (…474) are separate ids, and only the one that
     * matches the layout will resolve.
     */
    public static final int beauty_big_eye = 2131296473;
    public static final int beauty_bigeye = 2131296474;
    public static final int beauty_buffing = 2131296475;
    public static final int beauty_cut_cheek = 2131296476;
    public static final int beauty_cut_face = 2131296477;
    public static final int beauty_detail_group = 2131296478;
    public static final int beauty_detail_shape_group = 2131296479;
    public static final int beauty_long_face = 2131296480;
    public static final int beauty_lower_jaw = 2131296481;
    public static final int beauty_mouth_width = 2131296482;
    public static final int beauty_normal_group = 2131296483;
    public static final int beauty_ruddy = 2131296484;
    public static final int beauty_seekbar = 2131296485;
    public static final int beauty_skin_detail_group = 2131296486;
    public static final int beauty_thin_face = 2131296487;
    public static final int beauty_thin_mandible = 2131296488;
    public static final int beauty_thin_nose = 2131296489;
    public static final int beauty_whitening = 2131296490;
    public static final int bevel = 2131296492;
    public static final int bgaqrcode_camera_preview = 2131296493;
    public static final int blank_view = 2131296494;
    public static final int blocking = 2131296495;
    public static final int bnb_item_badge = 2131296496;
    public static final int bnb_item_icon = 2131296497;
    public static final int bnb_item_text = 2131296498;
    public static final int bodyItem = 2131296499;
    public static final int bottom = 2131296501;
    public static final int bottom_dialog_list_item = 2131296502;
    public static final int bottom_dialog_list_item_type = 2131296503;
    public static final int bottom_dialog_list_item_value = 2131296504;
    public static final int bright_text = 2131296506;
    public static final int btn = 2131296507;
    public static final int btn_back = 2131296508;
    public static final int btn_confirm = 2131296509;
    public static final int btn_folder = 2131296510;
    public static final int btn_next_step = 2131296511;
    public static final int btn_preview = 2131296512;
    public static final int btn_start_player = 2131296513;
    public static final int buttonPanel = 2131296514;
    public static final int bvp_layout_indicator = 2131296527;
    /**
     * cancel (…528) and cancle (…530) are separate ids, as are cancel_action (…529) and
     * alivc_tv_cancel. Each one matches only the view declared with that exact spelling.
     */
    public static final int cancel = 2131296528;
    public static final int cancel_action = 2131296529;
    public static final int cancle = 2131296530;
    public static final int card_root = 2131296531;
    public static final int category_image_source = 2131296533;
    public static final int category_list = 2131296534;
    public static final int cb_qg = 2131296535;
    public static final int cb_school = 2131296536;
    public static final int cb_select = 2131296537;
    public static final int cb_select_xy = 2131296538;
    /**
     * center, top, bottom, left, right, start and end here are view ids, not Gravity flags. For
     * example, Gravity.CENTER is 17, while this center is 2131296539.
     */
    public static final int center = 2131296539;
    public static final int check_list_view = 2131296543;
    public static final int check_list_view_layout = 2131296544;
    public static final int checkbox = 2131296545;
    public static final int checkbox_all_select = 2131296546;
    public static final int checked = 2131296547;
    public static final int chronometer = 2131296548;
    public static final int circle = 2131296549;
    public static final int circular_bubble = 2131296550;
    public static final int clockwise = 2131296555;
    public static final int close = 2131296556;
    public static final int code = 2131296557;
    public static final int color = 2131296559;
    public static final int color_container = 2131296560;
    public static final int color_list = 2131296561;
    public static final int color_tab_host = 2131296562;
    public static final int color_viewpager = 2131296563;
    public static final int comment_item_content = 2131296564;
    public static final int comment_item_like = 2131296565;
    public static final int comment_item_logo = 2131296566;
    public static final int comment_item_num = 2131296567;
    public static final int comment_item_time = 2131296568;
    public static final int comment_item_userName = 2131296569;
    public static final int comment_top_view = 2131296570;
    public static final int complete = 2131296571;
    public static final int compose_progress_text = 2131296572;
    public static final int compose_progress_view = 2131296573;
    public static final int compose_status_text = 2131296574;
    public static final int compose_status_tip = 2131296575;
    public static final int container = 2131296576;
    public static final int content = 2131296577;
    public static final int contentPanel = 2131296578;
    public static final int contentWrap = 2131296579;
    public static final int content_layout = 2131296580;
    public static final int content_progress = 2131296581;
    public static final int content_view = 2131296582;
    public static final int continue_play = 2131296583;
    public static final int continuous = 2131296584;
    public static final int continuous_texts_ends = 2131296585;
    public static final int controlbar = 2131296586;
    public static final int controller = 2131296587;
    public static final int controls_shadow = 2131296588;
    public static final int controls_wrapper = 2131296589;
    public static final int coordinator = 2131296590;
    public static final int copy_res_tip = 2131296591;
    public static final int counterclockwise = 2131296592;
    public static final int cover_thumbnail_list = 2131296593;
    public static final int crop_mediaview = 2131296595;
    public static final int custom = 2131296596;
    public static final int customPanel = 2131296597;
    public static final int custom_id_min = 2131296598;
    public static final int dash = 2131296600;
    public static final int dataBinding = 2131296601;
    public static final int decor_content_parent = 2131296602;
    public static final int default_activity_button = 2131296603;
    public static final int default_face_setting = 2131296604;
    public static final int default_skin_setting = 2131296605;
    public static final int des_edit = 2131296606;
    public static final int design_bottom_sheet = 2131296607;
    public static final int design_menu_item_action_area = 2131296608;
    public static final int design_menu_item_action_area_stub = 2131296609;
    public static final int design_menu_item_text = 2131296610;
    public static final int design_navigation_view = 2131296611;
    public static final int dialog_button = 2131296612;
    public static final int dialog_comment_bt = 2131296613;
    public static final int dialog_comment_et = 2131296614;
    public static final int discrete_ticks = 2131296618;
    public static final int discrete_ticks_texts = 2131296619;
    public static final int discrete_ticks_texts_ends = 2131296620;
    public static final int download = 2131296621;
    public static final int download_list_view = 2131296622;
    public static final int download_progress = 2131296623;
    public static final int download_progress_bg = 2131296624;
    public static final int download_view = 2131296625;
    public static final int draft_duration = 2131296626;
    public static final int draft_size = 2131296627;
    public static final int draft_thumbnail = 2131296628;
    public static final int duration_layoput = 2131296629;
    public static final int dynamic_overlay_layout = 2131296630;
    public static final int dynamic_timeline_layout = 2131296631;
    public static final int ed = 2131296632;
    public static final int edit_account_name = 2131296634;
    public static final int edit_address_detail = 2131296635;
    public static final int edit_auth = 2131296636;
    public static final int edit_bottom_tab = 2131296637;
    public static final int edit_card_address = 2131296638;
    public static final int edit_card_name = 2131296639;
    public static final int edit_name = 2131296641;
    public static final int edit_name0 = 2131296642;
    public static final int edit_overlay = 2131296643;
    public static final int edit_phone = 2131296645;
    public static final int edit_query = 2131296646;
    public static final int edit_role = 2131296647;
    public static final int edit_why = 2131296651;
    public static final int edt_content = 2131296653;
    public static final int effect_list = 2131296655;
    public static final int effect_list_dismiss = 2131296656;
    public static final int effect_list_filter = 2131296657;
    public static final int effect_overlay_view = 2131296658;
    public static final int effect_sound_image = 2131296659;
    public static final int effect_sound_image_view = 2131296660;
    public static final int effect_sound_list_dismiss = 2131296661;
    public static final int effect_sound_list_filter = 2131296662;
    public static final int effect_sound_name = 2131296663;
    public static final int effect_sound_title_tv = 2131296664;
    public static final int effect_title_tv = 2131296665;
    public static final int empty = 2131296666;
    public static final int empty_view_detail = 2131296667;
    public static final int empty_view_img = 2131296668;
    public static final int empty_view_title = 2131296669;
    public static final int end = 2131296670;
    public static final int end_padder = 2131296671;
    public static final int errorMsg = 2131296674;
    public static final int error_view_refresh_btn = 2131296675;
    public static final int et_play_url = 2131296676;
    public static final int et_video_describe = 2131296677;
    public static final int expand_activities_button = 2131296679;
    public static final int expanded_menu = 2131296680;
    public static final int family = 2131296681;
    public static final int fill = 2131296682;
    public static final int filled = 2131296685;
    public static final int fixed = 2131296686;
    public static final int fl = 2131296687;
    public static final int fl_editText = 2131296688;
    public static final int fl_folder = 2131296689;
    public static final int fl_thumblinebar = 2131296691;
    public static final int font_animation = 2131296692;
    public static final int font_animation_view = 2131296693;
    public static final int font_custom_view = 2131296694;
    public static final int font_item_image = 2131296695;
    public static final int font_layout = 2131296696;
    public static final int font_layout_new = 2131296697;
    public static final int font_list = 2131296698;
    public static final int forever = 2131296699;
    public static final int fragment_container = 2131296700;
    public static final int front_seekbar = 2131296701;
    public static final int gallery_actionBar = 2131296703;
    public static final int gallery_closeBtn = 2131296704;
    public static final int gallery_container = 2131296705;
    public static final int gallery_drawer = 2131296706;
    public static final int gallery_media = 2131296707;
    public static final int gallery_title = 2131296708;
    public static final int gesture_image = 2131296709;
    public static final int gesture_text = 2131296710;
    public static final int ghost_view = 2131296711;
    public static final int ghost_view_holder = 2131296712;
    /**
     * View.setTag(int, Object) rejects keys whose top byte is below 2. Tag-style ids such as this
     * one, srl_tag and the tag_* entries carry 0x7F in the top byte, so they are accepted as keys.
     * Each is distinct from the others, so tags stored under different ids do not overwrite one
     * another.
     */
    public static final int glide_custom_view_target_tag = 2131296713;
    public static final int glsurface_view = 2131296714;
    /**
     * gone, invisible and visible are view ids, not the View visibility flags (GONE = 8, INVISIBLE
     * = 4, VISIBLE = 0). Passing R$id.gone to setVisibility does not hide anything as GONE would.
     */
    public static final int gone = 2131296715;
    public static final int grid_view = 2131296717;
    public static final int group_divider = 2131296718;
    public static final int hardware = 2131296720;
    public static final int head_view = 2131296721;
    public static final int header = 2131296722;
    public static final int home = 2131296724;
    public static final int horizontal = 2131296726;
    public static final int hybird_container = 2131296727;
    public static final int ib_back = 2131296728;
    public static final int icon = 2131296729;
    public static final int icon_group = 2131296730;
    public static final int image = 2131296732;
    public static final int image_compose_indicator = 2131296733;
    public static final int image_view_crop = 2131296735;
    public static final int image_view_logo = 2131296736;
    public static final int image_view_state_aspect_ratio = 2131296737;
    public static final int image_view_state_rotate = 2131296738;
    public static final int image_view_state_scale = 2131296739;
    public static final int img_thumb = 2131296740;
    public static final int immersion_fits_layout_overlap = 2131296741;
    public static final int immersion_navigation_bar_view = 2131296742;
    public static final int immersion_status_bar_view = 2131296743;
    public static final int imv_video_view = 2131296744;
    public static final int include_prefect_cards_info = 2131296745;
    public static final int include_prefect_gartent_info = 2131296746;
    public static final int include_prefect_school_info = 2131296747;
    public static final int indiator = 2131296748;
    public static final int indicator_arrow = 2131296749;
    public static final int indicator_container = 2131296750;
    public static final int info = 2131296751;
    public static final int info_babay_name_tv = 2131296752;
    public static final int inside = 2131296753;
    public static final int invisible = 2131296754;
    public static final int isb_progress = 2131296755;
    public static final int italic = 2131296756;
    public static final int item_logo = 2131296758;
    public static final int item_name = 2131296759;
    public static final int item_touch_helper_previous_elevation = 2131296760;
    public static final int item_view = 2131296766;
    public static final int ivMusicPic = 2131296767;
    public static final int ivPlaying = 2131296768;
    public static final int ivShrink = 2131296769;
    public static final int iv_adv = 2131296770;
    public static final int iv_bac = 2131296771;
    public static final int iv_back = 2131296772;
    public static final int iv_background = 2131296773;
    public static final int iv_beauty_detail = 2131296774;
    public static final int iv_bg = 2131296775;
    public static final int iv_camera = 2131296776;
    public static final int iv_cancel = 2131296777;
    public static final int iv_card_is = 2131296778;
    public static final int iv_card_the = 2131296779;
    public static final int iv_cards_off = 2131296780;
    public static final int iv_cards_on = 2131296781;
    public static final int iv_center = 2131296782;
    public static final int iv_close = 2131296783;
    public static final int iv_close_edit = 2131296784;
    public static final int iv_color = 2131296785;
    public static final int iv_comment = 2131296786;
    public static final int iv_confirm = 2131296787;
    public static final int iv_content = 2131296788;
    public static final int iv_cover = 2131296789;
    public static final int iv_delete = 2131296790;
    public static final int iv_dialog_icon = 2131296792;
    public static final int iv_dialog_progress = 2131296793;
    public static final int iv_download_delete = 2131296794;
    public static final int iv_download_dialog_close = 2131296795;
    public static final int iv_download_finish = 2131296796;
    public static final int iv_download_icon = 2131296797;
    public static final int iv_download_video = 2131296798;
    public static final int iv_effect_icon = 2131296800;
    public static final int iv_effect_select_state = 2131296801;
    public static final int iv_gif = 2131296804;
    public static final int iv_head = 2131296805;
    public static final int iv_icon = 2131296806;
    public static final int iv_icon_location = 2131296807;
    public static final int iv_icon_see = 2131296808;
    public static final int iv_image = 2131296809;
    public static final int iv_imv_close_btn = 2131296810;
    public static final int iv_input_danmaku = 2131296811;
    public static final int iv_item_edit = 2131296812;
    public static final int iv_left = 2131296813;
    public static final int iv_like = 2131296814;
    public static final int iv_like2 = 2131296815;
    public static final int iv_logo = 2131296816;
    public static final int iv_logs = 2131296817;
    public static final int iv_masking = 2131296818;
    public static final int iv_photo = 2131296820;
    public static final int iv_play_icon = 2131296822;
    public static final int iv_preview_back = 2131296823;
    public static final int iv_qrcode = 2131296824;
    public static final int iv_reset = 2131296825;
    public static final int iv_return = 2131296826;
    public static final int iv_right = 2131296827;
    public static final int iv_select = 2131296828;
    public static final int iv_select_state = 2131296829;
    public static final int iv_share = 2131296830;
    public static final int iv_statas = 2131296831;
    public static final int iv_tab_line = 2131296832;
    public static final int iv_thumbnail = 2131296834;
    public static final int iv_transition = 2131296835;
    public static final int iv_urlplay = 2131296836;
    public static final int iv_user_icon = 2131296837;
    public static final int iv_user_iconbac = 2131296838;
    public static final int iv_video_close = 2131296839;
    public static final int iv_video_cover = 2131296840;
    public static final int iv_video_list = 2131296841;
    public static final int iv_video_state = 2131296842;
    public static final int iv_vidplay = 2131296843;
    public static final int label = 2131296853;
    public static final int labeled = 2131296854;
    public static final int largeLabel = 2131296855;
    public static final int layout_aspect_ratio = 2131296856;
    public static final int layout_rotate_wheel = 2131296857;
    public static final int layout_scale_wheel = 2131296858;
    public static final int layout_top = 2131296859;
    public static final int left = 2131296860;
    public static final int line = 2131296863;
    public static final int line1 = 2131296864;
    public static final int line3 = 2131296866;
    public static final int listMode = 2131296868;
    public static final int list_item = 2131296872;
    public static final int llContent = 2131296873;
    public static final int ll_bg_status = 2131296874;
    public static final int ll_blank = 2131296875;
    public static final int ll_clear_logs = 2131296876;
    public static final int ll_dialog_parent = 2131296879;
    public static final int ll_download_info = 2131296880;
    public static final int ll_download_item_root_view = 2131296881;
    public static final int ll_section_root_view = 2131296886;
    public static final int ll_video_list = 2131296887;
    public static final int load_more_load_complete_view = 2131296890;
    public static final int load_more_load_end_view = 2131296891;
    public static final int load_more_load_fail_view = 2131296892;
    public static final int load_more_loading_view = 2131296893;
    public static final int loading_layout = 2131296895;
    public static final int loading_pbar = 2131296896;
    public static final int loading_progress = 2131296897;
    public static final int loading_text = 2131296898;
    public static final int login_getSmsCode = 2131296899;
    public static final int lottie_anim = 2131296900;
    public static final int lottie_layer_name = 2131296901;
    public static final int mPickerBtn = 2131296904;
    /**
     * mRecyclerView (…905) and mRecyclerview (…906) are different ids. If the layout uses one
     * spelling and the code looks up the other, findViewById returns null.
     */
    public static final int mRecyclerView = 2131296905;
    public static final int mRecyclerview = 2131296906;
    public static final int marquee_root = 2131296909;
    public static final int masked = 2131296910;
    public static final int masking = 2131296911;
    /**
     * match_parent and wrap_content are view ids, not the layout-size constants
     * ViewGroup.LayoutParams.MATCH_PARENT (-1) and WRAP_CONTENT (-2). Using one of these as a
     * width or height gives a huge pixel size instead.
     */
    public static final int match_parent = 2131296912;
    public static final int media_actions = 2131296914;
    public static final int media_view = 2131296915;
    public static final int menu_crop = 2131296916;
    public static final int menu_loader = 2131296917;
    public static final int message = 2131296918;
    public static final int messageText = 2131296919;
    public static final int messages = 2131296920;
    public static final int middle_view = 2131296922;
    public static final int mini = 2131296923;
    public static final int miter = 2131296924;
    public static final int mix_mediaview = 2131296925;
    public static final int monospace = 2131296926;
    public static final int mprogress = 2131296927;
    public static final int mquRecyclerview = 2131296928;
    public static final int msg = 2131296929;
    public static final int mtrl_child_content_container = 2131296930;
    public static final int mtrl_internal_children_alpha_tag = 2131296931;
    public static final int multi_page = 2131296932;
    public static final int multi_page_overlap = 2131296933;
    public static final int multi_page_scale = 2131296934;
    public static final int multiply = 2131296935;
    public static final int navigation_header_container = 2131296941;
    public static final int negativeBtn = 2131296942;
    public static final int negativeLayout = 2131296943;
    public static final int net_speed = 2131296944;
    public static final int no = 2131296946;
    public static final int none = 2131296947;
    public static final int normal = 2131296948;
    public static final int notification_background = 2131296950;
    public static final int notification_main_column = 2131296951;
    public static final int notification_main_column_container = 2131296952;
    public static final int off = 2131296953;
    public static final int on = 2131296954;
    public static final int onAttachStateChangeListener = 2131296955;
    public static final int onDateChanged = 2131296956;
    public static final int one_half = 2131296957;
    public static final int one_quartern = 2131296958;
    public static final int outline = 2131296965;
    public static final int oval = 2131296966;
    public static final int packed = 2131296967;
    public static final int paint_color_image = 2131296968;
    public static final int paint_menu = 2131296969;
    /**
     * Values follow spelling, not meaning: paint_one = 2131296970, paint_three = 2131296971,
     * paint_two = 2131296972. Ordering or indexing these by id puts "three" before "two".
     */
    public static final int paint_one = 2131296970;
    public static final int paint_three = 2131296971;
    public static final int paint_two = 2131296972;
    public static final int parallax = 2131296973;
    public static final int parent = 2131296974;
    public static final int parentPanel = 2131296975;
    public static final int parent_matrix = 2131296976;
    public static final int pasterView = 2131296977;
    public static final int pb_bar = 2131296978;
    public static final int pb_bar2 = 2131296979;
    public static final int pb_dialog_progress = 2131296980;
    public static final int percent = 2131296981;
    public static final int permissionIcon = 2131296982;
    public static final int permissionText = 2131296983;
    public static final int permissionsLayout = 2131296984;
    public static final int pin = 2131296985;
    public static final int play_button = 2131296986;
    public static final int play_view = 2131296987;
    public static final int player_settings_content = 2131296988;
    public static final int player_view = 2131296989;
    public static final int positiveBtn = 2131296990;
    public static final int positiveLayout = 2131296991;
    public static final int process_img = 2131296993;
    public static final int progress_circular = 2131296994;
    public static final int progress_download_video = 2131296995;
    public static final int progress_horizontal = 2131296996;
    public static final int progress_text = 2131296997;
    public static final int progressbar1 = 2131296998;
    public static final int publish_cover_blur = 2131297000;
    public static final int publish_cover_image = 2131297001;
    public static final int publish_cover_select = 2131297002;
    public static final int publish_desc = 2131297003;
    public static final int publish_progress = 2131297004;
    public static final int quality_view = 2131297005;
    public static final int qupai_bg_overlay_text_label = 2131297006;
    public static final int qupai_btn_edit_overlay_cancel = 2131297007;
    public static final int qupai_btn_edit_overlay_mirror = 2131297008;
    public static final int qupai_btn_edit_overlay_text = 2131297009;
    public static final int qupai_btn_edit_overlay_transform = 2131297010;
    public static final int qupai_overlay_content_animation = 2131297011;
    public static final int qupai_overlay_content_frame_indiator = 2131297012;
    public static final int qupai_overlay_content_text = 2131297013;
    public static final int radio = 2131297014;
    public static final int rb_level_advanced = 2131297015;
    public static final int rb_level_normal = 2131297016;
    /**
     * The speed buttons are numbered alphabetically: normal (…017), onehalf (…018), onequartern
     * (…019), twice (…020). Id order is not speed order, so map each id to its speed explicitly.
     */
    public static final int rb_speed_normal = 2131297017;
    public static final int rb_speed_onehalf = 2131297018;
    public static final int rb_speed_onequartern = 2131297019;
    public static final int rb_speed_twice = 2131297020;
    public static final int rec = 2131297023;
    public static final int rectangle = 2131297024;
    public static final int rectangle_rounded_corner = 2131297025;
    /**
     * recycler (…026), recyclerview (…027), mRecyclerView, mRecyclerview and mquRecyclerview are
     * all separate ids.
     */
    public static final int recycler = 2131297026;
    public static final int recyclerview = 2131297027;
    public static final int red_point = 2131297028;
    public static final int refreshLayout = 2131297029;
    public static final int refresh_view = 2131297030;
    public static final int replay = 2131297031;
    public static final int reply_item_content = 2131297032;
    public static final int reply_item_user = 2131297033;
    public static final int resource_image = 2131297034;
    public static final int resource_image_view = 2131297035;
    public static final int resource_name = 2131297036;
    public static final int restart = 2131297037;
    public static final int retry = 2131297038;
    public static final int retry_btn = 2131297039;
    public static final int reverse = 2131297040;
    public static final int rg_beauty_mode = 2131297041;
    public static final int rg_quality_list = 2131297042;
    public static final int right = 2131297043;
    public static final int right_icon = 2131297046;
    public static final int right_side = 2131297047;
    public static final int rl_adv_picture_root = 2131297049;
    public static final int rl_bottom_bar = 2131297050;
    public static final int rl_download_manager_content = 2131297051;
    public static final int rl_download_manager_edit = 2131297052;
    public static final int rl_download_manager_edit_default = 2131297053;
    public static final int rl_download_manager_edit_layout = 2131297054;
    public static final int rl_download_video_cover_stats = 2131297055;
    public static final int rl_group = 2131297056;
    public static final int rl_like = 2131297058;
    public static final int rl_logs_content = 2131297059;
    public static final int rl_photo = 2131297060;
    public static final int rl_select = 2131297062;
    public static final int rl_shop = 2131297063;
    public static final int rl_top_bar = 2131297064;
    public static final int rl_video_download_info_stats = 2131297065;
    public static final int rlayout = 2131297066;
    public static final int rlayout_comment = 2131297067;
    public static final int root = 2131297068;
    public static final int root_container = 2131297069;
    public static final int root_view = 2131297070;
    public static final int rotate_scroll_wheel = 2131297071;
    public static final int round = 2131297072;
    public static final int round_rect = 2131297073;
    public static final int rv_folder = 2131297074;
    public static final int rv_image = 2131297075;
    public static final int rv_more_paster = 2131297076;
    public static final int rv_mv_chooser = 2131297077;
    public static final int rv_selected_video = 2131297078;
    public static final int rv_share = 2131297079;
    public static final int rv_view = 2131297080;
    public static final int sans = 2131297081;
    public static final int save_non_transition_alpha = 2131297082;
    public static final int save_overlay_view = 2131297083;
    public static final int scale = 2131297084;
    public static final int scale_scroll_wheel = 2131297085;
    public static final int screen = 2131297089;
    public static final int screen_cost_ll = 2131297090;
    public static final int scrollIndicatorDown = 2131297092;
    public static final int scrollIndicatorUp = 2131297093;
    public static final int scrollView = 2131297094;
    public static final int scrollable = 2131297095;
    public static final int scuToken = 2131297096;
    public static final int search_badge = 2131297097;
    public static final int search_bar = 2131297098;
    public static final int search_button = 2131297099;
    public static final int search_close_btn = 2131297100;
    public static final int search_edit_frame = 2131297101;
    public static final int search_go_btn = 2131297102;
    public static final int search_mag_icon = 2131297103;
    public static final int search_plate = 2131297104;
    public static final int search_src_text = 2131297105;
    public static final int search_voice_btn = 2131297106;
    public static final int seek_light = 2131297107;
    public static final int seek_voice = 2131297108;
    public static final int select_dialog_listview = 2131297109;
    public static final int selected = 2131297110;
    public static final int serif = 2131297111;
    public static final int shortcut = 2131297112;
    public static final int simplethumblinebar = 2131297118;
    public static final int smallLabel = 2131297119;
    public static final int smooth = 2131297120;
    public static final int snackbar_action = 2131297121;
    public static final int snackbar_text = 2131297122;
    public static final int software = 2131297125;
    public static final int sort_video_layout = 2131297126;
    public static final int spacer = 2131297127;
    public static final int speed_group = 2131297128;
    public static final int speed_tip = 2131297129;
    public static final int speed_view = 2131297130;
    public static final int split_action_bar = 2131297131;
    public static final int spread = 2131297132;
    public static final int spread_inside = 2131297133;
    public static final int src_atop = 2131297134;
    public static final int src_in = 2131297135;
    public static final int src_over = 2131297136;
    public static final int srl_classics_arrow = 2131297137;
    public static final int srl_classics_center = 2131297138;
    public static final int srl_classics_progress = 2131297139;
    public static final int srl_classics_title = 2131297140;
    public static final int srl_classics_update = 2131297141;
    public static final int srl_tag = 2131297142;
    public static final int start = 2131297144;
    public static final int state_aspect_ratio = 2131297145;
    public static final int state_rotate = 2131297146;
    public static final int state_scale = 2131297147;
    public static final int status_bar_latest_event_content = 2131297148;
    public static final int statusbarutil_fake_status_bar_view = 2131297149;
    public static final int statusbarutil_translucent_view = 2131297150;
    public static final int stop_play = 2131297151;
    public static final int stretch = 2131297152;
    public static final int sts_view = 2131297153;
    public static final int submenuarrow = 2131297154;
    public static final int submit_area = 2131297155;
    public static final int surfaceView = 2131297156;
    public static final int sv_logs = 2131297157;
    public static final int tabMode = 2131297158;
    public static final int tab_cover = 2131297159;
    public static final int tab_effect_audio_mix = 2131297160;
    public static final int tab_effect_caption = 2131297161;
    public static final int tab_effect_filter = 2131297162;
    public static final int tab_effect_mv = 2131297163;
    public static final int tab_effect_overlay = 2131297164;
    public static final int tab_effect_sound = 2131297165;
    public static final int tab_effect_time = 2131297166;
    public static final int tab_effect_transition = 2131297167;
    public static final int tab_filter = 2131297168;
    public static final int tab_indicator = 2131297169;
    public static final int tab_layout = 2131297170;
    public static final int tab_paint = 2131297171;
    public static final int tab_text = 2131297172;
    public static final int tag_accessibility_actions = 2131297173;
    public static final int tag_accessibility_clickable_spans = 2131297174;
    public static final int tag_accessibility_heading = 2131297175;
    public static final int tag_accessibility_pane_title = 2131297176;
    public static final int tag_first = 2131297177;
    public static final int tag_line = 2131297178;
    public static final int tag_on_apply_window_listener = 2131297184;
    public static final int tag_on_receive_content_listener = 2131297185;
    public static final int tag_on_receive_content_mime_types = 2131297186;
    public static final int tag_screen_reader_focusable = 2131297187;
    public static final int tag_state_description = 2131297188;
    public static final int tag_transition_group = 2131297189;
    public static final int tag_unhandled_key_event_manager = 2131297190;
    public static final int tag_unhandled_key_listeners = 2131297191;
    public static final int tag_window_insets_animation_callback = 2131297200;
    public static final int tail_view = 2131297201;
    public static final int text = 2131297203;
    public static final int text2 = 2131297204;
    public static final int textSpacerNoButtons = 2131297205;
    public static final int textSpacerNoTitle = 2131297206;
    public static final int textWatcher = 2131297208;
    public static final int text_input_password_toggle = 2131297209;
    public static final int text_view_crop = 2131297210;
    public static final int text_view_rotate = 2131297211;
    public static final int text_view_scale = 2131297212;
    public static final int textinput_counter = 2131297213;
    public static final int textinput_error = 2131297214;
    public static final int textinput_helper_text = 2131297215;
    public static final int texture = 2131297216;
    public static final int thumb_image = 2131297217;
    public static final int time = 2131297218;
    public static final int time_effect_none = 2131297219;
    public static final int time_effect_repeat = 2131297220;
    public static final int time_effect_repeat_invert = 2131297221;
    public static final int time_effect_slow = 2131297222;
    public static final int time_effect_speed_up = 2131297223;
    public static final int timeline_overlay_head = 2131297224;
    public static final int timeline_overlay_middle = 2131297225;
    public static final int timeline_overlay_tail = 2131297226;
    public static final int title = 2131297227;
    public static final int titleDividerNoCustom = 2131297229;
    public static final int title_back = 2131297230;
    public static final int title_bar_shadow_view = 2131297231;
    public static final int title_button = 2131297232;
    public static final int title_template = 2131297233;
    public static final int title_text = 2131297234;
    public static final int titlebar = 2131297235;
    public static final int tl_tab = 2131297236;
    /**
     * tool_bar (…237), toolbar (…238) and toolbar_title (…239) are three distinct ids. Code must
     * use the same spelling as the layout it inflates.
     */
    public static final int tool_bar = 2131297237;
    public static final int toolbar = 2131297238;
    public static final int toolbar_title = 2131297239;
    public static final int top = 2131297240;
    public static final int topPanel = 2131297241;
    public static final int top_view = 2131297243;
    public static final int topviewline = 2131297244;
    public static final int touch_outside = 2131297245;
    public static final int trailers_mask = 2131297246;
    public static final int transcode_progress = 2131297247;
    public static final int transcode_tip = 2131297248;
    public static final int transition_current_scene = 2131297249;
    public static final int transition_effect_view = 2131297250;
    public static final int transition_layout_save = 2131297251;
    public static final int transition_position = 2131297252;
    public static final int transition_scene_layoutid_cache = 2131297253;
    public static final int transition_transform = 2131297254;
    public static final int transition_view = 2131297255;
    public static final int trim_root = 2131297257;
    public static final int ttv_editor_cover = 2131297258;
    public static final int tv1 = 2131297260;
    public static final int tv2 = 2131297263;
    public static final int tv3 = 2131297264;
    public static final int tvSongName = 2131297269;
    public static final int tv_account_name = 2131297270;
    public static final int tv_action_title = 2131297271;
    public static final int tv_add_download_view_size = 2131297272;
    public static final int tv_add_download_view_title = 2131297273;
    public static final int tv_address = 2131297274;
    public static final int tv_alivc_commit_id = 2131297276;
    public static final int tv_android_commit_id = 2131297279;
    public static final int tv_auth = 2131297280;
    public static final int tv_back = 2131297281;
    public static final int tv_barrage = 2131297282;
    public static final int tv_birth = 2131297283;
    public static final int tv_btn = 2131297285;
    public static final int tv_build_id = 2131297286;
    /**
     * tv_cancel (…287) and tv_cancle (…288) are separate ids. A lookup with the wrong spelling
     * finds no view.
     */
    public static final int tv_cancel = 2131297287;
    public static final int tv_cancle = 2131297288;
    public static final int tv_card_address = 2131297289;
    public static final int tv_card_name = 2131297290;
    public static final int tv_card_xkz = 2131297291;
    public static final int tv_cards_info = 2131297292;
    public static final int tv_cast_screen = 2131297293;
    public static final int tv_category_name_source = 2131297294;
    public static final int tv_censor_lable = 2131297295;
    public static final int tv_center = 2131297296;
    public static final int tv_close_bottom_check = 2131297298;
    public static final int tv_comment = 2131297299;
    public static final int tv_conetnt = 2131297302;
    public static final int tv_confirm = 2131297303;
    public static final int tv_content = 2131297304;
    public static final int tv_copyright = 2131297305;
    public static final int tv_count = 2131297306;
    public static final int tv_count_down = 2131297307;
    public static final int tv_curr_duration = 2131297311;
    public static final int tv_delete_all = 2131297312;
    public static final int tv_desc = 2131297317;
    public static final int tv_dese = 2131297318;
    public static final int tv_dialog_message = 2131297319;
    public static final int tv_dialog_progress = 2131297320;
    public static final int tv_dialog_title = 2131297321;
    public static final int tv_divider = 2131297323;
    public static final int tv_download = 2131297324;
    public static final int tv_download_state = 2131297325;
    public static final int tv_download_video_current_speed = 2131297326;
    public static final int tv_download_video_stats = 2131297327;
    public static final int tv_duration = 2131297328;
    public static final int tv_duration_title = 2131297329;
    public static final int tv_duration_value = 2131297330;
    public static final int tv_edit = 2131297331;
    public static final int tv_effect_name = 2131297332;
    public static final int tv_effect_title = 2131297333;
    public static final int tv_exit = 2131297336;
    public static final int tv_folder_name = 2131297337;
    public static final int tv_folder_size = 2131297338;
    public static final int tv_icon = 2131297339;
    public static final int tv_indicator = 2131297341;
    public static final int tv_input_mobile = 2131297343;
    public static final int tv_input_smsCode = 2131297344;
    public static final int tv_item_address = 2131297345;
    public static final int tv_item_address_cpmment = 2131297346;
    public static final int tv_item_address_like = 2131297347;
    public static final int tv_item_address_mobile = 2131297348;
    public static final int tv_item_address_name = 2131297349;
    public static final int tv_iv_down = 2131297360;
    public static final int tv_left = 2131297367;
    public static final int tv_likecount = 2131297370;
    public static final int tv_location = 2131297373;
    public static final int tv_logs = 2131297374;
    public static final int tv_message = 2131297376;
    public static final int tv_module = 2131297378;
    public static final int tv_name = 2131297380;
    public static final int tv_name0 = 2131297381;
    public static final int tv_name2 = 2131297382;
    public static final int tv_name3 = 2131297383;
    public static final int tv_nice_des = 2131297384;
    public static final int tv_nickname = 2131297385;
    public static final int tv_phone = 2131297391;
    public static final int tv_position = 2131297394;
    public static final int tv_preinfo = 2131297395;
    public static final int tv_preview = 2131297396;
    public static final int tv_progressbar = 2131297400;
    public static final int tv_progressbar2 = 2131297401;
    public static final int tv_prompt = 2131297407;
    public static final int tv_publish = 2131297409;
    public static final int tv_qg = 2131297410;
    public static final int tv_qualification = 2131297414;
    /**
     * Declaration order is not value order here. tv_register (2131297416) is listed before
     * tv_registe_btn (2131297415), but by value tv_registe_btn comes first, because "_" (0x5F)
     * sorts below "r" (0x72). Anything that assumes the fields appear in ascending value order,
     * such as a binary search over them as declared, goes wrong at this pair.
     */
    public static final int tv_register = 2131297416;
    public static final int tv_registe_btn = 2131297415;
    public static final int tv_reply = 2131297418;
    public static final int tv_right = 2131297419;
    public static final int tv_right_button = 2131297420;
    public static final int tv_role = 2131297421;
    public static final int tv_role2 = 2131297422;
    public static final int tv_role_select = 2131297423;
    public static final int tv_school = 2131297425;
    public static final int tv_school_address = 2131297426;
    public static final int tv_school_info = 2131297432;
    public static final int tv_school_type = 2131297438;
    public static final int tv_screen_cost_state = 2131297440;
    public static final int tv_section_item_title = 2131297441;
    public static final int tv_see = 2131297442;
    public static final int tv_select = 2131297443;
    public static final int tv_sex = 2131297451;
    public static final int tv_share = 2131297452;
    public static final int tv_shop_name = 2131297454;
    public static final int tv_src_commit_id = 2131297457;
    public static final int tv_start_player = 2131297458;
    public static final int tv_tab_download_video = 2131297464;
    public static final int tv_tab_logs = 2131297465;
    public static final int tv_tab_video_list = 2131297466;
    public static final int tv_text = 2131297472;
    public static final int tv_time = 2131297473;
    public static final int tv_tips = 2131297474;
    public static final int tv_title = 2131297475;
    public static final int tv_type = 2131297477;
    public static final int tv_updata_cards = 2131297479;
    public static final int tv_urlplay = 2131297480;
    public static final int tv_user_nick_name = 2131297481;
    public static final int tv_version = 2131297482;
    public static final int tv_video_duration = 2131297483;
    public static final int tv_video_title = 2131297484;
    public static final int tv_video_total_size = 2131297485;
    public static final int tv_vidplay = 2131297486;
    public static final int tv_xy_content = 2131297488;
    public static final int tv_xy_content1 = 2131297489;
    public static final int tv_xy_content2 = 2131297490;
    public static final int two = 2131297493;
    public static final int ucrop = 2131297494;
    public static final int ucrop_frame = 2131297495;
    public static final int ucrop_photobox = 2131297496;
    public static final int unchecked = 2131297497;
    public static final int undo = 2131297498;
    public static final int uniform = 2131297499;
    public static final int unlabeled = 2131297500;
    public static final int up = 2131297501;
    public static final int upload_progress = 2131297502;
    public static final int user_address_edaddress = 2131297504;
    public static final int user_address_edbusinessarea = 2131297505;
    public static final int user_address_edmobile = 2131297506;
    public static final int user_address_edname = 2131297507;
    public static final int user_address_tvaddress = 2131297508;
    public static final int user_address_tvbusinessarea = 2131297509;
    public static final int user_address_tvdefault = 2131297510;
    public static final int user_address_tvmobile = 2131297511;
    public static final int user_address_tvname = 2131297512;
    public static final int user_content = 2131297513;
    public static final int user_include_staff_prefect_info = 2131297514;
    public static final int user_info_family_name = 2131297515;
    public static final int user_info_logo = 2131297516;
    public static final int user_info_name = 2131297517;
    public static final int user_info_nummsg = 2131297518;
    public static final int v_tag_line = 2131297520;
    public static final int v_tag_line0 = 2131297521;
    public static final int v_tag_line1 = 2131297522;
    public static final int v_tag_line2 = 2131297523;
    /**
     * v_tag_line22 (2131297524) sits between v_tag_line2 (…523) and v_tag_line3 (…525) because of
     * string ordering. A loop over v_tag_line0..5 using id arithmetic would hit it.
     */
    public static final int v_tag_line22 = 2131297524;
    public static final int v_tag_line3 = 2131297525;
    public static final int v_tag_line4 = 2131297526;
    public static final int v_tag_line5 = 2131297527;
    public static final int v_tag_line55 = 2131297528;
    /**
     * vertical and horizontal are view ids, not the LinearLayout orientations (HORIZONTAL = 0,
     * VERTICAL = 1).
     */
    public static final int vertical = 2131297529;
    public static final int vid = 2131297530;
    public static final int video_desc = 2131297533;
    public static final int video_dir_name = 2131297534;
    public static final int video_file_count = 2131297535;
    public static final int video_left_brachet = 2131297536;
    public static final int video_list = 2131297537;
    public static final int video_right_brachet = 2131297539;
    public static final int video_textureview = 2131297540;
    public static final int video_view = 2131297541;
    /**
     * viewPager (…542) and view_pager (…549) are distinct ids. Swapping them makes findViewById
     * return null.
     */
    public static final int viewPager = 2131297542;
    public static final int view_bg = 2131297543;
    public static final int view_indicator = 2131297546;
    public static final int view_offset_helper = 2131297547;
    public static final int view_overlay = 2131297548;
    public static final int view_pager = 2131297549;
    public static final int visible = 2131297550;
    public static final int volume_text = 2131297551;
    public static final int vp_image = 2131297552;
    public static final int vp_main = 2131297553;
    public static final int webview = 2131297554;
    public static final int webview_icon_back = 2131297555;
    public static final int worm = 2131297557;
    public static final int wrap = 2131297558;
    public static final int wrap_content = 2131297559;
    public static final int wrapper_controls = 2131297560;
    public static final int wrapper_reset_rotate = 2131297561;
    public static final int wrapper_rotate_by_angle = 2131297562;
    public static final int wrapper_states = 2131297563;
    /**
     * yes holds the highest value in the class, 2131297564 (entry 0x51C = 1308). It is also the
     * last field declared.
     */
    public static final int yes = 2131297564;
}
