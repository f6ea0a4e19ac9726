package com.lorvinix.priledor.cp;

public final class R {

    public static final class id {
        public static final int ALT = 0x7f090000;
        public static final int BaseQuickAdapter_databinding_support = 0x7f090001;
        public static final int BaseQuickAdapter_dragging_support = 0x7f090002;
        public static final int BaseQuickAdapter_swiping_support = 0x7f090003;
        public static final int BaseQuickAdapter_viewholder_support = 0x7f090004;
        public static final int CTRL = 0x7f090005;
        public static final int FUNCTION = 0x7f090006;
        public static final int FixedBehind = 0x7f090007;
        public static final int FixedFront = 0x7f090008;
        public static final int FrameLayout = 0x7f090009;
        public static final int META = 0x7f09000a;
        public static final int MatchLayout = 0x7f09000b;
        public static final int NestedScrollView = 0x7f09000c;
        public static final int PieView = 0x7f09000d;
        public static final int SHIFT = 0x7f09000e;
        public static final int SYM = 0x7f09000f;
        public static final int Scale = 0x7f090010;
        public static final int Translate = 0x7f090011;
        public static final int about_privace = 0x7f090012;
        public static final int about_us = 0x7f090013;
        public static final int accessibility_action_clickable_span = 0x7f090014;
        public static final int accessibility_custom_action_0 = 0x7f090015;
        public static final int accessibility_custom_action_1 = 0x7f090016;
        public static final int accessibility_custom_action_10 = 0x7f090017;
        public static final int accessibility_custom_action_11 = 0x7f090018;
        public static final int accessibility_custom_action_12 = 0x7f090019;
        public static final int accessibility_custom_action_13 = 0x7f09001a;
        public static final int accessibility_custom_action_14 = 0x7f09001b;
        public static final int accessibility_custom_action_15 = 0x7f09001c;
        public static final int accessibility_custom_action_16 = 0x7f09001d;
        public static final int accessibility_custom_action_17 = 0x7f09001e;
        public static final int accessibility_custom_action_18 = 0x7f09001f;
        public static final int accessibility_custom_action_19 = 0x7f090020;
        public static final int accessibility_custom_action_2 = 0x7f090021;
        public static final int accessibility_custom_action_20 = 0x7f090022;
        public static final int accessibility_custom_action_21 = 0x7f090023;
        public static final int accessibility_custom_action_22 = 0x7f090024;
        public static final int accessibility_custom_action_23 = 0x7f090025;
        public static final int accessibility_custom_action_24 = 0x7f090026;
        public static final int accessibility_custom_action_25 = 0x7f090027;
        public static final int accessibility_custom_action_26 = 0x7f090028;
        public static final int accessibility_custom_action_27 = 0x7f090029;
        public static final int accessibility_custom_action_28 = 0x7f09002a;
        public static final int accessibility_custom_action_29 = 0x7f09002b;
        public static final int accessibility_custom_action_3 = 0x7f09002c;
        public static final int accessibility_custom_action_30 = 0x7f09002d;
        public static final int accessibility_custom_action_31 = 0x7f09002e;
        public static final int accessibility_custom_action_4 = 0x7f09002f;
        public static final int accessibility_custom_action_5 = 0x7f090030;
        public static final int accessibility_custom_action_6 = 0x7f090031;
        public static final int accessibility_custom_action_7 = 0x7f090032;
        public static final int accessibility_custom_action_8 = 0x7f090033;
        public static final int accessibility_custom_action_9 = 0x7f090034;
        public static final int action0 = 0x7f090035;
        public static final int action_1 = 0x7f090036;
        public static final int action_2 = 0x7f090037;
        public static final int action_3 = 0x7f090038;
        public static final int action_4 = 0x7f090039;
        public static final int action_bar = 0x7f09003a;
        public static final int action_bar_activity_content = 0x7f09003b;
        public static final int action_bar_container = 0x7f09003c;
        public static final int action_bar_root = 0x7f09003d;
        public static final int action_bar_spinner = 0x7f09003e;
        public static final int action_bar_subtitle = 0x7f09003f;
        public static final int action_bar_title = 0x7f090040;
        public static final int action_blockquote = 0x7f090041;
        public static final int action_container = 0x7f090042;
        public static final int action_context_bar = 0x7f090043;
        public static final int action_divider = 0x7f090044;
        public static final int action_image = 0x7f090045;
        public static final int action_menu_divider = 0x7f090046;
        public static final int action_menu_presenter = 0x7f090047;
        public static final int action_mode_bar = 0x7f090048;
        public static final int action_mode_bar_stub = 0x7f090049;
        public static final int action_mode_close_button = 0x7f09004a;
        public static final int action_settings = 0x7f09004b;
        public static final int action_strikethrough = 0x7f09004c;
        public static final int action_subscript = 0x7f09004d;
        public static final int action_superscript = 0x7f09004e;
        public static final int action_text = 0x7f09004f;
        public static final int actions = 0x7f090050;
        public static final int activityRoot = 0x7f090051;
        public static final int activity_chooser_view_content = 0x7f090052;
        public static final int activity_editor = 0x7f090053;
        public static final int activity_publish = 0x7f090054;
        public static final int add = 0x7f090055;
        public static final int add_goods_view = 0x7f090056;
        public static final int add_pic = 0x7f090057;
        public static final int akId = 0x7f090058;
        public static final int akSecret = 0x7f090059;
        public static final int alertTitle = 0x7f09005a;
        public static final int alivc_back = 0x7f09005b;
        public static final int alivc_base_beauty_blush_textview = 0x7f09005c;
        public static final int alivc_beauty_face = 0x7f09005d;
        public static final int alivc_beauty_skin = 0x7f09005e;
        public static final int alivc_common_dialog_recyclerview = 0x7f09005f;
        public static final int alivc_copyright_webview = 0x7f090060;
        public static final int alivc_current_download = 0x7f090061;
        public static final int alivc_dialog_container = 0x7f090062;
        public static final int alivc_dialog_indicator = 0x7f090063;
        public static final int alivc_download_start = 0x7f090064;
        public static final int alivc_edit_view = 0x7f090065;
        public static final int alivc_filter_list = 0x7f090066;
        public static final int alivc_info_large_bar = 0x7f090067;
        public static final int alivc_info_large_duration = 0x7f090068;
        public static final int alivc_info_large_mutiseekbar = 0x7f090069;
        public static final int alivc_info_large_position = 0x7f09006a;
        public static final int alivc_info_large_rate_btn = 0x7f09006b;
        public static final int alivc_info_large_seekbar = 0x7f09006c;
        public static final int alivc_info_small_bar = 0x7f09006d;
        public static final int alivc_info_small_duration = 0x7f09006e;
        public static final int alivc_info_small_mutiseekbar = 0x7f09006f;
        public static final int alivc_info_small_position = 0x7f090070;
        public static final int alivc_info_small_seekbar = 0x7f090071;
        public static final int alivc_ittle_preview = 0x7f090072;
        public static final int alivc_layout_empty_view = 0x7f090073;
        public static final int alivc_little_iv_cancel_download = 0x7f090074;
        public static final int alivc_little_ll_download = 0x7f090075;
        public static final int alivc_little_progress = 0x7f090076;
        public static final int alivc_little_tv_progress = 0x7f090077;
        public static final int alivc_player_state = 0x7f090078;
        public static final int alivc_recordView = 0x7f090079;
        public static final int alivc_record_line = 0x7f09007a;
        public static final int alivc_record_local_iv = 0x7f09007b;
        public static final int alivc_record_tip_tv = 0x7f09007c;
        public static final int alivc_record_title_view = 0x7f09007d;
        public static final int alivc_rg_speed = 0x7f09007e;
        public static final int alivc_screen_lock = 0x7f09007f;
        public static final int alivc_screen_mode = 0x7f090080;
        public static final int alivc_screen_recoder = 0x7f090081;
        public static final int alivc_screen_shot = 0x7f090082;
        public static final int alivc_svideo_tip = 0x7f090083;
        public static final int alivc_svideo_tip_first = 0x7f090084;
        public static final int alivc_title_back = 0x7f090085;
        public static final int alivc_title_download = 0x7f090086;
        public static final int alivc_title_more = 0x7f090087;
        public static final int alivc_title_title = 0x7f090088;
        public static final int alivc_tittle_fl_download_content = 0x7f090089;
        public static final int alivc_tv_cancel = 0x7f09008a;
        public static final int alivc_tv_name = 0x7f09008b;
        public static final int alivc_tv_sure = 0x7f09008c;
        public static final int alivc_video_info_item_layout = 0x7f09008d;
        public static final int alivc_video_picker_view = 0x7f09008e;
        public static final int alivc_wheelView_dialog = 0x7f09008f;
        public static final int aliyun_back = 0x7f090090;
        public static final int aliyun_back_btn = 0x7f090091;
        public static final int aliyun_body = 0x7f090092;
        public static final int aliyun_compelet_btn = 0x7f090093;
        public static final int aliyun_complete = 0x7f090094;
        public static final int aliyun_crop_progress = 0x7f090095;
        public static final int aliyun_crop_progress_bg = 0x7f090096;
        public static final int aliyun_delete = 0x7f090097;
        public static final int aliyun_duration_txt = 0x7f090098;
        public static final int aliyun_empty_layout = 0x7f090099;
        public static final int aliyun_image_view = 0x7f09009a;
        public static final int aliyun_list_layout = 0x7f09009b;
        public static final int aliyun_local_music = 0x7f09009c;
        public static final int aliyun_music_artist = 0x7f09009d;
        public static final int aliyun_music_end_txt = 0x7f09009e;
        public static final int aliyun_music_info_layout = 0x7f09009f;
        public static final int aliyun_music_list = 0x7f0900a0;
        public static final int aliyun_music_name = 0x7f0900a1;
        public static final int aliyun_music_name_layout = 0x7f0900a2;
        public static final int aliyun_music_selcet_bg = 0x7f0900a3;
        public static final int aliyun_music_start_txt = 0x7f0900a4;
        public static final int aliyun_next = 0x7f0900a5;
        public static final int aliyun_progress_number = 0x7f0900a6;
        public static final int aliyun_progress_percent = 0x7f0900a7;
        public static final int aliyun_rate_bar = 0x7f0900a8;
        public static final int aliyun_rate_double = 0x7f0900a9;
        public static final int aliyun_rate_double_power2 = 0x7f0900aa;
        public static final int aliyun_rate_half = 0x7f0900ab;
        public static final int aliyun_rate_origin = 0x7f0900ac;
        public static final int aliyun_rate_quarter = 0x7f0900ad;
        public static final int aliyun_ready_record = 0x7f0900ae;
        public static final int aliyun_record_bg = 0x7f0900af;
        public static final int aliyun_record_duration = 0x7f0900b0;
        public static final int aliyun_record_layout_bottom = 0x7f0900b1;
        public static final int aliyun_scroll_bar = 0x7f0900b2;
        public static final int aliyun_seek_bar = 0x7f0900b3;
        public static final int aliyun_switch_camera = 0x7f0900b4;
        public static final int aliyun_switch_light = 0x7f0900b5;
        public static final int aliyun_transform = 0x7f0900b6;
        public static final int aliyun_tv_title = 0x7f0900b7;
        public static final int aliyun_video_surfaceLayout = 0x7f0900b8;
        public static final int aliyun_video_tailor_frame = 0x7f0900b9;
        public static final int aliyun_video_tailor_image_list = 0x7f0900ba;
        public static final int aliyun_video_tailor_img_item = 0x7f0900bb;
        public static final int aliyun_video_textureview = 0x7f0900bc;
        public static final int aliyun_wave_view = 0x7f0900bd;
        public static final int all = 0x7f0900be;
        public static final int always = 0x7f0900bf;
        public static final int appbarlayout = 0x7f0900c0;
        public static final int appversionName = 0x7f0900c1;
        public static final int arrow_down = 0x7f0900c2;
        public static final int async = 0x7f0900c3;
        public static final int auto = 0x7f0900c4;
        public static final int automatic = 0x7f0900c5;
        public static final int back_seekbar = 0x7f0900c6;
        public static final int banner_image = 0x7f0900c7;
        public static final int banner_video = 0x7f0900c8;
        public static final int banner_view = 0x7f0900c9;
        public static final int bar_linear = 0x7f0900ca;
        public static final int barrier = 0x7f0900cb;
        public static final int beauty0 = 0x7f0900cc;
        public static final int beauty1 = 0x7f0900cd;
        public static final int beauty2 = 0x7f0900ce;
        public static final int beauty3 = 0x7f0900cf;
        public static final int beauty4 = 0x7f0900d0;
        public static final int beauty5 = 0x7f0900d1;
        public static final int beauty_advanced_0 = 0x7f0900d2;
        public static final int beauty_advanced_1 = 0x7f0900d3;
        public static final int beauty_advanced_2 = 0x7f0900d4;
        public static final int beauty_advanced_3 = 0x7f0900d5;
        public static final int beauty_advanced_4 = 0x7f0900d6;
        public static final int beauty_advanced_5 = 0x7f0900d7;
        public static final int beauty_advanced_group = 0x7f0900d8;
        public static final int beauty_big_eye = 0x7f0900d9;
        public static final int beauty_bigeye = 0x7f0900da;
        public static final int beauty_buffing = 0x7f0900db;
        public static final int beauty_cut_cheek = 0x7f0900dc;
        public static final int beauty_cut_face = 0x7f0900dd;
        public static final int beauty_detail_group = 0x7f0900de;
        public static final int beauty_detail_shape_group = 0x7f0900df;
        public static final int beauty_long_face = 0x7f0900e0;
        public static final int beauty_lower_jaw = 0x7f0900e1;
        public static final int beauty_mouth_width = 0x7f0900e2;
        public static final int beauty_normal_group = 0x7f0900e3;
        public static final int beauty_ruddy = 0x7f0900e4;
        public static final int beauty_seekbar = 0x7f0900e5;
        public static final int beauty_skin_detail_group = 0x7f0900e6;
        public static final int beauty_thin_face = 0x7f0900e7;
        public static final int beauty_thin_mandible = 0x7f0900e8;
        public static final int beauty_thin_nose = 0x7f0900e9;
        public static final int beauty_whitening = 0x7f0900ea;
        public static final int beginning = 0x7f0900eb;
        public static final int bevel = 0x7f0900ec;
        public static final int bgaqrcode_camera_preview = 0x7f0900ed;
        public static final int blank_view = 0x7f0900ee;
        public static final int blocking = 0x7f0900ef;
        public static final int bnb_item_badge = 0x7f0900f0;
        public static final int bnb_item_icon = 0x7f0900f1;
        public static final int bnb_item_text = 0x7f0900f2;
        public static final int bodyItem = 0x7f0900f3;
        public static final int bold = 0x7f0900f4;
        public static final int bottom = 0x7f0900f5;
        public static final int bottom_dialog_list_item = 0x7f0900f6;
        public static final int bottom_dialog_list_item_type = 0x7f0900f7;
        public static final int bottom_dialog_list_item_value = 0x7f0900f8;
        public static final int bottom_view = 0x7f0900f9;
        public static final int bright_text = 0x7f0900fa;
        public static final int btn = 0x7f0900fb;
        public static final int btn_back = 0x7f0900fc;
        public static final int btn_confirm = 0x7f0900fd;
        public static final int btn_folder = 0x7f0900fe;
        public static final int btn_next_step = 0x7f0900ff;
        public static final int btn_preview = 0x7f090100;
        public static final int btn_start_player = 0x7f090101;
        public static final int buttonPanel = 0x7f090102;
        public static final int button_align_center = 0x7f090103;
        public static final int button_align_left = 0x7f090104;
        public static final int button_align_right = 0x7f090105;
        public static final int button_bold = 0x7f090106;
        public static final int button_image = 0x7f090107;
        public static final int button_indent = 0x7f090108;
        public static final int button_italic = 0x7f090109;
        public static final int button_list_ol = 0x7f09010a;
        public static final int button_list_ul = 0x7f09010b;
        public static final int button_outdent = 0x7f09010c;
        public static final int button_text_color = 0x7f09010d;
        public static final int button_underline = 0x7f09010e;
        public static final int bvp_layout_indicator = 0x7f09010f;
        public static final int cancel = 0x7f090110;
        public static final int cancel_action = 0x7f090111;
        public static final int cancle = 0x7f090112;
        public static final int card_root = 0x7f090113;
        public static final int catalog = 0x7f090114;
        public static final int category_image_source = 0x7f090115;
        public static final int category_list = 0x7f090116;
        public static final int cb_qg = 0x7f090117;
        public static final int cb_school = 0x7f090118;
        public static final int cb_select = 0x7f090119;
        public static final int cb_select_xy = 0x7f09011a;
        public static final int center = 0x7f09011b;
        public static final int center_horizontal = 0x7f09011c;
        public static final int center_vertical = 0x7f09011d;
        public static final int chains = 0x7f09011e;
        public static final int check_list_view = 0x7f09011f;
        public static final int check_list_view_layout = 0x7f090120;
        public static final int checkbox = 0x7f090121;
        public static final int checkbox_all_select = 0x7f090122;
        public static final int checked = 0x7f090123;
        public static final int chronometer = 0x7f090124;
        public static final int circle = 0x7f090125;
        public static final int circular_bubble = 0x7f090126;
        public static final int cl_content_view = 0x7f090127;
        public static final int cl_main_view = 0x7f090128;
        public static final int clip_horizontal = 0x7f090129;
        public static final int clip_vertical = 0x7f09012a;
        public static final int clockwise = 0x7f09012b;
        public static final int close = 0x7f09012c;
        public static final int code = 0x7f09012d;
        public static final int collapseActionView = 0x7f09012e;
        public static final int color = 0x7f09012f;
        public static final int color_container = 0x7f090130;
        public static final int color_list = 0x7f090131;
        public static final int color_tab_host = 0x7f090132;
        public static final int color_viewpager = 0x7f090133;
        public static final int comment_item_content = 0x7f090134;
        public static final int comment_item_like = 0x7f090135;
        public static final int comment_item_logo = 0x7f090136;
        public static final int comment_item_num = 0x7f090137;
        public static final int comment_item_time = 0x7f090138;
        public static final int comment_item_userName = 0x7f090139;
        public static final int comment_top_view = 0x7f09013a;
        public static final int complete = 0x7f09013b;
        public static final int compose_progress_text = 0x7f09013c;
        public static final int compose_progress_view = 0x7f09013d;
        public static final int compose_status_text = 0x7f09013e;
        public static final int compose_status_tip = 0x7f09013f;
        public static final int container = 0x7f090140;
        public static final int content = 0x7f090141;
        public static final int contentPanel = 0x7f090142;
        public static final int contentWrap = 0x7f090143;
        public static final int content_layout = 0x7f090144;
        public static final int content_progress = 0x7f090145;
        public static final int content_view = 0x7f090146;
        public static final int continue_play = 0x7f090147;
        public static final int continuous = 0x7f090148;
        public static final int continuous_texts_ends = 0x7f090149;
        public static final int controlbar = 0x7f09014a;
        public static final int controller = 0x7f09014b;
        public static final int controls_shadow = 0x7f09014c;
        public static final int controls_wrapper = 0x7f09014d;
        public static final int coordinator = 0x7f09014e;
        public static final int copy_res_tip = 0x7f09014f;
        public static final int counterclockwise = 0x7f090150;
        public static final int cover_thumbnail_list = 0x7f090151;
        public static final int cpv_main_color = 0x7f090152;
        public static final int crop_mediaview = 0x7f090153;
        public static final int custom = 0x7f090154;
        public static final int customPanel = 0x7f090155;
        public static final int custom_id_min = 0x7f090156;
        public static final int cv_content_view = 0x7f090157;
        public static final int dash = 0x7f090158;
        public static final int dataBinding = 0x7f090159;
        public static final int decor_content_parent = 0x7f09015a;
        public static final int default_activity_button = 0x7f09015b;
        public static final int default_face_setting = 0x7f09015c;
        public static final int default_skin_setting = 0x7f09015d;
        public static final int des_edit = 0x7f09015e;
        public static final int design_bottom_sheet = 0x7f09015f;
        public static final int design_menu_item_action_area = 0x7f090160;
        public static final int design_menu_item_action_area_stub = 0x7f090161;
        public static final int design_menu_item_text = 0x7f090162;
        public static final int design_navigation_view = 0x7f090163;
        public static final int dialog_button = 0x7f090164;
        public static final int dialog_comment_bt = 0x7f090165;
        public static final int dialog_comment_et = 0x7f090166;
        public static final int dimensions = 0x7f090167;
        public static final int direct = 0x7f090168;
        public static final int disableHome = 0x7f090169;
        public static final int discrete_ticks = 0x7f09016a;
        public static final int discrete_ticks_texts = 0x7f09016b;
        public static final int discrete_ticks_texts_ends = 0x7f09016c;
        public static final int download = 0x7f09016d;
        public static final int download_list_view = 0x7f09016e;
        public static final int download_progress = 0x7f09016f;
        public static final int download_progress_bg = 0x7f090170;
        public static final int download_view = 0x7f090171;
        public static final int draft_duration = 0x7f090172;
        public static final int draft_size = 0x7f090173;
        public static final int draft_thumbnail = 0x7f090174;
        public static final int duration_layoput = 0x7f090175;
        public static final int dynamic_overlay_layout = 0x7f090176;
        public static final int dynamic_timeline_layout = 0x7f090177;
        public static final int ed = 0x7f090178;
        public static final int ed_key = 0x7f090179;
        public static final int edit_account_name = 0x7f09017a;
        public static final int edit_address_detail = 0x7f09017b;
        public static final int edit_auth = 0x7f09017c;
        public static final int edit_bottom_tab = 0x7f09017d;
        public static final int edit_card_address = 0x7f09017e;
        public static final int edit_card_name = 0x7f09017f;
        public static final int edit_describe = 0x7f090180;
        public static final int edit_name = 0x7f090181;
        public static final int edit_name0 = 0x7f090182;
        public static final int edit_overlay = 0x7f090183;
        public static final int edit_person_num = 0x7f090184;
        public static final int edit_phone = 0x7f090185;
        public static final int edit_query = 0x7f090186;
        public static final int edit_role = 0x7f090187;
        public static final int edit_taocan = 0x7f090188;
        public static final int edit_taocan_ammount = 0x7f090189;
        public static final int edit_title = 0x7f09018a;
        public static final int edit_why = 0x7f09018b;
        public static final int edit_yh_price = 0x7f09018c;
        public static final int edt_content = 0x7f09018d;
        public static final int edt_title = 0x7f09018e;
        public static final int effect_list = 0x7f09018f;
        public static final int effect_list_dismiss = 0x7f090190;
        public static final int effect_list_filter = 0x7f090191;
        public static final int effect_overlay_view = 0x7f090192;
        public static final int effect_sound_image = 0x7f090193;
        public static final int effect_sound_image_view = 0x7f090194;
        public static final int effect_sound_list_dismiss = 0x7f090195;
        public static final int effect_sound_list_filter = 0x7f090196;
        public static final int effect_sound_name = 0x7f090197;
        public static final int effect_sound_title_tv = 0x7f090198;
        public static final int effect_title_tv = 0x7f090199;
        public static final int empty = 0x7f09019a;
        public static final int empty_view_detail = 0x7f09019b;
        public static final int empty_view_img = 0x7f09019c;
        public static final int empty_view_title = 0x7f09019d;
        public static final int end = 0x7f09019e;
        public static final int end_padder = 0x7f09019f;
        public static final int enterAlways = 0x7f0901a0;
        public static final int enterAlwaysCollapsed = 0x7f0901a1;
        public static final int errorMsg = 0x7f0901a2;
        public static final int error_view_refresh_btn = 0x7f0901a3;
        public static final int et_play_url = 0x7f0901a4;
        public static final int et_video_describe = 0x7f0901a5;
        public static final int exitUntilCollapsed = 0x7f0901a6;
        public static final int expand_activities_button = 0x7f0901a7;
        public static final int expanded_menu = 0x7f0901a8;
        public static final int family = 0x7f0901a9;
        public static final int fill = 0x7f0901aa;
        public static final int fill_horizontal = 0x7f0901ab;
        public static final int fill_vertical = 0x7f0901ac;
        public static final int filled = 0x7f0901ad;
        public static final int fixed = 0x7f0901ae;
        public static final int fl = 0x7f0901af;
        public static final int fl_editText = 0x7f0901b0;
        public static final int fl_folder = 0x7f0901b1;
        public static final int fl_img = 0x7f0901b2;
        public static final int fl_thumblinebar = 0x7f0901b3;
        public static final int font_animation = 0x7f0901b4;
        public static final int font_animation_view = 0x7f0901b5;
        public static final int font_custom_view = 0x7f0901b6;
        public static final int font_item_image = 0x7f0901b7;
        public static final int font_layout = 0x7f0901b8;
        public static final int font_layout_new = 0x7f0901b9;
        public static final int font_list = 0x7f0901ba;
        public static final int forever = 0x7f0901bb;
        public static final int fragment_container = 0x7f0901bc;
        public static final int front_seekbar = 0x7f0901bd;
        public static final int fuwu_agreement = 0x7f0901be;
        public static final int gallery_actionBar = 0x7f0901bf;
        public static final int gallery_closeBtn = 0x7f0901c0;
        public static final int gallery_container = 0x7f0901c1;
        public static final int gallery_drawer = 0x7f0901c2;
        public static final int gallery_media = 0x7f0901c3;
        public static final int gallery_title = 0x7f0901c4;
        public static final int gesture_image = 0x7f0901c5;
        public static final int gesture_text = 0x7f0901c6;
        public static final int ghost_view = 0x7f0901c7;
        public static final int ghost_view_holder = 0x7f0901c8;
        public static final int glide_custom_view_target_tag = 0x7f0901c9;
        public static final int glsurface_view = 0x7f0901ca;
        public static final int gone = 0x7f0901cb;
        public static final int gotoRelease = 0x7f0901cc;
        public static final int grid_view = 0x7f0901cd;
        public static final int group_divider = 0x7f0901ce;
        public static final int groups = 0x7f0901cf;
        public static final int hardware = 0x7f0901d0;
        public static final int head_view = 0x7f0901d1;
        public static final int header = 0x7f0901d2;
        public static final int headerview = 0x7f0901d3;
        public static final int home = 0x7f0901d4;
        public static final int homeAsUp = 0x7f0901d5;
        public static final int horizontal = 0x7f0901d6;
        public static final int hybird_container = 0x7f0901d7;
        public static final int ib_back = 0x7f0901d8;
        public static final int icon = 0x7f0901d9;
        public static final int icon_group = 0x7f0901da;
        public static final int ifRoom = 0x7f0901db;
        public static final int image = 0x7f0901dc;
        public static final int image_compose_indicator = 0x7f0901dd;
        public static final int image_view = 0x7f0901de;
        public static final int image_view_crop = 0x7f0901df;
        public static final int image_view_logo = 0x7f0901e0;
        public static final int image_view_state_aspect_ratio = 0x7f0901e1;
        public static final int image_view_state_rotate = 0x7f0901e2;
        public static final int image_view_state_scale = 0x7f0901e3;
        public static final int img_thumb = 0x7f0901e4;
        public static final int immersion_fits_layout_overlap = 0x7f0901e5;
        public static final int immersion_navigation_bar_view = 0x7f0901e6;
        public static final int immersion_status_bar_view = 0x7f0901e7;
        public static final int imv_video_view = 0x7f0901e8;
        public static final int include_prefect_cards_info = 0x7f0901e9;
        public static final int include_prefect_gartent_info = 0x7f0901ea;
        public static final int include_prefect_school_info = 0x7f0901eb;
        public static final int indiator = 0x7f0901ec;
        public static final int indicator_arrow = 0x7f0901ed;
        public static final int indicator_container = 0x7f0901ee;
        public static final int info = 0x7f0901ef;
        public static final int info_babay_name_tv = 0x7f0901f0;
        public static final int inside = 0x7f0901f1;
        public static final int invisible = 0x7f0901f2;
        public static final int isb_progress = 0x7f0901f3;
        public static final int italic = 0x7f0901f4;
        public static final int itemView = 0x7f0901f5;
        public static final int item_logo = 0x7f0901f6;
        public static final int item_name = 0x7f0901f7;
        public static final int item_touch_helper_previous_elevation = 0x7f0901f8;
        public static final int item_video_comment_content = 0x7f0901f9;
        public static final int item_video_comment_icon = 0x7f0901fa;
        public static final int item_video_comment_name = 0x7f0901fb;
        public static final int item_video_comment_time = 0x7f0901fc;
        public static final int item_video_detail_pic = 0x7f0901fd;
        public static final int item_view = 0x7f0901fe;
        public static final int ivMusicPic = 0x7f0901ff;
        public static final int ivPlaying = 0x7f090200;
        public static final int ivShrink = 0x7f090201;
        public static final int iv_adv = 0x7f090202;
        public static final int iv_bac = 0x7f090203;
        public static final int iv_back = 0x7f090204;
        public static final int iv_background = 0x7f090205;
        public static final int iv_beauty_detail = 0x7f090206;
        public static final int iv_bg = 0x7f090207;
        public static final int iv_camera = 0x7f090208;
        public static final int iv_cancel = 0x7f090209;
        public static final int iv_card_is = 0x7f09020a;
        public static final int iv_card_the = 0x7f09020b;
        public static final int iv_cards_off = 0x7f09020c;
        public static final int iv_cards_on = 0x7f09020d;
        public static final int iv_center = 0x7f09020e;
        public static final int iv_close = 0x7f09020f;
        public static final int iv_close_edit = 0x7f090210;
        public static final int iv_color = 0x7f090211;
        public static final int iv_comment = 0x7f090212;
        public static final int iv_confirm = 0x7f090213;
        public static final int iv_content = 0x7f090214;
        public static final int iv_cover = 0x7f090215;
        public static final int iv_delete = 0x7f090216;
        public static final int iv_detel = 0x7f090217;
        public static final int iv_dialog_icon = 0x7f090218;
        public static final int iv_dialog_progress = 0x7f090219;
        public static final int iv_download_delete = 0x7f09021a;
        public static final int iv_download_dialog_close = 0x7f09021b;
        public static final int iv_download_finish = 0x7f09021c;
        public static final int iv_download_icon = 0x7f09021d;
        public static final int iv_download_video = 0x7f09021e;
        public static final int iv_edit = 0x7f09021f;
        public static final int iv_effect_icon = 0x7f090220;
        public static final int iv_effect_select_state = 0x7f090221;
        public static final int iv_family_logo = 0x7f090222;
        public static final int iv_finishi = 0x7f090223;
        public static final int iv_gif = 0x7f090224;
        public static final int iv_head = 0x7f090225;
        public static final int iv_icon = 0x7f090226;
        public static final int iv_icon_location = 0x7f090227;
        public static final int iv_icon_see = 0x7f090228;
        public static final int iv_image = 0x7f090229;
        public static final int iv_imv_close_btn = 0x7f09022a;
        public static final int iv_input_danmaku = 0x7f09022b;
        public static final int iv_item_edit = 0x7f09022c;
        public static final int iv_left = 0x7f09022d;
        public static final int iv_like = 0x7f09022e;
        public static final int iv_like2 = 0x7f09022f;
        public static final int iv_logo = 0x7f090230;
        public static final int iv_logs = 0x7f090231;
        public static final int iv_masking = 0x7f090232;
        public static final int iv_paly = 0x7f090233;
        public static final int iv_photo = 0x7f090234;
        public static final int iv_pic = 0x7f090235;
        public static final int iv_play_icon = 0x7f090236;
        public static final int iv_preview_back = 0x7f090237;
        public static final int iv_qrcode = 0x7f090238;
        public static final int iv_reset = 0x7f090239;
        public static final int iv_return = 0x7f09023a;
        public static final int iv_right = 0x7f09023b;
        public static final int iv_select = 0x7f09023c;
        public static final int iv_select_state = 0x7f09023d;
        public static final int iv_share = 0x7f09023e;
        public static final int iv_statas = 0x7f09023f;
        public static final int iv_tab_line = 0x7f090240;
        public static final int iv_tel = 0x7f090241;
        public static final int iv_thumbnail = 0x7f090242;
        public static final int iv_transition = 0x7f090243;
        public static final int iv_urlplay = 0x7f090244;
        public static final int iv_user_icon = 0x7f090245;
        public static final int iv_user_iconbac = 0x7f090246;
        public static final int iv_video_close = 0x7f090247;
        public static final int iv_video_cover = 0x7f090248;
        public static final int iv_video_list = 0x7f090249;
        public static final int iv_video_state = 0x7f09024a;
        public static final int iv_vidplay = 0x7f09024b;
        public static final int iv_wave = 0x7f09024c;
        public static final int iv_wave_1 = 0x7f09024d;
        public static final int iv_wave_2 = 0x7f09024e;
        public static final int kinder_logo = 0x7f09024f;
        public static final int kinder_logo_m = 0x7f090250;
        public static final int kinder_school_name = 0x7f090251;
        public static final int kinder_school_name_m = 0x7f090252;
        public static final int kinder_user_name = 0x7f090253;
        public static final int kinder_user_name_m = 0x7f090254;
        public static final int label = 0x7f090255;
        public static final int labeled = 0x7f090256;
        public static final int largeLabel = 0x7f090257;
        public static final int layout_aspect_ratio = 0x7f090258;
        public static final int layout_rotate_wheel = 0x7f090259;
        public static final int layout_scale_wheel = 0x7f09025a;
        public static final int layout_top = 0x7f09025b;
        public static final int left = 0x7f09025c;
        public static final int leftBottom = 0x7f09025d;
        public static final int leftTop = 0x7f09025e;
        public static final int line = 0x7f09025f;
        public static final int line1 = 0x7f090260;
        public static final int line2 = 0x7f090261;
        public static final int line3 = 0x7f090262;
        public static final int line5 = 0x7f090263;
        public static final int listMode = 0x7f090264;
        public static final int listView = 0x7f090265;
        public static final int listView_cq = 0x7f090266;
        public static final int listView_qj = 0x7f090267;
        public static final int list_item = 0x7f090268;
        public static final int llContent = 0x7f090269;
        public static final int ll_bg_status = 0x7f09026a;
        public static final int ll_blank = 0x7f09026b;
        public static final int ll_clear_logs = 0x7f09026c;
        public static final int ll_condition_edit_redbag2 = 0x7f09026d;
        public static final int ll_daka = 0x7f09026e;
        public static final int ll_dialog_parent = 0x7f09026f;
        public static final int ll_download_info = 0x7f090270;
        public static final int ll_download_item_root_view = 0x7f090271;
        public static final int ll_item = 0x7f090272;
        public static final int ll_kaoqin = 0x7f090273;
        public static final int ll_main_color = 0x7f090274;
        public static final int ll_school = 0x7f090275;
        public static final int ll_section_root_view = 0x7f090276;
        public static final int ll_video_list = 0x7f090277;
        public static final int llayout = 0x7f090278;
        public static final int loadErrorView = 0x7f090279;
        public static final int load_more_load_complete_view = 0x7f09027a;
        public static final int load_more_load_end_view = 0x7f09027b;
        public static final int load_more_load_fail_view = 0x7f09027c;
        public static final int load_more_loading_view = 0x7f09027d;
        public static final int loading = 0x7f09027e;
        public static final int loading_layout = 0x7f09027f;
        public static final int loading_pbar = 0x7f090280;
        public static final int loading_progress = 0x7f090281;
        public static final int loading_text = 0x7f090282;
        public static final int login_getSmsCode = 0x7f090283;
        public static final int lottie_anim = 0x7f090284;
        public static final int lottie_layer_name = 0x7f090285;
        public static final int mHRecyclerView = 0x7f090286;
        public static final int mLinearLayout = 0x7f090287;
        public static final int mPickerBtn = 0x7f090288;
        public static final int mRecyclerView = 0x7f090289;
        public static final int mRecyclerview = 0x7f09028a;
        public static final int mRecyclerview2 = 0x7f09028b;
        public static final int map = 0x7f09028c;
        public static final int marquee_root = 0x7f09028d;
        public static final int masked = 0x7f09028e;
        public static final int masking = 0x7f09028f;
        public static final int match_parent = 0x7f090290;
        public static final int mback = 0x7f090291;
        public static final int media_actions = 0x7f090292;
        public static final int media_view = 0x7f090293;
        public static final int menu_crop = 0x7f090294;
        public static final int menu_loader = 0x7f090295;
        public static final int message = 0x7f090296;
        public static final int messageText = 0x7f090297;
        public static final int messages = 0x7f090298;
        public static final int middle = 0x7f090299;
        public static final int middle_view = 0x7f09029a;
        public static final int mini = 0x7f09029b;
        public static final int miter = 0x7f09029c;
        public static final int mix_mediaview = 0x7f09029d;
        public static final int monospace = 0x7f09029e;
        public static final int mprogress = 0x7f09029f;
        public static final int mquRecyclerview = 0x7f0902a0;
        public static final int msg = 0x7f0902a1;
        public static final int mtrl_child_content_container = 0x7f0902a2;
        public static final int mtrl_internal_children_alpha_tag = 0x7f0902a3;
        public static final int multi_page = 0x7f0902a4;
        public static final int multi_page_overlap = 0x7f0902a5;
        public static final int multi_page_scale = 0x7f0902a6;
        public static final int multiply = 0x7f0902a7;
        public static final int name = 0x7f0902a8;
        public static final int nav_banner = 0x7f0902a9;
        public static final int nav_email = 0x7f0902aa;
        public static final int nav_indicator = 0x7f0902ab;
        public static final int nav_qq_group = 0x7f0902ac;
        public static final int navigation_header_container = 0x7f0902ad;
        public static final int negativeBtn = 0x7f0902ae;
        public static final int negativeLayout = 0x7f0902af;
        public static final int net_speed = 0x7f0902b0;
        public static final int never = 0x7f0902b1;
        public static final int no = 0x7f0902b2;
        public static final int none = 0x7f0902b3;
        public static final int normal = 0x7f0902b4;
        public static final int notice = 0x7f0902b5;
        public static final int notification_background = 0x7f0902b6;
        public static final int notification_main_column = 0x7f0902b7;
        public static final int notification_main_column_container = 0x7f0902b8;
        public static final int off = 0x7f0902b9;
        public static final int on = 0x7f0902ba;
        public static final int onAttachStateChangeListener = 0x7f0902bb;
        public static final int onDateChanged = 0x7f0902bc;
        public static final int one_half = 0x7f0902bd;
        public static final int one_quartern = 0x7f0902be;
        public static final int option_normal_1 = 0x7f0902bf;
        public static final int option_normal_2 = 0x7f0902c0;
        public static final int option_normal_3 = 0x7f0902c1;
        public static final int option_normal_4 = 0x7f0902c2;
        public static final int option_normal_5 = 0x7f0902c3;
        public static final int other = 0x7f0902c4;
        public static final int outline = 0x7f0902c5;
        public static final int oval = 0x7f0902c6;
        public static final int packed = 0x7f0902c7;
        public static final int paint_color_image = 0x7f0902c8;
        public static final int paint_menu = 0x7f0902c9;
        public static final int paint_one = 0x7f0902ca;
        public static final int paint_three = 0x7f0902cb;
        public static final int paint_two = 0x7f0902cc;
        public static final int parallax = 0x7f0902cd;
        public static final int parent = 0x7f0902ce;
        public static final int parentPanel = 0x7f0902cf;
        public static final int parent_matrix = 0x7f0902d0;
        public static final int pasterView = 0x7f0902d1;
        public static final int pb_bar = 0x7f0902d2;
        public static final int pb_bar2 = 0x7f0902d3;
        public static final int pb_dialog_progress = 0x7f0902d4;
        public static final int percent = 0x7f0902d5;
        public static final int permissionIcon = 0x7f0902d6;
        public static final int permissionText = 0x7f0902d7;
        public static final int permissionsLayout = 0x7f0902d8;
        public static final int pin = 0x7f0902d9;
        public static final int play_button = 0x7f0902da;
        public static final int play_view = 0x7f0902db;
        public static final int player_settings_content = 0x7f0902dc;
        public static final int player_view = 0x7f0902dd;
        public static final int positiveBtn = 0x7f0902de;
        public static final int positiveLayout = 0x7f0902df;
        public static final int pressed = 0x7f0902e0;
        public static final int process_img = 0x7f0902e1;
        public static final int progress_circular = 0x7f0902e2;
        public static final int progress_download_video = 0x7f0902e3;
        public static final int progress_horizontal = 0x7f0902e4;
        public static final int progress_text = 0x7f0902e5;
        public static final int progressbar1 = 0x7f0902e6;
        public static final int project_viewPager = 0x7f0902e7;
        public static final int publish_cover_blur = 0x7f0902e8;
        public static final int publish_cover_image = 0x7f0902e9;
        public static final int publish_cover_select = 0x7f0902ea;
        public static final int publish_desc = 0x7f0902eb;
        public static final int publish_progress = 0x7f0902ec;
        public static final int quality_view = 0x7f0902ed;
        public static final int qupai_bg_overlay_text_label = 0x7f0902ee;
        public static final int qupai_btn_edit_overlay_cancel = 0x7f0902ef;
        public static final int qupai_btn_edit_overlay_mirror = 0x7f0902f0;
        public static final int qupai_btn_edit_overlay_text = 0x7f0902f1;
        public static final int qupai_btn_edit_overlay_transform = 0x7f0902f2;
        public static final int qupai_overlay_content_animation = 0x7f0902f3;
        public static final int qupai_overlay_content_frame_indiator = 0x7f0902f4;
        public static final int qupai_overlay_content_text = 0x7f0902f5;
        public static final int radio = 0x7f0902f6;
        public static final int rb_level_advanced = 0x7f0902f7;
        public static final int rb_level_normal = 0x7f0902f8;
        public static final int rb_speed_normal = 0x7f0902f9;
        public static final int rb_speed_onehalf = 0x7f0902fa;
        public static final int rb_speed_onequartern = 0x7f0902fb;
        public static final int rb_speed_twice = 0x7f0902fc;
        public static final int re_main_editor = 0x7f0902fd;
        public static final int re_prosser = 0x7f0902fe;
        public static final int rec = 0x7f0902ff;
        public static final int rectangle = 0x7f090300;
        public static final int rectangle_rounded_corner = 0x7f090301;
        public static final int recycler = 0x7f090302;
        public static final int recyclerview = 0x7f090303;
        public static final int red_point = 0x7f090304;
        public static final int refreshLayout = 0x7f090305;
        public static final int refresh_view = 0x7f090306;
        public static final int replay = 0x7f090307;
        public static final int reply_item_content = 0x7f090308;
        public static final int reply_item_user = 0x7f090309;
        public static final int resource_image = 0x7f09030a;
        public static final int resource_image_view = 0x7f09030b;
        public static final int resource_name = 0x7f09030c;
        public static final int restart = 0x7f09030d;
        public static final int retry = 0x7f09030e;
        public static final int retry_btn = 0x7f09030f;
        public static final int reverse = 0x7f090310;
        public static final int rg_beauty_mode = 0x7f090311;
        public static final int rg_quality_list = 0x7f090312;
        public static final int right = 0x7f090313;
        public static final int rightBottom = 0x7f090314;
        public static final int rightTop = 0x7f090315;
        public static final int right_icon = 0x7f090316;
        public static final int right_side = 0x7f090317;
        public static final int rl1 = 0x7f090318;
        public static final int rl_adv_picture_root = 0x7f090319;
        public static final int rl_bottom_bar = 0x7f09031a;
        public static final int rl_download_manager_content = 0x7f09031b;
        public static final int rl_download_manager_edit = 0x7f09031c;
        public static final int rl_download_manager_edit_default = 0x7f09031d;
        public static final int rl_download_manager_edit_layout = 0x7f09031e;
        public static final int rl_download_video_cover_stats = 0x7f09031f;
        public static final int rl_group = 0x7f090320;
        public static final int rl_item = 0x7f090321;
        public static final int rl_like = 0x7f090322;
        public static final int rl_logs_content = 0x7f090323;
        public static final int rl_photo = 0x7f090324;
        public static final int rl_school = 0x7f090325;
        public static final int rl_select = 0x7f090326;
        public static final int rl_shop = 0x7f090327;
        public static final int rl_top_bar = 0x7f090328;
        public static final int rl_video_download_info_stats = 0x7f090329;
        public static final int rlayout = 0x7f09032a;
        public static final int rlayout_comment = 0x7f09032b;
        public static final int root = 0x7f09032c;
        public static final int root_container = 0x7f09032d;
        public static final int root_view = 0x7f09032e;
        public static final int rotate_scroll_wheel = 0x7f09032f;
        public static final int round = 0x7f090330;
        public static final int round_rect = 0x7f090331;
        public static final int rv_folder = 0x7f090332;
        public static final int rv_image = 0x7f090333;
        public static final int rv_more_paster = 0x7f090334;
        public static final int rv_mv_chooser = 0x7f090335;
        public static final int rv_selected_video = 0x7f090336;
        public static final int rv_share = 0x7f090337;
        public static final int rv_view = 0x7f090338;
        public static final int sans = 0x7f090339;
        public static final int save_non_transition_alpha = 0x7f09033a;
        public static final int save_overlay_view = 0x7f09033b;
        public static final int scale = 0x7f09033c;
        public static final int scale_scroll_wheel = 0x7f09033d;
        public static final int school_attendance_pro = 0x7f09033e;
        public static final int school_attendance_pro2 = 0x7f09033f;
        public static final int school_ralyout = 0x7f090340;
        public static final int screen = 0x7f090341;
        public static final int screen_cost_ll = 0x7f090342;
        public static final int scroll = 0x7f090343;
        public static final int scrollIndicatorDown = 0x7f090344;
        public static final int scrollIndicatorUp = 0x7f090345;
        public static final int scrollView = 0x7f090346;
        public static final int scrollable = 0x7f090347;
        public static final int scuToken = 0x7f090348;
        public static final int search_badge = 0x7f090349;
        public static final int search_bar = 0x7f09034a;
        public static final int search_button = 0x7f09034b;
        public static final int search_close_btn = 0x7f09034c;
        public static final int search_edit_frame = 0x7f09034d;
        public static final int search_go_btn = 0x7f09034e;
        public static final int search_mag_icon = 0x7f09034f;
        public static final int search_plate = 0x7f090350;
        public static final int search_src_text = 0x7f090351;
        public static final int search_voice_btn = 0x7f090352;
        public static final int seek_light = 0x7f090353;
        public static final int seek_voice = 0x7f090354;
        public static final int select_dialog_listview = 0x7f090355;
        public static final int selected = 0x7f090356;
        public static final int serif = 0x7f090357;
        public static final int shortcut = 0x7f090358;
        public static final int showCustom = 0x7f090359;
        public static final int showHome = 0x7f09035a;
        public static final int showTitle = 0x7f09035b;
        public static final int showdiarys = 0x7f09035c;
        public static final int side_bar = 0x7f09035d;
        public static final int simplethumblinebar = 0x7f09035e;
        public static final int smallLabel = 0x7f09035f;
        public static final int smooth = 0x7f090360;
        public static final int snackbar_action = 0x7f090361;
        public static final int snackbar_text = 0x7f090362;
        public static final int snap = 0x7f090363;
        public static final int snapMargins = 0x7f090364;
        public static final int software = 0x7f090365;
        public static final int sort_video_layout = 0x7f090366;
        public static final int spacer = 0x7f090367;
        public static final int speed_group = 0x7f090368;
        public static final int speed_tip = 0x7f090369;
        public static final int speed_view = 0x7f09036a;
        public static final int split_action_bar = 0x7f09036b;
        public static final int spread = 0x7f09036c;
        public static final int spread_inside = 0x7f09036d;
        public static final int src_atop = 0x7f09036e;
        public static final int src_in = 0x7f09036f;
        public static final int src_over = 0x7f090370;
        public static final int srl_classics_arrow = 0x7f090371;
        public static final int srl_classics_center = 0x7f090372;
        public static final int srl_classics_progress = 0x7f090373;
        public static final int srl_classics_title = 0x7f090374;
        public static final int srl_classics_update = 0x7f090375;
        public static final int srl_tag = 0x7f090376;
        public static final int standard = 0x7f090377;
        public static final int start = 0x7f090378;
        public static final int state_aspect_ratio = 0x7f090379;
        public static final int state_rotate = 0x7f09037a;
        public static final int state_scale = 0x7f09037b;
        public static final int status_bar_latest_event_content = 0x7f09037c;
        public static final int statusbarutil_fake_status_bar_view = 0x7f09037d;
        public static final int statusbarutil_translucent_view = 0x7f09037e;
        public static final int stop_play = 0x7f09037f;
        public static final int stretch = 0x7f090380;
        public static final int sts_view = 0x7f090381;
        public static final int submenuarrow = 0x7f090382;
        public static final int submit_area = 0x7f090383;
        public static final int surfaceView = 0x7f090384;
        public static final int sv_logs = 0x7f090385;
        public static final int tabMode = 0x7f090386;
        public static final int tab_cover = 0x7f090387;
        public static final int tab_effect_audio_mix = 0x7f090388;
        public static final int tab_effect_caption = 0x7f090389;
        public static final int tab_effect_filter = 0x7f09038a;
        public static final int tab_effect_mv = 0x7f09038b;
        public static final int tab_effect_overlay = 0x7f09038c;
        public static final int tab_effect_sound = 0x7f09038d;
        public static final int tab_effect_time = 0x7f09038e;
        public static final int tab_effect_transition = 0x7f09038f;
        public static final int tab_filter = 0x7f090390;
        public static final int tab_indicator = 0x7f090391;
        public static final int tab_layout = 0x7f090392;
        public static final int tab_paint = 0x7f090393;
        public static final int tab_text = 0x7f090394;
        public static final int tag_accessibility_actions = 0x7f090395;
        public static final int tag_accessibility_clickable_spans = 0x7f090396;
        public static final int tag_accessibility_heading = 0x7f090397;
        public static final int tag_accessibility_pane_title = 0x7f090398;
        public static final int tag_first = 0x7f090399;
        public static final int tag_line = 0x7f09039a;
        public static final int tag_line0 = 0x7f09039b;
        public static final int tag_line1 = 0x7f09039c;
        public static final int tag_line2 = 0x7f09039d;
        public static final int tag_line3 = 0x7f09039e;
        public static final int tag_line4 = 0x7f09039f;
        public static final int tag_on_apply_window_listener = 0x7f0903a0;
        public static final int tag_on_receive_content_listener = 0x7f0903a1;
        public static final int tag_on_receive_content_mime_types = 0x7f0903a2;
        public static final int tag_screen_reader_focusable = 0x7f0903a3;
        public static final int tag_state_description = 0x7f0903a4;
        public static final int tag_transition_group = 0x7f0903a5;
        public static final int tag_unhandled_key_event_manager = 0x7f0903a6;
        public static final int tag_unhandled_key_listeners = 0x7f0903a7;
        public static final int tag_view = 0x7f0903a8;
        public static final int tag_view2 = 0x7f0903a9;
        public static final int tag_view3 = 0x7f0903aa;
        public static final int tag_view4 = 0x7f0903ab;
        public static final int tag_view5 = 0x7f0903ac;
        public static final int tag_view6 = 0x7f0903ad;
        public static final int tag_view7 = 0x7f0903ae;
        public static final int tag_view8 = 0x7f0903af;
        public static final int tag_window_insets_animation_callback = 0x7f0903b0;
        public static final int tail_view = 0x7f0903b1;
        public static final int tc_select = 0x7f0903b2;
        public static final int text = 0x7f0903b3;
        public static final int text2 = 0x7f0903b4;
        public static final int textSpacerNoButtons = 0x7f0903b5;
        public static final int textSpacerNoTitle = 0x7f0903b6;
        public static final int textStart = 0x7f0903b7;
        public static final int textWatcher = 0x7f0903b8;
        public static final int text_input_password_toggle = 0x7f0903b9;
        public static final int text_view_crop = 0x7f0903ba;
        public static final int text_view_rotate = 0x7f0903bb;
        public static final int text_view_scale = 0x7f0903bc;
        public static final int textinput_counter = 0x7f0903bd;
        public static final int textinput_error = 0x7f0903be;
        public static final int textinput_helper_text = 0x7f0903bf;
        public static final int texture = 0x7f0903c0;
        public static final int thumb_image = 0x7f0903c1;
        public static final int time = 0x7f0903c2;
        public static final int time_effect_none = 0x7f0903c3;
        public static final int time_effect_repeat = 0x7f0903c4;
        public static final int time_effect_repeat_invert = 0x7f0903c5;
        public static final int time_effect_slow = 0x7f0903c6;
        public static final int time_effect_speed_up = 0x7f0903c7;
        public static final int timeline_overlay_head = 0x7f0903c8;
        public static final int timeline_overlay_middle = 0x7f0903c9;
        public static final int timeline_overlay_tail = 0x7f0903ca;
        public static final int title = 0x7f0903cb;
        public static final int titleBar = 0x7f0903cc;
        public static final int titleDividerNoCustom = 0x7f0903cd;
        public static final int title_back = 0x7f0903ce;
        public static final int title_bar_shadow_view = 0x7f0903cf;
        public static final int title_button = 0x7f0903d0;
        public static final int title_template = 0x7f0903d1;
        public static final int title_text = 0x7f0903d2;
        public static final int titlebar = 0x7f0903d3;
        public static final int tl_tab = 0x7f0903d4;
        public static final int tool_bar = 0x7f0903d5;
        public static final int toolbar = 0x7f0903d6;
        public static final int toolbar_title = 0x7f0903d7;
        public static final int top = 0x7f0903d8;
        public static final int topPanel = 0x7f0903d9;
        public static final int top_tj = 0x7f0903da;
        public static final int top_view = 0x7f0903db;
        public static final int topviewline = 0x7f0903dc;
        public static final int touch_outside = 0x7f0903dd;
        public static final int trailers_mask = 0x7f0903de;
        public static final int transcode_progress = 0x7f0903df;
        public static final int transcode_tip = 0x7f0903e0;
        public static final int transition_current_scene = 0x7f0903e1;
        public static final int transition_effect_view = 0x7f0903e2;
        public static final int transition_layout_save = 0x7f0903e3;
        public static final int transition_position = 0x7f0903e4;
        public static final int transition_scene_layoutid_cache = 0x7f0903e5;
        public static final int transition_transform = 0x7f0903e6;
        public static final int transition_view = 0x7f0903e7;
        public static final int triangleLabelView = 0x7f0903e8;
        public static final int trim_root = 0x7f0903e9;
        public static final int ttv_editor_cover = 0x7f0903ea;
        public static final int tv0 = 0x7f0903eb;
        public static final int tv1 = 0x7f0903ec;
        public static final int tv11 = 0x7f0903ed;
        public static final int tv12 = 0x7f0903ee;
        public static final int tv2 = 0x7f0903ef;
        public static final int tv3 = 0x7f0903f0;
        public static final int tv4 = 0x7f0903f1;
        public static final int tv5 = 0x7f0903f2;
        public static final int tv6 = 0x7f0903f3;
        public static final int tv7 = 0x7f0903f4;
        public static final int tvSongName = 0x7f0903f5;
        public static final int tv_account_name = 0x7f0903f6;
        public static final int tv_action_title = 0x7f0903f7;
        public static final int tv_add_download_view_size = 0x7f0903f8;
        public static final int tv_add_download_view_title = 0x7f0903f9;
        public static final int tv_address = 0x7f0903fa;
        public static final int tv_agree = 0x7f0903fb;
        public static final int tv_alivc_commit_id = 0x7f0903fc;
        public static final int tv_ammount = 0x7f0903fd;
        public static final int tv_ammount2 = 0x7f0903fe;
        public static final int tv_android_commit_id = 0x7f0903ff;
        public static final int tv_auth = 0x7f090400;
        public static final int tv_back = 0x7f090401;
        public static final int tv_barrage = 0x7f090402;
        public static final int tv_birth = 0x7f090403;
        public static final int tv_bk = 0x7f090404;
        public static final int tv_btn = 0x7f090405;
        public static final int tv_build_id = 0x7f090406;
        public static final int tv_cancel = 0x7f090407;
        public static final int tv_cancle = 0x7f090408;
        public static final int tv_card_address = 0x7f090409;
        public static final int tv_card_name = 0x7f09040a;
        public static final int tv_card_xkz = 0x7f09040b;
        public static final int tv_cards_info = 0x7f09040c;
        public static final int tv_cast_screen = 0x7f09040d;
        public static final int tv_category_name_source = 0x7f09040e;
        public static final int tv_censor_lable = 0x7f09040f;
        public static final int tv_center = 0x7f090410;
        public static final int tv_class_name = 0x7f090411;
        public static final int tv_close_bottom_check = 0x7f090412;
        public static final int tv_comment = 0x7f090413;
        public static final int tv_company = 0x7f090414;
        public static final int tv_company_data = 0x7f090415;
        public static final int tv_conetnt = 0x7f090416;
        public static final int tv_confirm = 0x7f090417;
        public static final int tv_content = 0x7f090418;
        public static final int tv_copyright = 0x7f090419;
        public static final int tv_count = 0x7f09041a;
        public static final int tv_count_down = 0x7f09041b;
        public static final int tv_cqdes = 0x7f09041c;
        public static final int tv_cql = 0x7f09041d;
        public static final int tv_cql_data = 0x7f09041e;
        public static final int tv_curr_duration = 0x7f09041f;
        public static final int tv_delete_all = 0x7f090420;
        public static final int tv_department = 0x7f090421;
        public static final int tv_department_data = 0x7f090422;
        public static final int tv_des = 0x7f090423;
        public static final int tv_des2 = 0x7f090424;
        public static final int tv_desc = 0x7f090425;
        public static final int tv_dese = 0x7f090426;
        public static final int tv_dialog_message = 0x7f090427;
        public static final int tv_dialog_progress = 0x7f090428;
        public static final int tv_dialog_title = 0x7f090429;
        public static final int tv_disagree = 0x7f09042a;
        public static final int tv_divider = 0x7f09042b;
        public static final int tv_download = 0x7f09042c;
        public static final int tv_download_state = 0x7f09042d;
        public static final int tv_download_video_current_speed = 0x7f09042e;
        public static final int tv_download_video_stats = 0x7f09042f;
        public static final int tv_duration = 0x7f090430;
        public static final int tv_duration_title = 0x7f090431;
        public static final int tv_duration_value = 0x7f090432;
        public static final int tv_edit = 0x7f090433;
        public static final int tv_effect_name = 0x7f090434;
        public static final int tv_effect_title = 0x7f090435;
        public static final int tv_end_time = 0x7f090436;
        public static final int tv_end_time_select = 0x7f090437;
        public static final int tv_exit = 0x7f090438;
        public static final int tv_folder_name = 0x7f090439;
        public static final int tv_folder_size = 0x7f09043a;
        public static final int tv_icon = 0x7f09043b;
        public static final int tv_income_num = 0x7f09043c;
        public static final int tv_indicator = 0x7f09043d;
        public static final int tv_info = 0x7f09043e;
        public static final int tv_input_mobile = 0x7f09043f;
        public static final int tv_input_smsCode = 0x7f090440;
        public static final int tv_item_address = 0x7f090441;
        public static final int tv_item_address_cpmment = 0x7f090442;
        public static final int tv_item_address_like = 0x7f090443;
        public static final int tv_item_address_mobile = 0x7f090444;
        public static final int tv_item_address_name = 0x7f090445;
        public static final int tv_item_happy_address = 0x7f090446;
        public static final int tv_item_happy_num = 0x7f090447;
        public static final int tv_item_happy_numfalg = 0x7f090448;
        public static final int tv_item_happy_numfalg2 = 0x7f090449;
        public static final int tv_item_happy_progressbar = 0x7f09044a;
        public static final int tv_item_happy_progressbar_tv = 0x7f09044b;
        public static final int tv_item_happy_rlayout = 0x7f09044c;
        public static final int tv_item_happy_rlayout2 = 0x7f09044d;
        public static final int tv_item_happy_time = 0x7f09044e;
        public static final int tv_item_happy_title = 0x7f09044f;
        public static final int tv_iv_down = 0x7f090450;
        public static final int tv_kindergarten_school_attendance = 0x7f090451;
        public static final int tv_kindergarten_school_attendance2 = 0x7f090452;
        public static final int tv_kindergarten_school_attendance_num = 0x7f090453;
        public static final int tv_kindergarten_school_attendance_num2 = 0x7f090454;
        public static final int tv_kindergarten_school_attendance_num_off = 0x7f090455;
        public static final int tv_kindergarten_school_attendance_num_off2 = 0x7f090456;
        public static final int tv_left = 0x7f090457;
        public static final int tv_lianxiren = 0x7f090458;
        public static final int tv_like_num = 0x7f090459;
        public static final int tv_likecount = 0x7f09045a;
        public static final int tv_line_price = 0x7f09045b;
        public static final int tv_line_unit = 0x7f09045c;
        public static final int tv_location = 0x7f09045d;
        public static final int tv_logs = 0x7f09045e;
        public static final int tv_main_preview = 0x7f09045f;
        public static final int tv_message = 0x7f090460;
        public static final int tv_mobile = 0x7f090461;
        public static final int tv_module = 0x7f090462;
        public static final int tv_more = 0x7f090463;
        public static final int tv_name = 0x7f090464;
        public static final int tv_name0 = 0x7f090465;
        public static final int tv_name2 = 0x7f090466;
        public static final int tv_name3 = 0x7f090467;
        public static final int tv_nice_des = 0x7f090468;
        public static final int tv_nickname = 0x7f090469;
        public static final int tv_pay_persion_num = 0x7f09046a;
        public static final int tv_pay_persion_num_1 = 0x7f09046b;
        public static final int tv_pay_persion_num_2 = 0x7f09046c;
        public static final int tv_pay_persion_num_line = 0x7f09046d;
        public static final int tv_persion_num = 0x7f09046e;
        public static final int tv_phone = 0x7f09046f;
        public static final int tv_phone_data = 0x7f090470;
        public static final int tv_point = 0x7f090471;
        public static final int tv_position = 0x7f090472;
        public static final int tv_preinfo = 0x7f090473;
        public static final int tv_preview = 0x7f090474;
        public static final int tv_price = 0x7f090475;
        public static final int tv_price_unit = 0x7f090476;
        public static final int tv_pro_num = 0x7f090477;
        public static final int tv_progressbar = 0x7f090478;
        public static final int tv_progressbar2 = 0x7f090479;
        public static final int tv_project_des = 0x7f09047a;
        public static final int tv_project_des2 = 0x7f09047b;
        public static final int tv_project_des3 = 0x7f09047c;
        public static final int tv_project_num = 0x7f09047d;
        public static final int tv_project_num2 = 0x7f09047e;
        public static final int tv_prompt = 0x7f09047f;
        public static final int tv_proportion = 0x7f090480;
        public static final int tv_publish = 0x7f090481;
        public static final int tv_qg = 0x7f090482;
        public static final int tv_qjdes = 0x7f090483;
        public static final int tv_qjl = 0x7f090484;
        public static final int tv_qjl_data = 0x7f090485;
        public static final int tv_qualification = 0x7f090486;
        public static final int tv_registe_btn = 0x7f090487;
        public static final int tv_register = 0x7f090488;
        public static final int tv_release = 0x7f090489;
        public static final int tv_reply = 0x7f09048a;
        public static final int tv_right = 0x7f09048b;
        public static final int tv_right_button = 0x7f09048c;
        public static final int tv_role = 0x7f09048d;
        public static final int tv_role2 = 0x7f09048e;
        public static final int tv_role_select = 0x7f09048f;
        public static final int tv_sale_unit = 0x7f090490;
        public static final int tv_school = 0x7f090491;
        public static final int tv_school_address = 0x7f090492;
        public static final int tv_school_address_data = 0x7f090493;
        public static final int tv_school_card = 0x7f090494;
        public static final int tv_school_des = 0x7f090495;
        public static final int tv_school_id = 0x7f090496;
        public static final int tv_school_id_fz = 0x7f090497;
        public static final int tv_school_info = 0x7f090498;
        public static final int tv_school_mobile = 0x7f090499;
        public static final int tv_school_mobile_data = 0x7f09049a;
        public static final int tv_school_name = 0x7f09049b;
        public static final int tv_school_names = 0x7f09049c;
        public static final int tv_school_names_data = 0x7f09049d;
        public static final int tv_school_type = 0x7f09049e;
        public static final int tv_school_type_data = 0x7f09049f;
        public static final int tv_screen_cost_state = 0x7f0904a0;
        public static final int tv_section_item_title = 0x7f0904a1;
        public static final int tv_see = 0x7f0904a2;
        public static final int tv_select = 0x7f0904a3;
        public static final int tv_select_account = 0x7f0904a4;
        public static final int tv_select_account_data = 0x7f0904a5;
        public static final int tv_select_family_data = 0x7f0904a6;
        public static final int tv_select_people = 0x7f0904a7;
        public static final int tv_select_school = 0x7f0904a8;
        public static final int tv_select_school_data = 0x7f0904a9;
        public static final int tv_select_schools_data = 0x7f0904aa;
        public static final int tv_sex = 0x7f0904ab;
        public static final int tv_share = 0x7f0904ac;
        public static final int tv_shop = 0x7f0904ad;
        public static final int tv_shop_name = 0x7f0904ae;
        public static final int tv_sign_up = 0x7f0904af;
        public static final int tv_sort = 0x7f0904b0;
        public static final int tv_src_commit_id = 0x7f0904b1;
        public static final int tv_start_player = 0x7f0904b2;
        public static final int tv_start_tiem = 0x7f0904b3;
        public static final int tv_start_tiem_select = 0x7f0904b4;
        public static final int tv_start_time = 0x7f0904b5;
        public static final int tv_state = 0x7f0904b6;
        public static final int tv_submit = 0x7f0904b7;
        public static final int tv_tab_download_video = 0x7f0904b8;
        public static final int tv_tab_logs = 0x7f0904b9;
        public static final int tv_tab_video_list = 0x7f0904ba;
        public static final int tv_tady = 0x7f0904bb;
        public static final int tv_tag1 = 0x7f0904bc;
        public static final int tv_tag2 = 0x7f0904bd;
        public static final int tv_tag3 = 0x7f0904be;
        public static final int tv_tag4 = 0x7f0904bf;
        public static final int tv_text = 0x7f0904c0;
        public static final int tv_time = 0x7f0904c1;
        public static final int tv_tips = 0x7f0904c2;
        public static final int tv_title = 0x7f0904c3;
        public static final int tv_tj = 0x7f0904c4;
        public static final int tv_type = 0x7f0904c5;
        public static final int tv_unit = 0x7f0904c6;
        public static final int tv_updata_cards = 0x7f0904c7;
        public static final int tv_urlplay = 0x7f0904c8;
        public static final int tv_user_nick_name = 0x7f0904c9;
        public static final int tv_version = 0x7f0904ca;
        public static final int tv_video_duration = 0x7f0904cb;
        public static final int tv_video_title = 0x7f0904cc;
        public static final int tv_video_total_size = 0x7f0904cd;
        public static final int tv_vidplay = 0x7f0904ce;
        public static final int tv_xingzhi = 0x7f0904cf;
        public static final int tv_xy_content = 0x7f0904d0;
        public static final int tv_xy_content1 = 0x7f0904d1;
        public static final int tv_xy_content2 = 0x7f0904d2;
        public static final int tv_yh_price = 0x7f0904d3;
        public static final int tv_zhiwei = 0x7f0904d4;
        public static final int two = 0x7f0904d5;
        public static final int ucrop = 0x7f0904d6;
        public static final int ucrop_frame = 0x7f0904d7;
        public static final int ucrop_photobox = 0x7f0904d8;
        public static final int unchecked = 0x7f0904d9;
        public static final int undo = 0x7f0904da;
        public static final int uniform = 0x7f0904db;
        public static final int unlabeled = 0x7f0904dc;
        public static final int up = 0x7f0904dd;
        public static final int upload_progress = 0x7f0904de;
        public static final int useLogo = 0x7f0904df;
        public static final int user_address_edaddress = 0x7f0904e0;
        public static final int user_address_edbusinessarea = 0x7f0904e1;
        public static final int user_address_edmobile = 0x7f0904e2;
        public static final int user_address_edname = 0x7f0904e3;
        public static final int user_address_tvaddress = 0x7f0904e4;
        public static final int user_address_tvbusinessarea = 0x7f0904e5;
        public static final int user_address_tvdefault = 0x7f0904e6;
        public static final int user_address_tvmobile = 0x7f0904e7;
        public static final int user_address_tvname = 0x7f0904e8;
        public static final int user_content = 0x7f0904e9;
        public static final int user_include_staff_prefect_info = 0x7f0904ea;
        public static final int user_info_family_name = 0x7f0904eb;
        public static final int user_info_logo = 0x7f0904ec;
        public static final int user_info_name = 0x7f0904ed;
        public static final int user_info_nummsg = 0x7f0904ee;
        public static final int v_line = 0x7f0904ef;
        public static final int v_tag_line = 0x7f0904f0;
        public static final int v_tag_line0 = 0x7f0904f1;
        public static final int v_tag_line1 = 0x7f0904f2;
        public static final int v_tag_line2 = 0x7f0904f3;
        public static final int v_tag_line22 = 0x7f0904f4;
        public static final int v_tag_line3 = 0x7f0904f5;
        public static final int v_tag_line4 = 0x7f0904f6;
        public static final int v_tag_line5 = 0x7f0904f7;
        public static final int v_tag_line55 = 0x7f0904f8;
        public static final int vertical = 0x7f0904f9;
        public static final int vid = 0x7f0904fa;
        public static final int videoDz = 0x7f0904fb;
        public static final int videoPlayer = 0x7f0904fc;
        public static final int video_desc = 0x7f0904fd;
        public static final int video_dir_name = 0x7f0904fe;
        public static final int video_file_count = 0x7f0904ff;
        public static final int video_left_brachet = 0x7f090500;
        public static final int video_list = 0x7f090501;
        public static final int video_play_detail_view = 0x7f090502;
        public static final int video_right_brachet = 0x7f090503;
        public static final int video_textureview = 0x7f090504;
        public static final int video_view = 0x7f090505;
        public static final int viewPager = 0x7f090506;
        public static final int view_bg = 0x7f090507;
        public static final int view_bg1 = 0x7f090508;
        public static final int view_bg2 = 0x7f090509;
        public static final int view_indicator = 0x7f09050a;
        public static final int view_offset_helper = 0x7f09050b;
        public static final int view_overlay = 0x7f09050c;
        public static final int view_pager = 0x7f09050d;
        public static final int visible = 0x7f09050e;
        public static final int volume_text = 0x7f09050f;
        public static final int vp_image = 0x7f090510;
        public static final int vp_main = 0x7f090511;
        public static final int webview = 0x7f090512;
        public static final int webview_icon_back = 0x7f090513;
        public static final int withText = 0x7f090514;
        public static final int worm = 0x7f090515;
        public static final int wrap = 0x7f090516;
        public static final int wrap_content = 0x7f090517;
        public static final int wrapper_controls = 0x7f090518;
        public static final int wrapper_reset_rotate = 0x7f090519;
        public static final int wrapper_rotate_by_angle = 0x7f09051a;
        public static final int wrapper_states = 0x7f09051b;
        public static final int yes = 0x7f09051c;
        public static final int yinsi_agreement = 0x7f09051d;
    }

