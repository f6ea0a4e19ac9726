package com.priledor.cp.main;

/**
 * Holds the string resource IDs as int constants, one per string entry. Each value follows the
 * platform's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index. Every value
 * here lies between 0x7F100000 and 0x7F10FFFF, so all share package 0x7F and type 0x10. Pass these
 * values to string lookups such as getString or getText. Passing them where another resource type
 * is expected fails, because the type byte does not match.
 */
public final class R$string {
    /**
     * Worked example: 2131755015 is 0x7F100007, which is package 0x7F, type 0x10 and entry 7. No
     * field in this class holds an entry below 7.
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
     * 2131755042 is entry 0x22. The next field in this listing, alivc_alivc_replay_msg, is
     * 2131755046. No field here holds 2131755043 to 2131755045.
     */
    public static final int add_to_download = 2131755042;
    /**
     * This value, 2131755346 or entry 0x152, sits between aliyun_rate_very_slow (2131755345) and
     * app_name (2131755347), not next to its neighbours in this listing. Keep each value tied to
     * its name if the fields are reordered.
     */
    public static final int already_downloaded = 2131755346;
    /**
     * The IDs from here through aliyun_rate_very_slow rise by exactly 1 per field. Only
     * already_downloaded, placed above, breaks the textual run.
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
    /**
     * 2131755347 is 0x7F100153, entry 339. It is a different ID from mian_app_name further down,
     * so the two names are not interchangeable even if their text matches.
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
    public static final int by_choosing = 2131755371;
    public static final int character_counter_content_description = 2131755372;
    public static final int character_counter_pattern = 2131755373;
    public static final int choose_a_definition_to_download = 2131755374;
    public static final int choose_download_sharpness = 2131755375;
    /**
     * The IDs jump from 2131755375 to 2131755377 here. No field in this class holds 2131755376.
     */
    public static final int clear_logs = 2131755377;
    /**
     * The IDs jump from 2131755377 to 2131755380. No field here holds 2131755378 or 2131755379.
     */
    public static final int comm_innptu_des = 2131755380;
    public static final int common_Permission_notice = 2131755381;
    public static final int common_Permission_select = 2131755382;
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
    /**
     * The IDs jump from 2131755392 to 2131755400. No field here holds the seven values in between.
     */
    public static final int encrypted = 2131755400;
    public static final int encrypted_no = 2131755401;
    public static final int fab_transformation_scrim_behavior = 2131755402;
    public static final int fab_transformation_sheet_behavior = 2131755403;
    /**
     * The IDs jump from 2131755403 to 2131755415 here.
     */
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
     * The IDs jump from 2131755424 to 2131755504 here, a gap of 79 values that no field in this
     * class holds.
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
    /**
     * 2131755516 is entry 0x1FC. This ID is distinct from app_name (2131755347), and any lookup
     * returns only the text stored under this entry.
     */
    public static final int mian_app_name = 2131755516;
    public static final int mtrl_chip_close_icon_content_description = 2131755517;
    public static final int no_download_right = 2131755518;
    /**
     * The IDs jump from 2131755518 to 2131755522. No field here holds 2131755519 to 2131755521.
     */
    public static final int password_toggle_content_description = 2131755522;
    public static final int path_password_eye = 2131755523;
    public static final int path_password_eye_mask_strike_through = 2131755524;
    public static final int path_password_eye_mask_visible = 2131755525;
    public static final int path_password_strike_through = 2131755526;
    public static final int play_url_null_toast = 2131755527;
    /**
     * The IDs jump from 2131755527 to 2131755533 here.
     */
    public static final int request_vidsts_fail = 2131755533;
    /**
     * The IDs jump from 2131755533 to 2131755550 here.
     */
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
    /**
     * The IDs jump from 2131755584 to 2131755589 here.
     */
    public static final int toast_play_compleion = 2131755589;
    public static final int toast_prepare_success = 2131755590;
    /**
     * The IDs jump from 2131755590 to 2131755599 here.
     */
    public static final int url = 2131755599;
    /**
     * The IDs jump from 2131755599 to 2131755755, the widest gap in this class.
     */
    public static final int video_record = 2131755755;
    /**
     * This is the highest value in the class. 2131755756 is 0x7F1002EC, entry 748, well inside the
     * 16-bit entry range of 0 to 65535 for type 0x10.
     */
    public static final int video_tailor = 2131755756;
}
