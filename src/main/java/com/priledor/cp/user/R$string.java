package com.priledor.cp.user;

/**
 * Integer handles for the app's string resources, one constant per resource name. Each value must
 * match the resource table packaged with the same build, because lookups such as getString pass
 * these numbers to the platform rather than the names. The fields are compile-time constants, so
 * javac copies their values into every class that reads them. Code built against an older copy
 * keeps the old numbers until it is recompiled.
 */
public final class R$string {

  /**
   * In Android's resource ID layout the top byte 0x7f marks the app's own package, the next byte
   * is the resource type, and the low 16 bits are the entry index. Every field in this class
   * shares the type byte 0x10, so only the index varies. For example, 0x7f100007 is package 0x7f,
   * type 0x10, entry 0x0007.
   */
  public static final int abc_action_bar_home_description=0x7f100007;
  public static final int abc_action_bar_up_description=0x7f100008;
  public static final int abc_action_menu_overflow_description=0x7f100009;
  public static final int abc_action_mode_done=0x7f10000a;
  public static final int abc_activity_chooser_view_see_all=0x7f10000b;
  public static final int abc_activitychooserview_choose_application=0x7f10000c;
  public static final int abc_capital_off=0x7f10000d;
  public static final int abc_capital_on=0x7f10000e;
  public static final int abc_menu_alt_shortcut_label=0x7f10000f;
  public static final int abc_menu_ctrl_shortcut_label=0x7f100010;
  public static final int abc_menu_delete_shortcut_label=0x7f100011;
  public static final int abc_menu_enter_shortcut_label=0x7f100012;
  public static final int abc_menu_function_shortcut_label=0x7f100013;
  public static final int abc_menu_meta_shortcut_label=0x7f100014;
  public static final int abc_menu_shift_shortcut_label=0x7f100015;
  public static final int abc_menu_space_shortcut_label=0x7f100016;
  public static final int abc_menu_sym_shortcut_label=0x7f100017;
  public static final int abc_prepend_shortcut_label=0x7f100018;
  public static final int abc_search_hint=0x7f100019;
  public static final int abc_searchview_description_clear=0x7f10001a;
  public static final int abc_searchview_description_query=0x7f10001b;
  public static final int abc_searchview_description_search=0x7f10001c;
  public static final int abc_searchview_description_submit=0x7f10001d;
  public static final int abc_searchview_description_voice=0x7f10001e;
  public static final int abc_shareactionprovider_share_with=0x7f10001f;
  public static final int abc_shareactionprovider_share_with_application=0x7f100020;
  public static final int abc_toolbar_collapse_description=0x7f100021;
  public static final int add_to_download=0x7f100022;
  /**
   * The index jumps from 0x22 to 0x26 here. IDs are not contiguous, so never derive a neighbour's
   * ID by adding one to a known value.
   */
  public static final int alivc_alivc_replay_msg=0x7f100026;
  public static final int alivc_base_beauty=0x7f100027;
  public static final int alivc_base_beauty_baby_face=0x7f100028;
  public static final int alivc_base_beauty_bigeye=0x7f100029;
  public static final int alivc_base_beauty_blush=0x7f10002a;
  public static final int alivc_base_beauty_buffing=0x7f10002b;
  public static final int alivc_base_beauty_celebrity_face=0x7f10002c;
  public static final int alivc_base_beauty_copyright=0x7f10002d;
  public static final int alivc_base_beauty_copyright_link=0x7f10002e;
  public static final int alivc_base_beauty_custom_face=0x7f10002f;
  public static final int alivc_base_beauty_cutcheek=0x7f100030;
  public static final int alivc_base_beauty_cutface=0x7f100031;
  public static final int alivc_base_beauty_default_face=0x7f100032;
  public static final int alivc_base_beauty_fine_face=0x7f100033;
  public static final int alivc_base_beauty_grace_face=0x7f100034;
  public static final int alivc_base_beauty_level_advanced=0x7f100035;
  public static final int alivc_base_beauty_level_normal=0x7f100036;
  /**
   * long_face and longface are separate resources with separate IDs. long_face sorts first because
   * '_' (0x5F) is below 'f' (0x66).
   */
  public static final int alivc_base_beauty_long_face=0x7f100037;
  /**
   * Not interchangeable with the field above it; each resolves to its own entry.
   */
  public static final int alivc_base_beauty_longface=0x7f100038;
  public static final int alivc_base_beauty_lovely_face=0x7f100039;
  public static final int alivc_base_beauty_lowerjaw=0x7f10003a;
  public static final int alivc_base_beauty_mouthwidth=0x7f10003b;
  public static final int alivc_base_beauty_natural_face=0x7f10003c;
  public static final int alivc_base_beauty_pear_face=0x7f10003d;
  public static final int alivc_base_beauty_race_copyright=0x7f10003e;
  public static final int alivc_base_beauty_round_face=0x7f10003f;
  public static final int alivc_base_beauty_shape=0x7f100040;
  public static final int alivc_base_beauty_sharpen=0x7f100041;
  public static final int alivc_base_beauty_square_face=0x7f100042;
  public static final int alivc_base_beauty_thinface=0x7f100043;
  public static final int alivc_base_beauty_thinmandible=0x7f100044;
  public static final int alivc_base_beauty_thinnose=0x7f100045;
  public static final int alivc_base_beauty_whitening=0x7f100046;
  public static final int alivc_base_filter=0x7f100047;
  public static final int alivc_base_fine_tune=0x7f100048;
  public static final int alivc_base_stickers=0x7f100049;
  public static final int alivc_base_svideo_next=0x7f10004a;
  public static final int alivc_base_svideo_save=0x7f10004b;
  public static final int alivc_base_tips_fine_tuning=0x7f10004c;
  public static final int alivc_base_version=0x7f10004d;
  public static final int alivc_brightness=0x7f10004e;
  public static final int alivc_btn_download=0x7f10004f;
  public static final int alivc_btn_projection=0x7f100050;
  public static final int alivc_center=0x7f100051;
  public static final int alivc_check_list_close=0x7f100052;
  public static final int alivc_checkbox_all_select=0x7f100053;
  public static final int alivc_common_cancel=0x7f100054;
  public static final int alivc_common_confirm=0x7f100055;
  public static final int alivc_common_creating_video_remind=0x7f100056;
  public static final int alivc_common_device_memory_not_enough=0x7f100057;
  public static final int alivc_common_download=0x7f100058;
  public static final int alivc_common_loading=0x7f100059;
  public static final int alivc_common_loading_end=0x7f10005a;
  public static final int alivc_common_no_camera_permission=0x7f10005b;
  public static final int alivc_common_no_free_memory=0x7f10005c;
  public static final int alivc_common_no_permission=0x7f10005d;
  public static final int alivc_common_no_read_external_storage_permission=0x7f10005e;
  public static final int alivc_common_no_read_phone_state_permission=0x7f10005f;
  public static final int alivc_common_no_record_audio_permission=0x7f100060;
  public static final int alivc_common_no_record_bluetooth_permission=0x7f100061;
  public static final int alivc_common_no_write_external_storage_permission=0x7f100062;
  public static final int alivc_common_note=0x7f100063;
  public static final int alivc_common_operate_fail=0x7f100064;
  public static final int alivc_common_operate_success=0x7f100065;
  public static final int alivc_control=0x7f100066;
  public static final int alivc_crop_media_gif_not_support=0x7f100067;
  public static final int alivc_crop_video_tip_crop_failed=0x7f100068;
  public static final int alivc_crop_video_tip_error=0x7f100069;
  public static final int alivc_crop_video_tip_not_supported_audio=0x7f10006a;
  public static final int alivc_crop_video_tip_not_supported_video=0x7f10006b;
  /**
   * The danmaku_text_1 to _3 names are numbered, but their IDs only happen to be consecutive
   * because they sort consecutively by name.
   */
  public static final int alivc_danmaku_setting_title=0x7f10006c;
  public static final int alivc_danmaku_text_1=0x7f10006d;
  public static final int alivc_danmaku_text_2=0x7f10006e;
  public static final int alivc_danmaku_text_3=0x7f10006f;
  public static final int alivc_delete_confirm=0x7f100070;
  public static final int alivc_dialog_cancle=0x7f100071;
  public static final int alivc_dialog_sure=0x7f100072;
  public static final int alivc_download_edit=0x7f100073;
  public static final int alivc_download_video=0x7f100074;
  public static final int alivc_editor_cover_fetch_cover_error=0x7f100075;
  public static final int alivc_editor_cover_tittle=0x7f100076;
  public static final int alivc_editor_dialog_animate_blur=0x7f100077;
  public static final int alivc_editor_dialog_animate_ghosting=0x7f100078;
  public static final int alivc_editor_dialog_animate_jitter=0x7f100079;
  public static final int alivc_editor_dialog_animate_phantom=0x7f10007a;
  public static final int alivc_editor_dialog_animate_revoke=0x7f10007b;
  public static final int alivc_editor_dialog_animate_science_fiction=0x7f10007c;
  public static final int alivc_editor_dialog_animate_tip_applay=0x7f10007d;
  public static final int alivc_editor_dialog_animate_tittle=0x7f10007e;
  public static final int alivc_editor_dialog_caption_color=0x7f10007f;
  public static final int alivc_editor_dialog_caption_effect=0x7f100080;
  public static final int alivc_editor_dialog_caption_font=0x7f100081;
  public static final int alivc_editor_dialog_caption_font_system=0x7f100082;
  public static final int alivc_editor_dialog_caption_keyboard=0x7f100083;
  public static final int alivc_editor_dialog_caption_system_font=0x7f100084;
  public static final int alivc_editor_dialog_caption_tip_not_support=0x7f100085;
  public static final int alivc_editor_dialog_caption_tip_text_limit=0x7f100086;
  public static final int alivc_editor_dialog_cover_tip_applay=0x7f100087;
  public static final int alivc_editor_dialog_effect_circle=0x7f100088;
  public static final int alivc_editor_dialog_effect_fade=0x7f100089;
  public static final int alivc_editor_dialog_effect_shutter=0x7f10008a;
  public static final int alivc_editor_dialog_effect_translate_down=0x7f10008b;
  public static final int alivc_editor_dialog_effect_translate_effect_scale=0x7f10008c;
  public static final int alivc_editor_dialog_effect_translate_left=0x7f10008d;
  public static final int alivc_editor_dialog_effect_translate_linearwipe=0x7f10008e;
  public static final int alivc_editor_dialog_effect_translate_right=0x7f10008f;
  public static final int alivc_editor_dialog_effect_translate_up=0x7f100090;
  public static final int alivc_editor_dialog_mv_more=0x7f100091;
  public static final int alivc_editor_dialog_none=0x7f100092;
  public static final int alivc_editor_dialog_none_effect=0x7f100093;
  public static final int alivc_editor_dialog_sound_default=0x7f100094;
  public static final int alivc_editor_dialog_sound_devil=0x7f100095;
  public static final int alivc_editor_dialog_sound_echo=0x7f100096;
  public static final int alivc_editor_dialog_sound_loli=0x7f100097;
  public static final int alivc_editor_dialog_sound_minions=0x7f100098;
  public static final int alivc_editor_dialog_sound_reverb=0x7f100099;
  public static final int alivc_editor_dialog_sound_robot=0x7f10009a;
  public static final int alivc_editor_dialog_sound_tittle=0x7f10009b;
  public static final int alivc_editor_dialog_sound_uncle=0x7f10009c;
  public static final int alivc_editor_dialog_time_fast=0x7f10009d;
  public static final int alivc_editor_dialog_time_invert=0x7f10009e;
  public static final int alivc_editor_dialog_time_no_effect=0x7f10009f;
  public static final int alivc_editor_dialog_time_repeat=0x7f1000a0;
  public static final int alivc_editor_dialog_time_slow=0x7f1000a1;
  public static final int alivc_editor_dialog_time_tip_apply=0x7f1000a2;
  public static final int alivc_editor_dialog_time_tip_not_support=0x7f1000a3;
  public static final int alivc_editor_dialog_time_tittle=0x7f1000a4;
  public static final int alivc_editor_dialog_transition_star=0x7f1000a5;
  public static final int alivc_editor_dialog_transition_tip_limit=0x7f1000a6;
  public static final int alivc_editor_dialog_transition_tittle=0x7f1000a7;
  public static final int alivc_editor_edit_play_pause=0x7f1000a8;
  public static final int alivc_editor_edit_play_start=0x7f1000a9;
  public static final int alivc_editor_edit_tip_captions_fail=0x7f1000aa;
  public static final int alivc_editor_edit_tip_decoder_error_interrupt=0x7f1000ab;
  public static final int alivc_editor_edit_tip_gif_fail=0x7f1000ac;
  public static final int alivc_editor_edit_tip_init_failed=0x7f1000ad;
  public static final int alivc_editor_edit_tip_transcode_no_operate=0x7f1000ae;
  public static final int alivc_editor_edit_tip_word_fail=0x7f1000af;
  public static final int alivc_editor_effect_caption=0x7f1000b0;
  public static final int alivc_editor_effect_cover=0x7f1000b1;
  public static final int alivc_editor_effect_effect=0x7f1000b2;
  public static final int alivc_editor_effect_filter=0x7f1000b3;
  public static final int alivc_editor_effect_music=0x7f1000b4;
  public static final int alivc_editor_effect_mv=0x7f1000b5;
  public static final int alivc_editor_effect_paint=0x7f1000b6;
  public static final int alivc_editor_effect_sound=0x7f1000b7;
  public static final int alivc_editor_effect_sticker=0x7f1000b8;
  public static final int alivc_editor_effect_text_color=0x7f1000b9;
  public static final int alivc_editor_effect_text_stroke=0x7f1000ba;
  public static final int alivc_editor_effect_time=0x7f1000bb;
  public static final int alivc_editor_effect_transition=0x7f1000bc;
  public static final int alivc_editor_error_tip_not_supported_audio=0x7f1000bd;
  public static final int alivc_editor_error_tip_not_supported_pixel_format=0x7f1000be;
  public static final int alivc_editor_error_tip_not_supported_video=0x7f1000bf;
  public static final int alivc_editor_error_tip_play_video_error=0x7f1000c0;
  public static final int alivc_editor_manager_delete=0x7f1000c1;
  public static final int alivc_editor_manager_font=0x7f1000c2;
  public static final int alivc_editor_mananger_tittle=0x7f1000c3;
  public static final int alivc_editor_more_downloading=0x7f1000c4;
  public static final int alivc_editor_more_no_network=0x7f1000c5;
  public static final int alivc_editor_more_tip_task=0x7f1000c6;
  public static final int alivc_editor_more_tittle_caption=0x7f1000c7;
  public static final int alivc_editor_more_tittle_mv=0x7f1000c8;
  public static final int alivc_editor_more_tittle_sticker=0x7f1000c9;
  public static final int alivc_editor_publish_compose_failed=0x7f1000ca;
  public static final int alivc_editor_publish_compose_success=0x7f1000cb;
  public static final int alivc_editor_publish_composing=0x7f1000cc;
  public static final int alivc_editor_publish_continue=0x7f1000cd;
  public static final int alivc_editor_publish_countoflimit=0x7f1000ce;
  public static final int alivc_editor_publish_dialog_cancel_content_tip=0x7f1000cf;
  public static final int alivc_editor_publish_goback=0x7f1000d0;
  public static final int alivc_editor_publish_my_video=0x7f1000d1;
  public static final int alivc_editor_publish_not_shutdown_app=0x7f1000d2;
  public static final int alivc_editor_publish_select_cover=0x7f1000d3;
  public static final int alivc_editor_publish_start=0x7f1000d4;
  public static final int alivc_editor_publish_tip_add_desc=0x7f1000d5;
  public static final int alivc_editor_publish_tip_retry=0x7f1000d6;
  public static final int alivc_editor_publish_tittle=0x7f1000d7;
  public static final int alivc_editor_publish_upload_failed=0x7f1000d8;
  public static final int alivc_editor_publish_upload_param_error=0x7f1000d9;
  public static final int alivc_editor_publish_upload_success=0x7f1000da;
  public static final int alivc_editor_publish_uploading=0x7f1000db;
  public static final int alivc_error_code=0x7f1000dc;
  public static final int alivc_error_msg=0x7f1000dd;
  public static final int alivc_fd_definition=0x7f1000de;
  public static final int alivc_hd_definition=0x7f1000df;
  public static final int alivc_hq_definition=0x7f1000e0;
  public static final int alivc_k2_definition=0x7f1000e1;
  public static final int alivc_k4_definition=0x7f1000e2;
  public static final int alivc_ld_definition=0x7f1000e3;
  public static final int alivc_left_side=0x7f1000e4;
  public static final int alivc_little_des_not_null=0x7f1000e5;
  public static final int alivc_little_main_creation_failed=0x7f1000e6;
  public static final int alivc_little_main_dialog_close=0x7f1000e7;
  public static final int alivc_little_main_dialog_retry=0x7f1000e8;
  public static final int alivc_little_main_dialog_upload_failed=0x7f1000e9;
  public static final int alivc_little_main_net_error=0x7f1000ea;
  public static final int alivc_little_main_picture_upload_error=0x7f1000eb;
  public static final int alivc_little_main_publish=0x7f1000ec;
  public static final int alivc_little_main_tip_exit=0x7f1000ed;
  public static final int alivc_little_main_tip_publish_error=0x7f1000ee;
  public static final int alivc_little_main_tip_upload_success=0x7f1000ef;
  public static final int alivc_little_main_video_upload_error=0x7f1000f0;
  public static final int alivc_little_mine_failed=0x7f1000f1;
  public static final int alivc_little_mine_passed=0x7f1000f2;
  public static final int alivc_little_mine_reviewing=0x7f1000f3;
  public static final int alivc_little_play_anonymous=0x7f1000f4;
  public static final int alivc_little_play_date_none=0x7f1000f5;
  public static final int alivc_little_play_tip_last_video=0x7f1000f6;
  public static final int alivc_little_publish_hint_video_desc=0x7f1000f7;
  public static final int alivc_little_publish_tip_description_beyond=0x7f1000f8;
  public static final int alivc_little_publishing_can_not_recorder=0x7f1000f9;
  public static final int alivc_loading=0x7f1000fa;
  public static final int alivc_marquee_test=0x7f1000fb;
  public static final int alivc_media_gallery_all_media=0x7f1000fc;
  public static final int alivc_media_message_max_duration_import=0x7f1000fd;
  public static final int alivc_media_message_max_duration_import2=0x7f1000fe;
  public static final int alivc_media_next_camera_roll_import=0x7f1000ff;
  public static final int alivc_media_please_select_video=0x7f100100;
  public static final int alivc_media_sdcard_not_ready=0x7f100101;
  public static final int alivc_media_total_duration_label_import=0x7f100102;
  public static final int alivc_media_video_duration=0x7f100103;
  public static final int alivc_media_wait=0x7f100104;
  public static final int alivc_mix_record_continue=0x7f100105;
  public static final int alivc_mix_record_waring_content=0x7f100106;
  public static final int alivc_mts_fhd_definition=0x7f100107;
  public static final int alivc_mts_hd_definition=0x7f100108;
  public static final int alivc_mts_ld_definition=0x7f100109;
  public static final int alivc_mts_sd_definition=0x7f10010a;
  public static final int alivc_mts_xld_definition=0x7f10010b;
  public static final int alivc_music_complete=0x7f10010c;
  public static final int alivc_music_empty_music=0x7f10010d;
  public static final int alivc_music_local_music=0x7f10010e;
  public static final int alivc_music_network_not_connect=0x7f10010f;
  public static final int alivc_music_no_free_memory=0x7f100110;
  public static final int alivc_music_play_url_null=0x7f100111;
  public static final int alivc_music_select_music=0x7f100112;
  public static final int alivc_native_video=0x7f100113;
  public static final int alivc_net_state_mobile=0x7f100114;
  public static final int alivc_net_state_mobile_no=0x7f100115;
  public static final int alivc_net_state_mobile_yes=0x7f100116;
  public static final int alivc_not_choose_video=0x7f100117;
  public static final int alivc_od_definition=0x7f100118;
  public static final int alivc_player_delete_failed=0x7f100119;
  public static final int alivc_player_get_sts_failed=0x7f10011a;
  public static final int alivc_player_redownload=0x7f10011b;
  public static final int alivc_player_settings_title=0x7f10011c;
  public static final int alivc_progress=0x7f10011d;
  public static final int alivc_progress_content_text=0x7f10011e;
  public static final int alivc_record_mix_compose_failure=0x7f10011f;
  public static final int alivc_record_not_supported_audio=0x7f100120;
  public static final int alivc_record_request_permission_content_text=0x7f100121;
  public static final int alivc_record_request_permission_negative_btn_text=0x7f100122;
  public static final int alivc_record_request_permission_positive_btn_text=0x7f100123;
  public static final int alivc_record_video_crop_failed=0x7f100124;
  public static final int alivc_recorder_control_click=0x7f100125;
  public static final int alivc_recorder_control_delete=0x7f100126;
  public static final int alivc_recorder_control_long_press=0x7f100127;
  public static final int alivc_recorder_control_press=0x7f100128;
  public static final int alivc_recorder_control_rate_fast=0x7f100129;
  public static final int alivc_recorder_control_rate_slow=0x7f10012a;
  public static final int alivc_recorder_control_rate_standard=0x7f10012b;
  public static final int alivc_recorder_control_rate_very_fast=0x7f10012c;
  public static final int alivc_recorder_dialog_filter_none=0x7f10012d;
  public static final int alivc_recorder_record_create_video=0x7f10012e;
  public static final int alivc_recorder_record_dialog_not_setting=0x7f10012f;
  public static final int alivc_recorder_record_dialog_permission_remind=0x7f100130;
  public static final int alivc_recorder_record_loading=0x7f100131;
  public static final int alivc_recorder_record_start_recorder=0x7f100132;
  public static final int alivc_recorder_record_tip_phone_state_calling=0x7f100133;
  public static final int alivc_replay=0x7f100134;
  public static final int alivc_retry=0x7f100135;
  public static final int alivc_right_side=0x7f100136;
  public static final int alivc_screen_cost_exit=0x7f100137;
  public static final int alivc_screen_costting=0x7f100138;
  public static final int alivc_sd_definition=0x7f100139;
  public static final int alivc_speed=0x7f10013a;
  public static final int alivc_speed_mode=0x7f10013b;
  /**
   * The speed entries here are ordered by name (one, opt, optf, tips, twice), not by any speed
   * value. Do not read the IDs as a ranking.
   */
  public static final int alivc_speed_one_times=0x7f10013c;
  public static final int alivc_speed_opt_times=0x7f10013d;
  public static final int alivc_speed_optf_times=0x7f10013e;
  public static final int alivc_speed_tips=0x7f10013f;
  public static final int alivc_speed_twice_times=0x7f100140;
  public static final int alivc_sq_definition=0x7f100141;
  public static final int alivc_start_download=0x7f100142;
  public static final int alivc_tab_url=0x7f100143;
  public static final int alivc_tab_vid=0x7f100144;
  public static final int alivc_tab_video_list=0x7f100145;
  public static final int alivc_tab_video_log=0x7f100146;
  public static final int alivc_tips_trailer=0x7f100147;
  public static final int alivc_tips_trailer_end=0x7f100148;
  public static final int alivc_video_download_finish_tips=0x7f100149;
  public static final int alivc_video_downloading_tips=0x7f10014a;
  public static final int alivc_video_not_support_download=0x7f10014b;
  public static final int alivc_volume=0x7f10014c;
  public static final int aliyun_common_cancel=0x7f10014d;
  public static final int aliyun_common_confirm=0x7f10014e;
  public static final int aliyun_common_update_app=0x7f10014f;
  public static final int aliyun_common_updating=0x7f100150;
  public static final int aliyun_rate_very_slow=0x7f100151;
  public static final int already_downloaded=0x7f100152;
  /**
   * app_name and mian_app_name are distinct resources, and reading one never yields the other.
   */
  public static final int app_name=0x7f100153;
  public static final int appbar_scrolling_view_behavior=0x7f100154;
  public static final int base_click_me_to_retry=0x7f100155;
  public static final int base_dialog_not_setting=0x7f100156;
  /**
   * The uppercase L places this entry before base_dialog_permission_auto_tips. Sorting is by
   * character code, and 'L' (0x4C) is below 'a' (0x61).
   */
  public static final int base_dialog_permission_Location_tips=0x7f100157;
  public static final int base_dialog_permission_auto_tips=0x7f100158;
  public static final int base_dialog_permission_tips=0x7f100159;
  public static final int base_dialog_setting=0x7f10015a;
  public static final int base_fine_no_data=0x7f10015b;
  public static final int base_fine_timeout=0x7f10015c;
  public static final int base_fine_wrong=0x7f10015d;
  public static final int base_not_camer_permission=0x7f10015e;
  public static final int base_not_open_location=0x7f10015f;
  public static final int behavior_appbar_zoom=0x7f100160;
  public static final int behavior_main_content=0x7f100161;
  public static final int behavior_main_header=0x7f100162;
  public static final int behavior_main_title=0x7f100163;
  public static final int behavior_sample_title=0x7f100164;
  public static final int behavior_xiami_comment=0x7f100165;
  public static final int bottom_sheet_behavior=0x7f100166;
  public static final int brvah_load_complete=0x7f100167;
  public static final int brvah_load_end=0x7f100168;
  public static final int brvah_load_failed=0x7f100169;
  public static final int brvah_loading=0x7f10016a;
  /**
   * The index skips 0x16b between brvah_loading and this entry.
   */
  public static final int character_counter_content_description=0x7f10016c;
  public static final int character_counter_pattern=0x7f10016d;
  /**
   * choose_a_definition_to_download sorts before choose_download_sharpness because '_' follows
   * "choose_", and 'a' (0x61) is below 'd' (0x64).
   */
  public static final int choose_a_definition_to_download=0x7f10016e;
  public static final int choose_download_sharpness=0x7f10016f;
  /**
   * The index jumps from 0x16f to 0x171, so 0x170 belongs to no field in this class.
   */
  public static final int clear_logs=0x7f100171;
  /**
   * The index jumps from 0x171 to 0x174. comm_innptu_des sorts before the common_ entries because
   * '_' (0x5F) is below 'o' (0x6F).
   */
  public static final int comm_innptu_des=0x7f100174;
  /**
   * The uppercase P places the two common_Permission entries before common_input_loginname_des.
   * 'P' (0x50) is below 'i' (0x69).
   */
  public static final int common_Permission_notice=0x7f100175;
  public static final int common_Permission_select=0x7f100176;
  public static final int common_input_loginname_des=0x7f100177;
  public static final int common_selector_image=0x7f100178;
  public static final int download_caching=0x7f100179;
  public static final int download_downloading=0x7f10017a;
  public static final int download_error=0x7f10017b;
  public static final int download_no_downloaded=0x7f10017c;
  public static final int download_no_downloaded_tips=0x7f10017d;
  public static final int download_pause=0x7f10017e;
  public static final int download_prepare=0x7f10017f;
  public static final int download_wait=0x7f100180;
  /**
   * The index jumps from 0x180 to 0x188 between download_wait and this entry.
   */
  public static final int encrypted=0x7f100188;
  public static final int encrypted_no=0x7f100189;
  public static final int fab_transformation_scrim_behavior=0x7f10018a;
  public static final int fab_transformation_sheet_behavior=0x7f10018b;
  /**
   * The index jumps from 0x18b to 0x197 here.
   */
  public static final int hide_bottom_view_on_scroll_behavior=0x7f100197;
  public static final int icon_comment=0x7f100198;
  public static final int icon_friends=0x7f100199;
  public static final int icon_like_fill=0x7f10019a;
  public static final int icon_wechat=0x7f10019b;
  /**
   * The prefix is spelled inout, not input, so it sorts ahead of the input_ entries that follow.
   * Refer to it by this exact name.
   */
  public static final int inout_accesskeyid_here=0x7f10019c;
  public static final int input_accesskeysecret_here=0x7f10019d;
  public static final int input_securitytoken_here=0x7f10019e;
  public static final int input_url_here=0x7f10019f;
  public static final int input_vid_here=0x7f1001a0;
  /**
   * The largest jump in the class is from 0x1a0 to 0x1f0, so a run of 0x4f indices has no field in
   * this class.
   */
  public static final int log_change_quality_fail=0x7f1001f0;
  public static final int log_change_quality_success=0x7f1001f1;
  public static final int log_first_frame_played=0x7f1001f2;
  public static final int log_open_url_success=0x7f1001f3;
  public static final int log_play_completion=0x7f1001f4;
  public static final int log_play_stopped=0x7f1001f5;
  public static final int log_player_create_success=0x7f1001f6;
  public static final int log_prepare_success=0x7f1001f7;
  public static final int log_request_stream_success=0x7f1001f8;
  public static final int log_seek_completed=0x7f1001f9;
  public static final int log_seek_start=0x7f1001fa;
  public static final int log_start_open_stream=0x7f1001fb;
  /**
   * Spelled mian, which puts this entry after log_ and before mtrl_ in the ordering.
   */
  public static final int mian_app_name=0x7f1001fc;
  public static final int mtrl_chip_close_icon_content_description=0x7f1001fd;
  public static final int no_download_right=0x7f1001fe;
  /**
   * The index jumps from 0x1fe to 0x202 here.
   */
  public static final int password_toggle_content_description=0x7f100202;
  /**
   * These path_ names are ordinary string resource handles like every other field in this class.
   * The int only identifies the entry.
   */
  public static final int path_password_eye=0x7f100203;
  public static final int path_password_eye_mask_strike_through=0x7f100204;
  public static final int path_password_eye_mask_visible=0x7f100205;
  public static final int path_password_strike_through=0x7f100206;
  public static final int play_url_null_toast=0x7f100207;
  /**
   * The index jumps from 0x207 to 0x20d between play_url_null_toast and this entry.
   */
  public static final int request_vidsts_fail=0x7f10020d;
  /**
   * The index jumps from 0x20d to 0x21e here.
   */
  public static final int search_menu_title=0x7f10021e;
  public static final int selector_all_image=0x7f10021f;
  public static final int selector_cancel=0x7f100220;
  public static final int selector_confirm=0x7f100221;
  public static final int selector_fb=0x7f100222;
  public static final int selector_hint=0x7f100223;
  public static final int selector_image_num=0x7f100224;
  public static final int selector_permissions_hint=0x7f100225;
  public static final int selector_preview=0x7f100226;
  public static final int selector_select=0x7f100227;
  public static final int selector_send=0x7f100228;
  public static final int selector_this_month=0x7f100229;
  public static final int selector_this_today=0x7f10022a;
  public static final int selector_this_week=0x7f10022b;
  public static final int selector_tw_preview=0x7f10022c;
  public static final int srl_component_falsify=0x7f10022d;
  public static final int srl_content_empty=0x7f10022e;
  public static final int srl_footer_failed=0x7f10022f;
  public static final int srl_footer_finish=0x7f100230;
  public static final int srl_footer_loading=0x7f100231;
  public static final int srl_footer_nothing=0x7f100232;
  public static final int srl_footer_pulling=0x7f100233;
  public static final int srl_footer_refreshing=0x7f100234;
  public static final int srl_footer_release=0x7f100235;
  public static final int srl_header_failed=0x7f100236;
  public static final int srl_header_finish=0x7f100237;
  public static final int srl_header_loading=0x7f100238;
  public static final int srl_header_pulling=0x7f100239;
  public static final int srl_header_refreshing=0x7f10023a;
  public static final int srl_header_release=0x7f10023b;
  public static final int srl_header_secondary=0x7f10023c;
  public static final int srl_header_update=0x7f10023d;
  public static final int start_player_setting=0x7f10023e;
  public static final int start_player_ui=0x7f10023f;
  public static final int status_bar_notification_info_overflow=0x7f100240;
  /**
   * The index jumps from 0x240 to 0x245. The field name is spelled compleion and must be
   * referenced exactly as written.
   */
  public static final int toast_play_compleion=0x7f100245;
  public static final int toast_prepare_success=0x7f100246;
  public static final int ucrop_crop=0x7f100247;
  public static final int ucrop_error_input_data_is_absent=0x7f100248;
  public static final int ucrop_label_edit_photo=0x7f100249;
  public static final int ucrop_label_original=0x7f10024a;
  public static final int ucrop_menu_crop=0x7f10024b;
  public static final int ucrop_mutate_exception_hint=0x7f10024c;
  public static final int ucrop_rotate=0x7f10024d;
  public static final int ucrop_scale=0x7f10024e;
  /**
   * Worked example of the index field: 0x7f10024f gives entry 0x024f, which is 591 in decimal.
   */
  public static final int url=0x7f10024f;
  public static final int user_about=0x7f100250;
  public static final int user_about_as=0x7f100251;
  public static final int user_account_bard_card=0x7f100252;
  public static final int user_account_bard_card_address=0x7f100253;
  public static final int user_account_bard_card_name=0x7f100254;
  public static final int user_account_bard_name=0x7f100255;
  public static final int user_add_baby=0x7f100256;
  public static final int user_addinfomsg_error=0x7f100257;
  public static final int user_addinfomsg_ok=0x7f100258;
  public static final int user_address=0x7f100259;
  public static final int user_address_add=0x7f10025a;
  /**
   * Several user_ names keep unusual spellings (buisseasearc, buessarc, neme, rolue, submint,
   * gril, feebook). Callers must use them exactly, since renaming a field here without renaming
   * the resource would break the match with the resource table.
   */
  public static final int user_address_buisseasearc=0x7f10025b;
  public static final int user_address_default=0x7f10025c;
  public static final int user_address_detailaddress=0x7f10025d;
  public static final int user_address_edit=0x7f10025e;
  public static final int user_address_input_adress=0x7f10025f;
  public static final int user_address_input_buessarc=0x7f100260;
  public static final int user_address_input_mobile=0x7f100261;
  public static final int user_address_input_name=0x7f100262;
  public static final int user_address_locationss=0x7f100263;
  public static final int user_address_tvmobile=0x7f100264;
  public static final int user_address_tvname=0x7f100265;
  public static final int user_agreement=0x7f100266;
  /**
   * The five user_bank_empty entries are separate strings. Each of them has its own ID.
   */
  public static final int user_bank_empty_address=0x7f100267;
  public static final int user_bank_empty_error=0x7f100268;
  public static final int user_bank_empty_neme=0x7f100269;
  public static final int user_bank_empty_num=0x7f10026a;
  public static final int user_bank_empty_type=0x7f10026b;
  public static final int user_edit_baby=0x7f10026c;
  public static final int user_edit_tag1=0x7f10026d;
  public static final int user_edit_tag2=0x7f10026e;
  public static final int user_edit_tag3=0x7f10026f;
  public static final int user_edit_tag4=0x7f100270;
  public static final int user_edit_tag5=0x7f100271;
  public static final int user_edit_tag6=0x7f100272;
  public static final int user_family=0x7f100273;
  public static final int user_family_addother=0x7f100274;
  public static final int user_family_bbgl=0x7f100275;
  public static final int user_family_ewm=0x7f100276;
  public static final int user_family_id=0x7f100277;
  public static final int user_family_jtdz=0x7f100278;
  public static final int user_family_massager=0x7f100279;
  public static final int user_family_number=0x7f10027a;
  public static final int user_family_role=0x7f10027b;
  public static final int user_family_zty=0x7f10027c;
  public static final int user_family_ztydes=0x7f10027d;
  public static final int user_getcode=0x7f10027e;
  public static final int user_info_account=0x7f10027f;
  public static final int user_info_account_create=0x7f100280;
  public static final int user_info_address=0x7f100281;
  public static final int user_info_chmobile=0x7f100282;
  public static final int user_info_codeup=0x7f100283;
  public static final int user_info_family_des=0x7f100284;
  public static final int user_info_family_des2=0x7f100285;
  public static final int user_info_huozan=0x7f100286;
  public static final int user_info_msg=0x7f100287;
  public static final int user_info_name=0x7f100288;
  public static final int user_info_orders=0x7f100289;
  public static final int user_info_pinglun=0x7f10028a;
  public static final int user_info_select_address=0x7f10028b;
  public static final int user_info_shoucang=0x7f10028c;
  public static final int user_info_xihuan=0x7f10028d;
  public static final int user_input_fid=0x7f10028e;
  public static final int user_lease_enter_your_cell_code_number=0x7f10028f;
  public static final int user_lease_enter_your_cell_phone_number=0x7f100290;
  public static final int user_login=0x7f100291;
  public static final int user_login_title=0x7f100292;
  public static final int user_mesage=0x7f100293;
  public static final int user_moblie_error=0x7f100294;
  public static final int user_notice_msg=0x7f100295;
  public static final int user_null_rolue=0x7f100296;
  public static final int user_order_list=0x7f100297;
  public static final int user_order_list_detail=0x7f100298;
  public static final int user_order_pay_fail=0x7f100299;
  public static final int user_order_pay_results=0x7f10029a;
  public static final int user_order_pay_success=0x7f10029b;
  public static final int user_pre_info_put_block_card=0x7f10029c;
  public static final int user_pre_info_put_front_card=0x7f10029d;
  /**
   * The auth_info entries run unsuffixed and then 1 to 4. Their IDs are consecutive only because
   * the names sort together.
   */
  public static final int user_preinfo_auth_info=0x7f10029e;
  public static final int user_preinfo_auth_info1=0x7f10029f;
  public static final int user_preinfo_auth_info2=0x7f1002a0;
  public static final int user_preinfo_auth_info3=0x7f1002a1;
  public static final int user_preinfo_auth_info4=0x7f1002a2;
  public static final int user_preinfo_auth_not_edit=0x7f1002a3;
  public static final int user_preinfo_bb_boy=0x7f1002a4;
  public static final int user_preinfo_bb_by=0x7f1002a5;
  public static final int user_preinfo_bb_girl=0x7f1002a6;
  public static final int user_preinfo_bb_status=0x7f1002a7;
  public static final int user_preinfo_bb_ycs=0x7f1002a8;
  public static final int user_preinfo_bb_yq=0x7f1002a9;
  public static final int user_preinfo_familyname=0x7f1002aa;
  public static final int user_preinfo_gartent_address_detail=0x7f1002ab;
  public static final int user_preinfo_gartent_cards_info=0x7f1002ac;
  public static final int user_preinfo_gartent_get_address=0x7f1002ad;
  public static final int user_preinfo_gartent_info=0x7f1002ae;
  public static final int user_preinfo_gartent_kender_info=0x7f1002af;
  public static final int user_preinfo_gartent_name=0x7f1002b0;
  public static final int user_preinfo_gartent_name2=0x7f1002b1;
  public static final int user_preinfo_gartent_name_input=0x7f1002b2;
  public static final int user_preinfo_gartent_real_name=0x7f1002b3;
  public static final int user_preinfo_gartent_role_name=0x7f1002b4;
  public static final int user_preinfo_gartent_type=0x7f1002b5;
  public static final int user_preinfo_gartent_upload_card=0x7f1002b6;
  public static final int user_preinfo_gartent_zzwenjian=0x7f1002b7;
  public static final int user_preinfo_info_birth=0x7f1002b8;
  public static final int user_preinfo_info_card=0x7f1002b9;
  public static final int user_preinfo_info_role=0x7f1002ba;
  public static final int user_preinfo_info_role_select=0x7f1002bb;
  public static final int user_preinfo_info_school_type_private=0x7f1002bc;
  public static final int user_preinfo_info_school_type_public=0x7f1002bd;
  public static final int user_preinfo_info_sex=0x7f1002be;
  public static final int user_preinfo_info_sex_boy=0x7f1002bf;
  public static final int user_preinfo_info_sex_gril=0x7f1002c0;
  public static final int user_preinfo_info_submint=0x7f1002c1;
  public static final int user_preinfo_info_upload_card=0x7f1002c2;
  public static final int user_preinfo_info_upload_card_f=0x7f1002c3;
  public static final int user_preinfo_info_upload_card_z=0x7f1002c4;
  public static final int user_preinfo_input_bbname=0x7f1002c5;
  public static final int user_preinfo_input_bbstatus=0x7f1002c6;
  public static final int user_preinfo_input_familyname=0x7f1002c7;
  public static final int user_preinfo_input_loginname=0x7f1002c8;
  public static final int user_preinfo_input_loginname_des=0x7f1002c9;
  public static final int user_preinfo_loginname_des=0x7f1002ca;
  public static final int user_preinfo_role_bb=0x7f1002cb;
  public static final int user_preinfo_role_mm=0x7f1002cc;
  public static final int user_preinfo_role_other=0x7f1002cd;
  public static final int user_preinfo_sl_bbnbirth=0x7f1002ce;
  public static final int user_preinfo_sl_bbnbirth2=0x7f1002cf;
  public static final int user_preinfo_sl_bbnsex=0x7f1002d0;
  public static final int user_preinfo_sl_hyzq=0x7f1002d1;
  public static final int user_preinfo_sl_yj_cycle=0x7f1002d2;
  public static final int user_preinfo_sl_yj_days=0x7f1002d3;
  public static final int user_preinfo_submint=0x7f1002d4;
  public static final int user_preinfo_title=0x7f1002d5;
  public static final int user_qusslect=0x7f1002d6;
  public static final int user_qusslect_set=0x7f1002d7;
  public static final int user_register=0x7f1002d8;
  public static final int user_register_next=0x7f1002d9;
  /**
   * The xy, xy1, xy2 and xy3 entries are independent resources. Nothing in this class joins them
   * into one string.
   */
  public static final int user_register_xy=0x7f1002da;
  public static final int user_register_xy1=0x7f1002db;
  public static final int user_register_xy2=0x7f1002dc;
  public static final int user_register_xy3=0x7f1002dd;
  public static final int user_share_photo=0x7f1002de;
  public static final int user_share_wx=0x7f1002df;
  public static final int user_share_wxq=0x7f1002e0;
  public static final int user_sl_xy=0x7f1002e1;
  public static final int user_sms_error=0x7f1002e2;
  public static final int user_sms_ww=0x7f1002e3;
  public static final int user_submint_btn=0x7f1002e4;
  public static final int user_submint_error=0x7f1002e5;
  public static final int user_submint_ok=0x7f1002e6;
  public static final int user_sys=0x7f1002e7;
  public static final int user_sys_abount=0x7f1002e8;
  public static final int user_sys_feebook=0x7f1002e9;
  /**
   * This is the last entry and carries the highest index in the class, 0x2ea (746). It is not the
   * number of strings, since the indices have gaps.
   */
  public static final int user_sys_up=0x7f1002ea;
}