    /**
     * Holds one int handle per drawable resource in the app's resource table. Each value is an
     * identifier, not image data: it gets turned into a Drawable through the platform Resources lookup
     * or a helper such as ContextCompat.getDrawable. Every field is a static final int set to a
     * literal, so it is a Java compile-time constant. Any class that reads one gets the number copied
     * into its own bytecode rather than a reference to this field. If a value here changes while a
     * caller is not recompiled, that caller keeps the old number and loads the wrong drawable, or
     * fails with a not-found error. The numbers must agree with the resource table shipped in the same
     * package; a number edited by hand here points at whatever entry sits at that slot, or at nothing.
     * No field is zero, which the platform treats as "no resource", and no two fields share a value,
     * so each name maps to exactly one entry.
     */
    public static final class drawable {
      /**
       * The values follow the standard Android resource id layout 0xPPTTEEEE: package byte, type byte,
       * then a 16-bit entry index. For this first field, 0x7f080007 splits into package 0x7f, type
       * 0x08 and entry 0x0007. Package 0x7f is the application's own package rather than the
       * framework's. Every field in this class carries the same 0x7f08 upper half, so only the low 16
       * bits tell drawables apart. Code that needs to tell which type an id belongs to can check (id
       * >>> 16) == 0x7f08. For this field that gives 0x7f080007 >>> 16 = 0x7f08.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

      /**
       * From here on each value is the previous one plus one, and the fields run in ascending name
       * order. This field is 0x7f080008, one above the 0x7f080007 before it. Because the indices are
       * packed by name, adding or removing a drawable whose name sorts earlier shifts every later
       * index by one. So stored or logged numbers from one build cannot be trusted in another; code
       * should hold onto the field name, not the number. The same reasoning rules out saving these
       * ints in preferences, databases or network payloads and expecting them to resolve later.
       */
      public static final int abc_action_bar_item_background_material = 0x7f080008;

      public static final int abc_btn_borderless_material = 0x7f080009;

      public static final int abc_btn_check_material = 0x7f08000a;

      public static final int abc_btn_check_material_anim = 0x7f08000b;

      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

      public static final int abc_btn_colored_material = 0x7f08000e;

      public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

      public static final int abc_btn_radio_material = 0x7f080010;

      public static final int abc_btn_radio_material_anim = 0x7f080011;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

      public static final int abc_cab_background_internal_bg = 0x7f080016;

      public static final int abc_cab_background_top_material = 0x7f080017;

      public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

      public static final int abc_control_background_material = 0x7f080019;

      public static final int abc_dialog_material_background = 0x7f08001a;

      public static final int abc_edit_text_material = 0x7f08001b;

      public static final int abc_ic_ab_back_material = 0x7f08001c;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

      public static final int abc_ic_clear_material = 0x7f08001e;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

      public static final int abc_ic_go_search_api_material = 0x7f080020;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

      public static final int abc_ic_menu_overflow_material = 0x7f080023;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

      public static final int abc_ic_search_api_material = 0x7f080027;

      public static final int abc_ic_star_black_16dp = 0x7f080028;

      public static final int abc_ic_star_black_36dp = 0x7f080029;

      public static final int abc_ic_star_black_48dp = 0x7f08002a;

      public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

      public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

      public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

      public static final int abc_ic_voice_search_api_material = 0x7f08002e;

      public static final int abc_item_background_holo_dark = 0x7f08002f;

      public static final int abc_item_background_holo_light = 0x7f080030;

      public static final int abc_list_divider_material = 0x7f080031;

      public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

      public static final int abc_list_focused_holo = 0x7f080033;

      public static final int abc_list_longpressed_holo = 0x7f080034;

      public static final int abc_list_pressed_holo_dark = 0x7f080035;

      public static final int abc_list_pressed_holo_light = 0x7f080036;

      public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

      public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

      public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

      public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

      public static final int abc_list_selector_holo_dark = 0x7f08003b;

      public static final int abc_list_selector_holo_light = 0x7f08003c;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

      public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

      public static final int abc_ratingbar_indicator_material = 0x7f08003f;

      public static final int abc_ratingbar_material = 0x7f080040;

      public static final int abc_ratingbar_small_material = 0x7f080041;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

      public static final int abc_seekbar_thumb_material = 0x7f080047;

      public static final int abc_seekbar_tick_mark_material = 0x7f080048;

      public static final int abc_seekbar_track_material = 0x7f080049;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

      public static final int abc_spinner_textfield_background_material = 0x7f08004b;

      public static final int abc_switch_thumb_material = 0x7f08004c;

      public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

      public static final int abc_tab_indicator_material = 0x7f08004e;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

      public static final int abc_text_cursor_material = 0x7f080050;

      public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

      public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

      public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

      public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

      public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

      public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

      public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

      public static final int abc_textfield_search_material = 0x7f08005b;

      public static final int abc_vector_test = 0x7f08005c;

      /**
       * The names switch prefix here, but the numbering does not restart. This entry is 0x7f08005d,
       * directly after 0x7f08005c on the field above. Entries from every prefix share one index space,
       * so uniqueness holds across the whole class, not per prefix.
       */
      public static final int ai_family_logo = 0x7f08005d;

      public static final int ai_icon_play_share = 0x7f08005e;

      public static final int ai_icon_tx = 0x7f08005f;

      public static final int ali_feedback_common_back_btn_bg = 0x7f080060;

      public static final int ali_feedback_common_back_btn_normal = 0x7f080061;

      public static final int ali_feedback_common_back_btn_pressed = 0x7f080062;

      public static final int ali_feedback_commont_title_btn_text = 0x7f080063;

      public static final int ali_feedback_ic_element_noresult = 0x7f080064;

      public static final int ali_feedback_icon_back_white = 0x7f080065;

      public static final int ali_feedback_icon_more = 0x7f080066;

      public static final int ali_feedback_icon_redpoint = 0x7f080067;

      public static final int ali_feedback_popup_bg = 0x7f080068;

      public static final int ali_feedback_progress_bar_states = 0x7f080069;

      public static final int ali_feedback_pub_btn_white_nor = 0x7f08006a;

      public static final int alivc_barrage = 0x7f08006b;

      public static final int alivc_beauty_default_bt_bg = 0x7f08006c;

      public static final int alivc_beauty_default_bt_selected_bg = 0x7f08006d;

      public static final int alivc_beauty_default_bt_selector = 0x7f08006e;

      public static final int alivc_beauty_level_tab_checked = 0x7f08006f;

      public static final int alivc_beauty_seekbar_back_thumb_bg = 0x7f080070;

      public static final int alivc_bg_rate_bar = 0x7f080071;

      public static final int alivc_brightness = 0x7f080072;

      public static final int alivc_checkbox_selector = 0x7f080073;

      public static final int alivc_commen_dialog_progress_background_shape = 0x7f080074;

      public static final int alivc_common_dialog_circle_progress_background = 0x7f080075;

      public static final int alivc_common_rv_divider_gray_vertical = 0x7f080076;

      public static final int alivc_dialog_bg = 0x7f080077;

      public static final int alivc_dialog_bg_translucent = 0x7f080078;

      public static final int alivc_dialog_error_bg = 0x7f080079;

      public static final int alivc_dialog_gesture_bg = 0x7f08007a;

      public static final int alivc_dialog_seek_thumb = 0x7f08007b;

      public static final int alivc_dialog_voice_down = 0x7f08007c;

      public static final int alivc_dialog_voice_up = 0x7f08007d;

      public static final int alivc_download_dialog_close = 0x7f08007e;

      public static final int alivc_download_downloading = 0x7f08007f;

      public static final int alivc_download_new_task = 0x7f080080;

      public static final int alivc_download_pause = 0x7f080081;

      public static final int alivc_fb_btn_publish_bg = 0x7f080082;

      public static final int alivc_fillet_bg_shape = 0x7f080083;

      public static final int alivc_guide_center = 0x7f080084;

      public static final int alivc_guide_left = 0x7f080085;

      public static final int alivc_guide_right = 0x7f080086;

      public static final int alivc_icon_back = 0x7f080087;

      public static final int alivc_icon_fuzhi = 0x7f080088;

      public static final int alivc_img_empty_donwload_manager = 0x7f080089;

      public static final int alivc_info_seekbar_bg_blue = 0x7f08008a;

      public static final int alivc_info_seekbar_bg_green = 0x7f08008b;

      public static final int alivc_info_seekbar_bg_orange = 0x7f08008c;

      public static final int alivc_info_seekbar_bg_red = 0x7f08008d;

      public static final int alivc_info_seekbar_thumb_blue = 0x7f08008e;

      public static final int alivc_info_seekbar_thumb_green = 0x7f08008f;

      public static final int alivc_info_seekbar_thumb_orange = 0x7f080090;

      public static final int alivc_info_seekbar_thumb_red = 0x7f080091;

      public static final int alivc_infobar_bg = 0x7f080092;

      public static final int alivc_input_danmaku_icon = 0x7f080093;

      public static final int alivc_light_down = 0x7f080094;

      public static final int alivc_light_up = 0x7f080095;

      public static final int alivc_list_item_selector = 0x7f080096;

      public static final int alivc_little_download_bg = 0x7f080097;

      public static final int alivc_little_fet_shop = 0x7f080098;

      public static final int alivc_little_publish_edit_cursor_shap = 0x7f080099;

      public static final int alivc_loading_10 = 0x7f08009a;

      public static final int alivc_media_icon_import_delete = 0x7f08009b;

      public static final int alivc_more = 0x7f08009c;

      public static final int alivc_player_adv_picture = 0x7f08009d;

      public static final int alivc_playstate_pause = 0x7f08009e;

      public static final int alivc_playstate_play = 0x7f08009f;

      public static final int alivc_popup_arrow_down = 0x7f0800a0;

      public static final int alivc_popup_bg = 0x7f0800a1;

      public static final int alivc_rate_btn_nomal = 0x7f0800a2;

      public static final int alivc_record_rate_bg = 0x7f0800a3;

      public static final int alivc_record_rate_bg_selected = 0x7f0800a4;

      public static final int alivc_record_rate_bg_unselected = 0x7f0800a5;

      public static final int alivc_recorder = 0x7f0800a6;

      public static final int alivc_refresh_blue = 0x7f0800a7;

      public static final int alivc_refresh_green = 0x7f0800a8;

      public static final int alivc_refresh_orange = 0x7f0800a9;

      public static final int alivc_refresh_red = 0x7f0800aa;

      public static final int alivc_rr_bg_blue = 0x7f0800ab;

      public static final int alivc_rr_bg_green = 0x7f0800ac;

      public static final int alivc_rr_bg_orange = 0x7f0800ad;

      public static final int alivc_rr_bg_red = 0x7f0800ae;

      public static final int alivc_rr_bg_white = 0x7f0800af;

      public static final int alivc_screen_cast = 0x7f0800b0;

      public static final int alivc_screen_cost_pointer_red_shape = 0x7f0800b1;

      public static final int alivc_screen_costing_background = 0x7f0800b2;

      public static final int alivc_screen_lock = 0x7f0800b3;

      public static final int alivc_screen_mode_large = 0x7f0800b4;

      public static final int alivc_screen_mode_small = 0x7f0800b5;

      public static final int alivc_screen_shot = 0x7f0800b6;

      public static final int alivc_screen_unlock = 0x7f0800b7;

      public static final int alivc_seek_forward = 0x7f0800b8;

      public static final int alivc_seek_rewind = 0x7f0800b9;

      public static final int alivc_seekbar_thumb_blue = 0x7f0800ba;

      public static final int alivc_solution_tab_item_selector = 0x7f0800bb;

      public static final int alivc_speed_dot_blue = 0x7f0800bc;

      public static final int alivc_speed_dot_green = 0x7f0800bd;

      public static final int alivc_speed_dot_orange = 0x7f0800be;

      public static final int alivc_speed_dot_red = 0x7f0800bf;

      public static final int alivc_style_download_progress = 0x7f0800c0;

      public static final int alivc_svide_bg_next_un = 0x7f0800c1;

      public static final int alivc_svideo_bg_next = 0x7f0800c2;

      public static final int alivc_svideo_bg_next_en = 0x7f0800c3;

      public static final int alivc_svideo_effect_none = 0x7f0800c4;

      public static final int alivc_svideo_effect_sound_default = 0x7f0800c5;

      public static final int alivc_svideo_effect_sound_devil = 0x7f0800c6;

      public static final int alivc_svideo_effect_sound_echo = 0x7f0800c7;

      public static final int alivc_svideo_effect_sound_loli = 0x7f0800c8;

      public static final int alivc_svideo_effect_sound_minions = 0x7f0800c9;

      public static final int alivc_svideo_effect_sound_reverb = 0x7f0800ca;

      public static final int alivc_svideo_effect_sound_robot = 0x7f0800cb;

      public static final int alivc_svideo_effect_sound_uncle = 0x7f0800cc;

      public static final int alivc_svideo_shap_circle_white_light = 0x7f0800cd;

      public static final int alivc_svideo_shap_player_bg = 0x7f0800ce;

      public static final int alivc_svideo_shape_effect_download_finish = 0x7f0800cf;

      public static final int alivc_svideo_shape_effect_download_normal = 0x7f0800d0;

      public static final int alivc_svideo_shape_effect_foreground_selector = 0x7f0800d1;

      public static final int alivc_svideo_shape_effect_icon_frame = 0x7f0800d2;

      public static final int alivc_svideo_shape_effect_press_state = 0x7f0800d3;

      public static final int alivc_svideo_time_fast = 0x7f0800d4;

      public static final int alivc_svideo_time_invert = 0x7f0800d5;

      public static final int alivc_svideo_time_repeat = 0x7f0800d6;

      public static final int alivc_svideo_time_slow = 0x7f0800d7;

      public static final int alivc_titlebar_bg = 0x7f0800d8;

      public static final int alivc_volume_img = 0x7f0800d9;

      public static final int alivc_volume_mute = 0x7f0800da;

      public static final int alivc_volume_unmute = 0x7f0800db;

      public static final int alive_publish_tvbac = 0x7f0800dc;

      public static final int aliyun_little_video_backgroud_circle_shape = 0x7f0800dd;

      public static final int aliyun_media_gallery_drowdown_selector = 0x7f0800de;

      public static final int aliyun_media_shape_next_button = 0x7f0800df;

      public static final int aliyun_svideo_backgroud_gaosi = 0x7f0800e0;

      public static final int aliyun_svideo_bg_parser_preview_cancel_rect = 0x7f0800e1;

      public static final int aliyun_svideo_bottom_line_selector = 0x7f0800e2;

      public static final int aliyun_svideo_compose_indiate_selector = 0x7f0800e3;

      public static final int aliyun_svideo_crop_icon_cancel = 0x7f0800e4;

      public static final int aliyun_svideo_publish_progress_drawable = 0x7f0800e5;

      public static final int aliyun_svideo_record_shape_effect_selector = 0x7f0800e6;

      public static final int aliyun_svideo_selector_effect_category_bg = 0x7f0800e7;

      public static final int aliyun_svideo_shape_border_rect = 0x7f0800e8;

      public static final int aliyun_svideo_shape_caption_manager_bg = 0x7f0800e9;

      public static final int aliyun_svideo_shape_effect_category_selected = 0x7f0800ea;

      public static final int aliyun_svideo_shape_effect_category_unselected = 0x7f0800eb;

      public static final int aliyun_svideo_shape_effect_manager_delete_bg = 0x7f0800ec;

      public static final int aliyun_svideo_shape_effect_selector_24dp = 0x7f0800ed;

      public static final int aliyun_svideo_shape_line_blue = 0x7f0800ee;

      public static final int aliyun_svideo_shape_line_transparent = 0x7f0800ef;

      public static final int aliyun_svideo_shape_oval_gray = 0x7f0800f0;

      public static final int aliyun_svideo_shape_oval_red = 0x7f0800f1;

      public static final int aliyun_svideo_shape_oval_solid_white = 0x7f0800f2;

      public static final int aliyun_svideo_shape_paint_selector = 0x7f0800f3;

      public static final int aliyun_svideo_shape_timeline_duration_bg = 0x7f0800f4;

      public static final int aliyun_svideo_snap_icon_complete = 0x7f0800f5;

      public static final int aliyun_svideo_snap_icon_delete = 0x7f0800f6;

      public static final int aliyun_svideo_snap_record_state_selector = 0x7f0800f7;

      public static final int aliyun_svideo_snap_switch_beauty = 0x7f0800f8;

      public static final int aliyun_svideo_snap_switch_camera = 0x7f0800f9;

      public static final int aliyun_svideo_snap_switch_light_selector = 0x7f0800fa;

      public static final int aliyun_svideo_snap_transform_selector = 0x7f0800fb;

      public static final int aliyun_svideo_theme_default_btn_edit_overlay_cancel_selector = 0x7f0800fc;

      public static final int aliyun_svideo_theme_default_btn_edit_overlay_mirror_selector = 0x7f0800fd;

      public static final int aliyun_svideo_theme_default_btn_edit_overlay_transform_selector = 0x7f0800fe;

      public static final int aliyun_svideo_theme_default_edit_diy_overlay_content_frame_selector = 0x7f0800ff;

      public static final int aliyun_svideo_video_edit_time_fast_selector = 0x7f080100;

      public static final int aliyun_svideo_video_edit_time_invert_selector = 0x7f080101;

      public static final int aliyun_svideo_video_edit_time_none_selector = 0x7f080102;

      public static final int aliyun_svideo_video_edit_time_repeat_selector = 0x7f080103;

      public static final int aliyun_svideo_video_edit_time_slow_selector = 0x7f080104;

      public static final int aliyun_svideo_video_edit_transition_circle_effect_selector = 0x7f080105;

      public static final int aliyun_svideo_video_edit_transition_circle_selector = 0x7f080106;

      public static final int aliyun_svideo_video_edit_transition_fade_effect_selector = 0x7f080107;

      public static final int aliyun_svideo_video_edit_transition_fade_selector = 0x7f080108;

      public static final int aliyun_svideo_video_edit_transition_fivepointstar_effect_selector = 0x7f080109;

      public static final int aliyun_svideo_video_edit_transition_fivepointstar_selector = 0x7f08010a;

      public static final int aliyun_svideo_video_edit_transition_linearwipe_effect_selector = 0x7f08010b;

      public static final int aliyun_svideo_video_edit_transition_none_effect_selector = 0x7f08010c;

      public static final int aliyun_svideo_video_edit_transition_none_selector = 0x7f08010d;

      public static final int aliyun_svideo_video_edit_transition_shutter_effect_selector = 0x7f08010e;

      public static final int aliyun_svideo_video_edit_transition_shutter_selector = 0x7f08010f;

      public static final int aliyun_svideo_video_edit_transition_translate_down_effect_selector = 0x7f080110;

      public static final int aliyun_svideo_video_edit_transition_translate_down_selector = 0x7f080111;

      public static final int aliyun_svideo_video_edit_transition_translate_left_effect_selector = 0x7f080112;

      public static final int aliyun_svideo_video_edit_transition_translate_left_selector = 0x7f080113;

      public static final int aliyun_svideo_video_edit_transition_translate_right_effect_selector = 0x7f080114;

      public static final int aliyun_svideo_video_edit_transition_translate_right_selector = 0x7f080115;

      public static final int aliyun_svideo_video_edit_transition_translate_up_effect_selector = 0x7f080116;

      public static final int aliyun_svideo_video_edit_transition_translate_up_selector = 0x7f080117;

      /**
       * Entry 0x0118 here is 280 in decimal. That places this field 273 entries after the first one at
       * 0x0007, since 280 - 7 = 273, matching its position in the list.
       */
      public static final int avd_hide_password = 0x7f080118;

      public static final int avd_show_password = 0x7f080119;

      public static final int back_seekbar_bg = 0x7f08011a;

      public static final int banner_shape_btn = 0x7f08011b;

      public static final int base_error = 0x7f08011c;

      public static final int base_timeout = 0x7f08011d;

      public static final int base_toast = 0x7f08011e;

      public static final int brvah_sample_footer_loading = 0x7f08011f;

      public static final int brvah_sample_footer_loading_progress = 0x7f080120;

      public static final int btn_checkbox_checked_mtrl = 0x7f080121;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080122;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f080123;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080124;

      public static final int btn_radio_off_mtrl = 0x7f080125;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080126;

      public static final int btn_radio_on_mtrl = 0x7f080127;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080128;

      public static final int btn_round_bkg = 0x7f080129;

      public static final int comm_border_drak = 0x7f08012a;

      public static final int comm_submint_btn = 0x7f08012b;

      public static final int comment_dialog_et_selector = 0x7f08012c;

      public static final int common_edit_des = 0x7f08012d;

      public static final int common_layer_list_progress_drawable = 0x7f08012e;

      public static final int common_load_error_drawable_h = 0x7f08012f;

      public static final int common_load_error_drawable_w = 0x7f080130;

      public static final int common_red = 0x7f080131;

      public static final int common_top_view = 0x7f080132;

      public static final int company_shaw = 0x7f080133;

      public static final int design_bottom_navigation_item_background = 0x7f080134;

      public static final int design_fab_background = 0x7f080135;

      public static final int design_ic_visibility = 0x7f080136;

      public static final int design_ic_visibility_off = 0x7f080137;

      public static final int design_password_eye = 0x7f080138;

      public static final int design_snackbar_background = 0x7f080139;

      public static final int edit_round_bkg = 0x7f08013a;

      public static final int edit_round_rect_focused = 0x7f08013b;

      public static final int edit_round_rect_unfocused = 0x7f08013c;

      public static final int empty_add = 0x7f08013d;

      public static final int empty_f = 0x7f08013e;

      public static final int empty_z = 0x7f08013f;

      public static final int folder_bg = 0x7f080140;

      public static final int ic_back = 0x7f080141;

      public static final int ic_delete = 0x7f080142;

      public static final int ic_launcher_background = 0x7f080143;

      public static final int ic_launcher_foreground = 0x7f080144;

      public static final int ic_mtrl_chip_checked_black = 0x7f080145;

      public static final int ic_mtrl_chip_checked_circle = 0x7f080146;

      public static final int ic_mtrl_chip_close_circle = 0x7f080147;

      public static final int ic_qrcode = 0x7f080148;

      public static final int icon_back = 0x7f080149;

      public static final int icon_big_eye = 0x7f08014a;

      public static final int icon_buffing = 0x7f08014b;

      public static final int icon_delete_tips = 0x7f08014c;

      public static final int icon_donwload = 0x7f08014d;

      public static final int icon_download_checkbox_checked = 0x7f08014e;

      public static final int icon_download_checkbox_uncheck = 0x7f08014f;

      public static final int icon_reset = 0x7f080150;

      public static final int icon_ruddy = 0x7f080151;

      public static final int icon_thin_face = 0x7f080152;

      public static final int icon_whitening = 0x7f080153;

      public static final int imageselector_btn_back_selector = 0x7f080154;

      public static final int imageselector_btn_foreground_selector = 0x7f080155;

      public static final int imageselector_btn_green_shape = 0x7f080156;

      public static final int imageselector_gif = 0x7f080157;

      public static final int imageselector_image_select = 0x7f080158;

      public static final int imageselector_image_un_select = 0x7f080159;

      public static final int imageselector_photo_camera = 0x7f08015a;

      public static final int isb_indicator_rounded_corners = 0x7f08015b;

      public static final int isb_indicator_square_corners = 0x7f08015c;

      public static final int layer_list_progress_drawable = 0x7f08015d;

      public static final int line_stroke = 0x7f08015e;

      public static final int line_vertical = 0x7f08015f;

      public static final int little_mine_video_item_black_shape = 0x7f080160;

      public static final int little_mine_video_item_orange_shape = 0x7f080161;

      public static final int little_mine_video_item_red_shape = 0x7f080162;

      public static final int loading_rotate = 0x7f080163;

      public static final int logo_icon = 0x7f080164;

      public static final int main_bottom_nav = 0x7f080165;

      public static final int main_gradint_bac_bottom = 0x7f080166;

      public static final int main_shape_time = 0x7f080167;

      public static final int main_splash_start = 0x7f080168;

      public static final int material_item_background = 0x7f080169;

      public static final int mtrl_snackbar_background = 0x7f08016a;

      public static final int mtrl_tabs_default_indicator = 0x7f08016b;

      public static final int navigation_empty_icon = 0x7f08016c;

      public static final int notification_action_background = 0x7f08016d;

      public static final int notification_bg = 0x7f08016e;

      public static final int notification_bg_low = 0x7f08016f;

      public static final int notification_bg_low_normal = 0x7f080170;

      public static final int notification_bg_low_pressed = 0x7f080171;

      public static final int notification_bg_normal = 0x7f080172;

      public static final int notification_bg_normal_pressed = 0x7f080173;

      public static final int notification_icon_background = 0x7f080174;

      public static final int notification_template_icon_bg = 0x7f080175;

      public static final int notification_template_icon_low_bg = 0x7f080176;

      public static final int notification_tile_bg = 0x7f080177;

      public static final int notify_panel_notification_icon_bg = 0x7f080178;

      public static final int permission_bac = 0x7f080179;

      public static final int permission_item = 0x7f08017a;

      public static final int permissionx_default_dialog_bg = 0x7f08017b;

      public static final int play_comment_edit = 0x7f08017c;

      public static final int play_comment_edit_bac = 0x7f08017d;

      public static final int play_comment_time_bac = 0x7f08017e;

      public static final int progress_horizontal = 0x7f08017f;

      public static final int purple_pin = 0x7f080180;

      public static final int radius_28_radius = 0x7f080181;

      public static final int rate_dialog_bkg = 0x7f080182;

      public static final int round = 0x7f080183;

      public static final int round_bkg_s = 0x7f080184;

      public static final int round_bkg_selector = 0x7f080185;

      public static final int round_bkg_us = 0x7f080186;

      public static final int round_rect_pressed = 0x7f080187;

      public static final int round_rect_unpressed = 0x7f080188;

      public static final int school_logo = 0x7f080189;

      public static final int school_map_seach = 0x7f08018a;

      public static final int school_shape_account_b = 0x7f08018b;

      public static final int school_shape_account_r = 0x7f08018c;

      public static final int school_shaw = 0x7f08018d;

      public static final int selector_check = 0x7f08018e;

      public static final int selector_play_float_pic = 0x7f08018f;

      public static final int shape_agree = 0x7f080190;

      public static final int shape_agreemen_dialog = 0x7f080191;

      public static final int shape_bac_border = 0x7f080192;

      public static final int shape_bac_border_black = 0x7f080193;

      public static final int shape_bac_border_off = 0x7f080194;

      public static final int shape_bac_border_red = 0x7f080195;

      public static final int shape_bac_cicle_blue_light = 0x7f080196;

      public static final int shape_bac_cicle_sidebar = 0x7f080197;

      public static final int shape_bac_y = 0x7f080198;

      public static final int shape_border_btn = 0x7f080199;

      public static final int shape_border_bule_cicyle = 0x7f08019a;

      public static final int shape_cicre_blue = 0x7f08019b;

      public static final int shape_cicre_green = 0x7f08019c;

      public static final int shape_cicre_red_light = 0x7f08019d;

      public static final int shape_cicre_write = 0x7f08019e;

      public static final int shape_cicre_yelow = 0x7f08019f;

      public static final int shape_comment_recyle = 0x7f0801a0;

      public static final int shape_disagree = 0x7f0801a1;

      public static final int shape_edit_bor = 0x7f0801a2;

      public static final int shape_edit_bor_cicle = 0x7f0801a3;

      public static final int shape_gradient = 0x7f0801a4;

      public static final int shape_item_bac_db = 0x7f0801a5;

      public static final int shape_item_bac_lrt_w = 0x7f0801a6;

      public static final int shape_item_bac_w = 0x7f0801a7;

      public static final int shape_item_bac_xb = 0x7f0801a8;

      public static final int shape_item_bac_zb = 0x7f0801a9;

      public static final int shape_item_r_bac_w = 0x7f0801aa;

      public static final int shape_name_bg = 0x7f0801ab;

      public static final int shape_next_button = 0x7f0801ac;

      public static final int shape_num_bor = 0x7f0801ad;

      public static final int shape_progressbar_bg = 0x7f0801ae;

      public static final int shape_progressbar_progress = 0x7f0801af;

      public static final int shape_r_w = 0x7f0801b0;

      public static final int shape_rectangle = 0x7f0801b1;

      public static final int shape_square_a = 0x7f0801b2;

      public static final int shape_square_a_off = 0x7f0801b3;

      public static final int shape_square_b = 0x7f0801b4;

      public static final int shape_square_sider = 0x7f0801b5;

      public static final int shape_sweet_notice_bac = 0x7f0801b6;

      public static final int shape_top_round_white = 0x7f0801b7;

      public static final int shape_user_bac_toprightw = 0x7f0801b8;

      public static final int shape_user_edit = 0x7f0801b9;

      public static final int shape_user_regbtn = 0x7f0801ba;

      public static final int shape_w_bac = 0x7f0801bb;

      public static final int shape_yellow_bac = 0x7f0801bc;

      public static final int shaper_btn = 0x7f0801bd;

      public static final int shaper_btn2 = 0x7f0801be;

      public static final int tablayout_item_indicator = 0x7f0801bf;

      public static final int tablayout_item_normal = 0x7f0801c0;

      public static final int tablayout_item_pressed = 0x7f0801c1;

      public static final int teacher_shape_circle = 0x7f0801c2;

      public static final int teacher_shape_circle_on = 0x7f0801c3;

      public static final int temp_user_icon = 0x7f0801c4;

      public static final int text_indicator = 0x7f0801c5;

      public static final int tooltip_frame_dark = 0x7f0801c6;

      public static final int tooltip_frame_light = 0x7f0801c7;

      public static final int ucrop_crop = 0x7f0801c8;

      public static final int ucrop_ic_angle = 0x7f0801c9;

      public static final int ucrop_ic_crop = 0x7f0801ca;

      public static final int ucrop_ic_crop_unselected = 0x7f0801cb;

      public static final int ucrop_ic_cross = 0x7f0801cc;

      public static final int ucrop_ic_done = 0x7f0801cd;

      public static final int ucrop_ic_next = 0x7f0801ce;

      public static final int ucrop_ic_reset = 0x7f0801cf;

      public static final int ucrop_ic_rotate = 0x7f0801d0;

      public static final int ucrop_ic_rotate_unselected = 0x7f0801d1;

      public static final int ucrop_ic_scale = 0x7f0801d2;

      public static final int ucrop_ic_scale_unselected = 0x7f0801d3;

      public static final int ucrop_rotate = 0x7f0801d4;

      public static final int ucrop_scale = 0x7f0801d5;

      public static final int ucrop_shadow_upside = 0x7f0801d6;

      public static final int ucrop_vector_ic_crop = 0x7f0801d7;

      public static final int ucrop_vector_loader = 0x7f0801d8;

      public static final int ucrop_vector_loader_animated = 0x7f0801d9;

      public static final int ucrop_wrapper_controls_shape = 0x7f0801da;

      public static final int user_shape_account_b = 0x7f0801db;

      public static final int user_shape_account_r = 0x7f0801dc;

      /**
       * This is the last and highest entry, 0x7f0801dd, entry index 0x01dd = 477. With the first index
       * at 0x0007 = 7 and no gaps between fields, the class holds 477 - 7 + 1 = 471 drawable ids. That
       * equals the number of fields declared. A range check against the known drawables here can
       * therefore use 0x7f080007 to 0x7f0801dd inclusive. The bounds and the count both move whenever
       * an entry is added or removed.
       */
      public static final int vertical_progress_bar = 0x7f0801dd;
    }

    /**
     * Each constant is a resource ID for a mipmap entry. Android packs the ID as package byte, type
     * byte, then a 16-bit entry index. So 0x7f0e0001 is package 0x7f, type 0x0e, entry 1. Every
     * constant here shares the 0x7f0e prefix, and only the low 16 bits tell entries apart. These are
     * static final int values, so javac inlines them into every class that reads them. If the numbers
     * here change but callers are not recompiled, those callers keep the old IDs and may load the
     * wrong image or fail the lookup. Treat the values as valid only within one build. Don't persist
     * them, send them over the wire or hard-code them elsewhere. Store the resource name and resolve
     * it at runtime instead.
     */
    public static final class mipmap {
        /**
         * Entry indices start at 0 and rise by one per constant, with no gaps. Inserting a new name
         * anywhere shifts the index of every later constant. For example, adding a name that sorts
         * between a0_bac_mban and ai_account_icon would move ai_account_icon from 0x7f0e0001 to
         * 0x7f0e0002. Every later entry would move the same way.
         */
        public static final int a0_bac_mban = 0x7f0e0000;
        /**
         * Names run in ascending order and the indices follow that order. A maintainer can check for a
         * dropped or duplicated entry by confirming each value is exactly one more than the line
         * above.
         */
        public static final int ai_account_icon = 0x7f0e0001;
        public static final int ai_bbczjl = 0x7f0e0002;
        public static final int ai_bbsg = 0x7f0e0003;
        public static final int ai_button_off = 0x7f0e0004;
        public static final int ai_button_on = 0x7f0e0005;
        public static final int ai_button_shipin_paishezhong = 0x7f0e0006;
        public static final int ai_button_shipin_paishezhong_resume = 0x7f0e0007;
        public static final int ai_comment = 0x7f0e0008;
        public static final int ai_company_view_bg = 0x7f0e0009;
        public static final int ai_edit = 0x7f0e000a;
        public static final int ai_ewm = 0x7f0e000b;
        public static final int ai_fabu_pic = 0x7f0e000c;
        public static final int ai_fb_btn = 0x7f0e000d;
        public static final int ai_h_line = 0x7f0e000e;
        public static final int ai_hd_point = 0x7f0e000f;
        public static final int ai_icon_add = 0x7f0e0010;
        public static final int ai_icon_add_c = 0x7f0e0011;
        public static final int ai_icon_add_moren = 0x7f0e0012;
        public static final int ai_icon_back = 0x7f0e0013;
        public static final int ai_icon_back_w = 0x7f0e0014;
        public static final int ai_icon_bankcard_add = 0x7f0e0015;
        public static final int ai_icon_bofangliang = 0x7f0e0016;
        public static final int ai_icon_detle_w = 0x7f0e0017;
        public static final int ai_icon_ditu_xuanzhong = 0x7f0e0018;
        public static final int ai_icon_edit_blue = 0x7f0e0019;
        public static final int ai_icon_edit_w = 0x7f0e001a;
        public static final int ai_icon_fabu = 0x7f0e001b;
        public static final int ai_icon_fuzhi = 0x7f0e001c;
        public static final int ai_icon_index_shangjia = 0x7f0e001d;
        public static final int ai_icon_index_xiaoyuanguanli = 0x7f0e001e;
        public static final int ai_icon_index_zhuanjiajiangtang = 0x7f0e001f;
        public static final int ai_icon_kaoqin_ri = 0x7f0e0020;
        public static final int ai_icon_kaoqin_ri_on = 0x7f0e0021;
        public static final int ai_icon_kaoqin_yue = 0x7f0e0022;
        public static final int ai_icon_kaoqin_yue_on = 0x7f0e0023;
        public static final int ai_icon_kehuguanli = 0x7f0e0024;
        public static final int ai_icon_location = 0x7f0e0025;
        public static final int ai_icon_map_dingwei = 0x7f0e0026;
        public static final int ai_icon_map_search = 0x7f0e0027;
        public static final int ai_icon_my_dongtai = 0x7f0e0028;
        public static final int ai_icon_my_dongtai_green = 0x7f0e0029;
        public static final int ai_icon_my_xihuan = 0x7f0e002a;
        public static final int ai_icon_my_xihuan_on = 0x7f0e002b;
        public static final int ai_icon_notice = 0x7f0e002c;
        public static final int ai_icon_paixu = 0x7f0e002d;
        public static final int ai_icon_paixu_grey_down = 0x7f0e002e;
        public static final int ai_icon_paixu_grey_right = 0x7f0e002f;
        public static final int ai_icon_paixu_top = 0x7f0e0030;
        public static final int ai_icon_phone = 0x7f0e0031;
        public static final int ai_icon_quanxian = 0x7f0e0032;
        public static final int ai_icon_rili = 0x7f0e0033;
        public static final int ai_icon_saomao = 0x7f0e0034;
        public static final int ai_icon_shangpinguanli = 0x7f0e0035;
        public static final int ai_icon_shenhe_jinxing = 0x7f0e0036;
        public static final int ai_icon_shenhe_shibai = 0x7f0e0037;
        public static final int ai_icon_shezhi = 0x7f0e0038;
        public static final int ai_icon_shipin_comment = 0x7f0e0039;
        public static final int ai_icon_shipin_dianzan = 0x7f0e003a;
        public static final int ai_icon_shipin_gouwuche = 0x7f0e003b;
        public static final int ai_icon_shoucang_hui = 0x7f0e003c;
        public static final int ai_icon_t_bac = 0x7f0e003d;
        public static final int ai_icon_taocan_add = 0x7f0e003e;
        public static final int ai_icon_tj_logo = 0x7f0e003f;
        public static final int ai_icon_video_commet = 0x7f0e0040;
        public static final int ai_icon_video_heart = 0x7f0e0041;
        public static final int ai_icon_video_heart_red = 0x7f0e0042;
        public static final int ai_icon_video_share = 0x7f0e0043;
        public static final int ai_icon_weixuanze = 0x7f0e0044;
        public static final int ai_icon_weizhi_yellow = 0x7f0e0045;
        public static final int ai_icon_xiangmu_cancel = 0x7f0e0046;
        public static final int ai_icon_xiangmu_tixian = 0x7f0e0047;
        public static final int ai_icon_xiangmuguanli = 0x7f0e0048;
        public static final int ai_icon_xuanzhong = 0x7f0e0049;
        public static final int ai_icon_yuangong = 0x7f0e004a;
        public static final int ai_icon_zk = 0x7f0e004b;
        public static final int ai_jianjie_icon_xiaoyuan = 0x7f0e004c;
        public static final int ai_jianjie_icon_xiaoyuan_gender = 0x7f0e004d;
        public static final int ai_jianjie_icon_xiaoyuan_yhk = 0x7f0e004e;
        public static final int ai_jt_r = 0x7f0e004f;
        public static final int ai_jyzt = 0x7f0e0050;
        public static final int ai_profile_bg = 0x7f0e0051;
        public static final int ai_scan = 0x7f0e0052;
        public static final int ai_sexual_boy = 0x7f0e0053;
        public static final int ai_sexual_girl = 0x7f0e0054;
        public static final int ai_shenfenzheng_bei = 0x7f0e0055;
        public static final int ai_shenfenzheng_zheng = 0x7f0e0056;
        public static final int ai_tab_home = 0x7f0e0057;
        public static final int ai_tab_home_off = 0x7f0e0058;
        public static final int ai_tab_jzh = 0x7f0e0059;
        public static final int ai_tab_jzh_off = 0x7f0e005a;
        public static final int ai_tab_my = 0x7f0e005b;
        public static final int ai_tab_my_off = 0x7f0e005c;
        public static final int ai_tab_qy = 0x7f0e005d;
        public static final int ai_tab_qy_off = 0x7f0e005e;
        public static final int ai_tab_staff = 0x7f0e005f;
        public static final int ai_tab_staff_off = 0x7f0e0060;
        public static final int ai_tab_xinxi = 0x7f0e0061;
        public static final int ai_tab_xinxi_off = 0x7f0e0062;
        public static final int ai_txl = 0x7f0e0063;
        public static final int ai_video = 0x7f0e0064;
        public static final int ai_video_play = 0x7f0e0065;
        public static final int ai_wdly = 0x7f0e0066;
        public static final int ai_wode_bg = 0x7f0e0067;
        public static final int ai_wode_jiating_di = 0x7f0e0068;
        public static final int ai_xiangmu_lianjie = 0x7f0e0069;
        public static final int ai_ydpb = 0x7f0e006a;
        public static final int ai_yuansuopinpai_zidingyi = 0x7f0e006b;
        public static final int ai_zhuangtai_beiyun = 0x7f0e006c;
        public static final int ai_zhuangtai_yichusheng = 0x7f0e006d;
        public static final int ai_zhuangtai_yunqi = 0x7f0e006e;
        public static final int ai_zhuce_qita = 0x7f0e006f;
        public static final int ai_zhuce_zhizhao = 0x7f0e0070;
        public static final int ali_video_close = 0x7f0e0071;
        /**
         * A name with a trailing underscore sorts directly after the same name without it. Here
         * align_center is 0x72 and align_center_ is 0x73. The two are separate resources with separate
         * IDs, so swapping one for the other is a different image, not an alias.
         */
        public static final int align_center = 0x7f0e0072;
        public static final int align_center_ = 0x7f0e0073;
        public static final int align_left = 0x7f0e0074;
        public static final int align_left_ = 0x7f0e0075;
        public static final int align_right = 0x7f0e0076;
        public static final int align_right_ = 0x7f0e0077;
        public static final int alivc_common_icon_circle_progress = 0x7f0e0078;
        public static final int alivc_effect_sound_default = 0x7f0e0079;
        public static final int alivc_effect_sound_devil = 0x7f0e007a;
        public static final int alivc_effect_sound_echo = 0x7f0e007b;
        public static final int alivc_effect_sound_loli = 0x7f0e007c;
        public static final int alivc_effect_sound_minions = 0x7f0e007d;
        public static final int alivc_effect_sound_reverb = 0x7f0e007e;
        public static final int alivc_effect_sound_robot = 0x7f0e007f;
        public static final int alivc_effect_sound_uncle = 0x7f0e0080;
        public static final int alivc_icon_download_finish = 0x7f0e0081;
        public static final int alivc_little_icon_close = 0x7f0e0082;
        public static final int alivc_little_video_play = 0x7f0e0083;
        public static final int alivc_svideo_bg_record_start = 0x7f0e0084;
        public static final int alivc_svideo_bg_record_storp = 0x7f0e0085;
        public static final int alivc_svideo_effect = 0x7f0e0086;
        public static final int alivc_svideo_effect_none = 0x7f0e0087;
        public static final int alivc_svideo_effect_time_fast = 0x7f0e0088;
        public static final int alivc_svideo_effect_time_flow = 0x7f0e0089;
        public static final int alivc_svideo_effect_time_invert = 0x7f0e008a;
        public static final int alivc_svideo_effect_time_repeat = 0x7f0e008b;
        public static final int alivc_svideo_icon_beauty_face = 0x7f0e008c;
        public static final int alivc_svideo_icon_cover = 0x7f0e008d;
        public static final int alivc_svideo_icon_delete = 0x7f0e008e;
        public static final int alivc_svideo_icon_download = 0x7f0e008f;
        public static final int alivc_svideo_icon_effect_cancel = 0x7f0e0090;
        public static final int alivc_svideo_icon_effect_revoke = 0x7f0e0091;
        public static final int alivc_svideo_icon_effect_time = 0x7f0e0092;
        public static final int alivc_svideo_icon_gif_effect = 0x7f0e0093;
        public static final int alivc_svideo_icon_loacal_music = 0x7f0e0094;
        public static final int alivc_svideo_icon_magic = 0x7f0e0095;
        public static final int alivc_svideo_icon_magic_music = 0x7f0e0096;
        public static final int alivc_svideo_icon_magic_turn = 0x7f0e0097;
        public static final int alivc_svideo_icon_next_complete = 0x7f0e0098;
        public static final int alivc_svideo_icon_next_not_ready = 0x7f0e0099;
        public static final int alivc_svideo_icon_paint = 0x7f0e009a;
        public static final int alivc_svideo_icon_replay = 0x7f0e009b;
        public static final int alivc_svideo_icon_selected_indicator = 0x7f0e009c;
        public static final int alivc_svideo_icon_tab_beauty_face = 0x7f0e009d;
        public static final int alivc_svideo_icon_tab_beauty_skin = 0x7f0e009e;
        public static final int alivc_svideo_icon_tab_filter = 0x7f0e009f;
        public static final int alivc_svideo_icon_tab_gif = 0x7f0e00a0;
        public static final int alivc_svideo_icon_tab_mv = 0x7f0e00a1;
        public static final int alivc_svideo_record_effect = 0x7f0e00a2;
        public static final int alivc_svideo_record_time_tip = 0x7f0e00a3;
        public static final int alivc_svideo_tip_bg = 0x7f0e00a4;
        /**
         * All aliyun_ names sort after all alivc_ names, so the aliyun_ block starts where the alivc_
         * block ends. The last alivc_ entry is 0xa4 and the first aliyun_ entry is 0xa5.
         */
        public static final int aliyun_crop_svideo_icon_next = 0x7f0e00a5;
        /**
         * The doubled prefix is part of the resource name as it stands. Callers must use it exactly,
         * because a shortened spelling names no resource.
         */
        public static final int aliyun_svideo_aliyun_svideo_icon_cover = 0x7f0e00a6;
        public static final int aliyun_svideo_back = 0x7f0e00a7;
        public static final int aliyun_svideo_bg_music_select = 0x7f0e00a8;
        public static final int aliyun_svideo_cancel = 0x7f0e00a9;
        public static final int aliyun_svideo_caption = 0x7f0e00aa;
        public static final int aliyun_svideo_check = 0x7f0e00ab;
        public static final int aliyun_svideo_complete_red = 0x7f0e00ac;
        public static final int aliyun_svideo_cover = 0x7f0e00ad;
        public static final int aliyun_svideo_crop_icon_cancel = 0x7f0e00ae;
        public static final int aliyun_svideo_filter = 0x7f0e00af;
        public static final int aliyun_svideo_font_color_none = 0x7f0e00b0;
        public static final int aliyun_svideo_icon_alter = 0x7f0e00b1;
        public static final int aliyun_svideo_icon_alter_dis = 0x7f0e00b2;
        public static final int aliyun_svideo_icon_alter_select = 0x7f0e00b3;
        public static final int aliyun_svideo_icon_animation = 0x7f0e00b4;
        public static final int aliyun_svideo_icon_back = 0x7f0e00b5;
        public static final int aliyun_svideo_icon_beauty = 0x7f0e00b6;
        public static final int aliyun_svideo_icon_beauty_dis = 0x7f0e00b7;
        public static final int aliyun_svideo_icon_beauty_select = 0x7f0e00b8;
        public static final int aliyun_svideo_icon_caption = 0x7f0e00b9;
        public static final int aliyun_svideo_icon_color = 0x7f0e00ba;
        public static final int aliyun_svideo_icon_complete = 0x7f0e00bb;
        public static final int aliyun_svideo_icon_complete_dis = 0x7f0e00bc;
        public static final int aliyun_svideo_icon_complete_select = 0x7f0e00bd;
        public static final int aliyun_svideo_icon_composite_fail = 0x7f0e00be;
        public static final int aliyun_svideo_icon_composite_success = 0x7f0e00bf;
        public static final int aliyun_svideo_icon_confirm = 0x7f0e00c0;
        public static final int aliyun_svideo_icon_cover_slide = 0x7f0e00c1;
        public static final int aliyun_svideo_icon_cut_cheek = 0x7f0e00c2;
        public static final int aliyun_svideo_icon_cut_face = 0x7f0e00c3;
        public static final int aliyun_svideo_icon_default = 0x7f0e00c4;
        public static final int aliyun_svideo_icon_delete = 0x7f0e00c5;
        public static final int aliyun_svideo_icon_delete_dis = 0x7f0e00c6;
        public static final int aliyun_svideo_icon_delete_select = 0x7f0e00c7;
        public static final int aliyun_svideo_icon_detail = 0x7f0e00c8;
        public static final int aliyun_svideo_icon_down = 0x7f0e00c9;
        public static final int aliyun_svideo_icon_edit = 0x7f0e00ca;
        public static final int aliyun_svideo_icon_effect_cancel = 0x7f0e00cb;
        public static final int aliyun_svideo_icon_effect_confirm = 0x7f0e00cc;
        public static final int aliyun_svideo_icon_font = 0x7f0e00cd;
        public static final int aliyun_svideo_icon_frame = 0x7f0e00ce;
        public static final int aliyun_svideo_icon_keyboard = 0x7f0e00cf;
        public static final int aliyun_svideo_icon_lb = 0x7f0e00d0;
        public static final int aliyun_svideo_icon_light_auto = 0x7f0e00d1;
        public static final int aliyun_svideo_icon_light_dis = 0x7f0e00d2;
        public static final int aliyun_svideo_icon_light_off = 0x7f0e00d3;
        public static final int aliyun_svideo_icon_light_on = 0x7f0e00d4;
        public static final int aliyun_svideo_icon_long_face = 0x7f0e00d5;
        public static final int aliyun_svideo_icon_lower_jaw = 0x7f0e00d6;
        public static final int aliyun_svideo_icon_magic_light = 0x7f0e00d7;
        public static final int aliyun_svideo_icon_magic_light_auto = 0x7f0e00d8;
        public static final int aliyun_svideo_icon_magic_light_off = 0x7f0e00d9;
        public static final int aliyun_svideo_icon_mouth_width = 0x7f0e00da;
        public static final int aliyun_svideo_icon_music_download = 0x7f0e00db;
        public static final int aliyun_svideo_icon_none = 0x7f0e00dc;
        public static final int aliyun_svideo_icon_overlay = 0x7f0e00dd;
        public static final int aliyun_svideo_icon_ps = 0x7f0e00de;
        public static final int aliyun_svideo_icon_record_normal = 0x7f0e00df;
        public static final int aliyun_svideo_icon_record_pause = 0x7f0e00e0;
        public static final int aliyun_svideo_icon_record_press = 0x7f0e00e1;
        public static final int aliyun_svideo_icon_sweep_left = 0x7f0e00e2;
        public static final int aliyun_svideo_icon_sweep_right = 0x7f0e00e3;
        public static final int aliyun_svideo_icon_thin_mandible = 0x7f0e00e4;
        public static final int aliyun_svideo_icon_thin_nose = 0x7f0e00e5;
        public static final int aliyun_svideo_icon_transition = 0x7f0e00e6;
        public static final int aliyun_svideo_icon_transition_add = 0x7f0e00e7;
        public static final int aliyun_svideo_icon_transition_add_selected = 0x7f0e00e8;
        public static final int aliyun_svideo_icon_transition_circle = 0x7f0e00e9;
        public static final int aliyun_svideo_icon_transition_circle_selected = 0x7f0e00ea;
        public static final int aliyun_svideo_icon_transition_fade = 0x7f0e00eb;
        public static final int aliyun_svideo_icon_transition_fade_selected = 0x7f0e00ec;
        public static final int aliyun_svideo_icon_transition_fivepointstar = 0x7f0e00ed;
        public static final int aliyun_svideo_icon_transition_fivepointstar_selected = 0x7f0e00ee;
        public static final int aliyun_svideo_icon_transition_linearwipe = 0x7f0e00ef;
        public static final int aliyun_svideo_icon_transition_shutter = 0x7f0e00f0;
        public static final int aliyun_svideo_icon_transition_shutter_selected = 0x7f0e00f1;
        public static final int aliyun_svideo_icon_transition_translate_down = 0x7f0e00f2;
        public static final int aliyun_svideo_icon_transition_translate_down_selected = 0x7f0e00f3;
        public static final int aliyun_svideo_icon_transition_translate_left = 0x7f0e00f4;
        public static final int aliyun_svideo_icon_transition_translate_left_selected = 0x7f0e00f5;
        public static final int aliyun_svideo_icon_transition_translate_right = 0x7f0e00f6;
        public static final int aliyun_svideo_icon_transition_translate_right_selected = 0x7f0e00f7;
        public static final int aliyun_svideo_icon_transition_translate_up = 0x7f0e00f8;
        public static final int aliyun_svideo_icon_transition_translate_up_selected = 0x7f0e00f9;
        public static final int aliyun_svideo_icon_up = 0x7f0e00fa;
        public static final int aliyun_svideo_more = 0x7f0e00fb;
        public static final int aliyun_svideo_music = 0x7f0e00fc;
        public static final int aliyun_svideo_mv = 0x7f0e00fd;
        public static final int aliyun_svideo_none = 0x7f0e00fe;
        /**
         * The entry index is a full 16-bit field, not a byte. It carries past 0xff, so
         * aliyun_svideo_overlay is 0x7f0e00ff and the next entry is 0x7f0e0100. The type byte stays
         * 0x0e across the carry.
         */
        public static final int aliyun_svideo_overlay = 0x7f0e00ff;
        public static final int aliyun_svideo_paint = 0x7f0e0100;
        public static final int aliyun_svideo_parser_preview_cancel = 0x7f0e0101;
        public static final int aliyun_svideo_parser_preview_cancel_pressed = 0x7f0e0102;
        public static final int aliyun_svideo_pause = 0x7f0e0103;
        public static final int aliyun_svideo_play = 0x7f0e0104;
        public static final int aliyun_svideo_qupai_edit_overlay_cancel = 0x7f0e0105;
        public static final int aliyun_svideo_qupai_edit_overlay_mirror = 0x7f0e0106;
        public static final int aliyun_svideo_qupai_edit_overlay_transform = 0x7f0e0107;
        public static final int aliyun_svideo_system_font_icon = 0x7f0e0108;
        public static final int aliyun_svideo_time = 0x7f0e0109;
        public static final int aliyun_svideo_transition = 0x7f0e010a;
        public static final int aliyun_svideo_undo = 0x7f0e010b;
        public static final int alve_icon_back = 0x7f0e010c;
        /**
         * app_icon, ic_launcher and ic_launcher_round are three distinct IDs. Code or manifest entries
         * that pick one of them get only that image, not the others.
         */
        public static final int app_icon = 0x7f0e010d;
        public static final int auto = 0x7f0e010e;
        public static final int bg_status = 0x7f0e010f;
        public static final int bg_status_fail = 0x7f0e0110;
        public static final int blockquote = 0x7f0e0111;
        public static final int blockquote_ = 0x7f0e0112;
        public static final int bofang = 0x7f0e0113;
        public static final int bold = 0x7f0e0114;
        public static final int bold_ = 0x7f0e0115;
        /**
         * Entries without a common prefix still take their index purely from sort position. That puts
         * comm_dz_down at 0x116, right after bold_ at 0x115.
         */
        public static final int comm_dz_down = 0x7f0e0116;
        public static final int comm_dz_sel = 0x7f0e0117;
        public static final int comm_eav = 0x7f0e0118;
        public static final int comm_nav_logo = 0x7f0e0119;
        public static final int comm_record_icon_next = 0x7f0e011a;
        public static final int defaultpage = 0x7f0e011b;
        public static final int fanhui = 0x7f0e011c;
        public static final int gps_point = 0x7f0e011d;
        /**
         * ic_launcher and ic_launcher_round sit next to each other only because of name order. Their
         * adjacent IDs (0x11e and 0x11f) carry no other link between the two.
         */
        public static final int ic_launcher = 0x7f0e011e;
        public static final int ic_launcher_round = 0x7f0e011f;
        public static final int ic_like = 0x7f0e0120;
        public static final int icon_delete_tips = 0x7f0e0121;
        public static final int icon_edit_video = 0x7f0e0122;
        public static final int icon_jt_down = 0x7f0e0123;
        public static final int icon_like_num = 0x7f0e0124;
        public static final int icon_logo_h = 0x7f0e0125;
        public static final int icon_pay_bac = 0x7f0e0126;
        public static final int icon_tc = 0x7f0e0127;
        public static final int icon_white_left = 0x7f0e0128;
        public static final int icon_white_right = 0x7f0e0129;
        /**
         * The plain/underscore pairing repeats through this range: indent/indent_, lean/lean_,
         * list_ol/list_ol_, list_ul/list_ul_, outdent/outdent_, strikethrough, subscript, superscript
         * and underline. In each pair the underscore form is exactly one index higher.
         */
        public static final int indent = 0x7f0e012a;
        public static final int indent_ = 0x7f0e012b;
        public static final int lean = 0x7f0e012c;
        public static final int lean_ = 0x7f0e012d;
        public static final int list_ol = 0x7f0e012e;
        public static final int list_ol_ = 0x7f0e012f;
        public static final int list_ul = 0x7f0e0130;
        public static final int list_ul_ = 0x7f0e0131;
        public static final int loading = 0x7f0e0132;
        public static final int logo = 0x7f0e0133;
        public static final int music_aliyun_svideo_icon_back = 0x7f0e0134;
        public static final int outdent = 0x7f0e0135;
        public static final int outdent_ = 0x7f0e0136;
        public static final int p_end_bg = 0x7f0e0137;
        public static final int photo = 0x7f0e0138;
        public static final int qrcode_default_grid_scan_line = 0x7f0e0139;
        public static final int qrcode_default_scan_line = 0x7f0e013a;
        public static final int quit = 0x7f0e013b;
        public static final int strikethrough = 0x7f0e013c;
        public static final int strikethrough_ = 0x7f0e013d;
        public static final int subscript = 0x7f0e013e;
        public static final int subscript_ = 0x7f0e013f;
        public static final int superscript = 0x7f0e0140;
        public static final int superscript_ = 0x7f0e0141;
        public static final int tab_home_icon_nor = 0x7f0e0142;
        public static final int tab_home_icon_sel = 0x7f0e0143;
        public static final int tab_xy_icon_nor = 0x7f0e0144;
        public static final int tab_xy_icon_sel = 0x7f0e0145;
        public static final int tzxx = 0x7f0e0146;
        public static final int underline = 0x7f0e0147;
        public static final int underline_ = 0x7f0e0148;
        public static final int user_btn_close = 0x7f0e0149;
        public static final int video_back = 0x7f0e014a;
        /**
         * This is the last mipmap entry, at index 0x14b, which is 331 in decimal. Indices 0 through
         * 331 give 332 constants in total. A new mipmap named after zanting in sort order would get
         * 0x7f0e014c. Removing any entry pulls every later index down by one.
         */
        public static final int zanting = 0x7f0e014b;
    }

    /**
     * The type byte 0x0f marks raw entries. Indices begin again at zero within this type.
     */
    public static final class raw {
        public static final int user_agreement = 0x7f0f0000;
        public static final int user_registration = 0x7f0f0001;
    }

    /**
     * The type byte 0x13 marks xml entries. Indices follow the same alphabetical order.
     */
    public static final class xml {
        public static final int alifb_provider_paths = 0x7f130000;
        public static final int base_network_security_config = 0x7f130001;
        public static final int image_selector_file_paths = 0x7f130002;
        public static final int provider_paths = 0x7f130003;
        public static final int util_code_provider_paths = 0x7f130004;
    }
}
