package com.priledor.cp.home;

/**
 * Generated table of drawable resource ids, one int per name. Every field is a static final
 * compile-time constant, so javac copies the number into each class that reads it. Changing a
 * value here without recompiling those callers leaves them holding the old number. Being constants
 * is also what lets these fields serve as case labels in a switch.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. Its entry index is 7, not 0. No field here equals 0,
   * and every value is positive as a signed int because the top bit is clear. So 0 can stand for
   * "no drawable" in code that keeps one of these ids in an int, and plain int comparison orders
   * ids the same way as their names.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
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
  
  /**
   * Like every other entry, this one is reachable only through this constant. Code that picks a
   * drawable by building a name string at runtime, for example through Resources.getIdentifier,
   * bypasses these fields. It also breaks silently if a name changes, whereas a reference to the
   * field fails at compile time.
   */
  public static final int abc_vector_test = 0x7f08005c;
  
  public static final int ai_family_logo = 0x7f08005d;
  
  public static final int ai_icon_play_share = 0x7f08005e;
  
  public static final int ai_icon_tx = 0x7f08005f;
  
  /**
   * Values jump here from 0x7f08005f to 0x7f08006b, and several more jumps follow further down.
   * Entry indices in this class are not contiguous, so code must never reach a neighbouring
   * drawable by adding or subtracting 1 from an id, or loop over a numeric range of ids.
   */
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
  
  /**
   * Another jump, from 0x7f080132 to 0x7f080134. As with the other jumps, a value that falls
   * between two fields is not known to belong to any drawable named here.
   */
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
  
  /**
   * Values jump from 0x7f080142 to 0x7f080145. Any code that maps ids to array slots by
   * subtracting the first value (0x7f080007) must size the array from the highest value, not from
   * the number of fields. Otherwise the later entries land past the end.
   */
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
  
  /**
   * Values jump from 0x7f080164 to 0x7f080169. Names alone say nothing about which ids are
   * adjacent, so neighbouring fields in this listing may not have consecutive numbers.
   */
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
  
  /**
   * Values jump from 0x7f08017b to 0x7f08017f, and again before the next field. Entries in the
   * pressed and unpressed or checked and unchecked families are separate ids. Swapping between two
   * states means naming both fields, not deriving one from the other.
   */
  public static final int progress_horizontal = 0x7f08017f;
  
  public static final int radius_28_radius = 0x7f080181;
  
  public static final int rate_dialog_bkg = 0x7f080182;
  
  public static final int round = 0x7f080183;
  
  public static final int round_bkg_s = 0x7f080184;
  
  public static final int round_bkg_selector = 0x7f080185;
  
  public static final int round_bkg_us = 0x7f080186;
  
  public static final int round_rect_pressed = 0x7f080187;
  
  public static final int round_rect_unpressed = 0x7f080188;
  
  public static final int school_logo = 0x7f080189;
  
  public static final int selector_check = 0x7f08018e;
  
  public static final int selector_play_float_pic = 0x7f08018f;
  
  public static final int shape_bac_border = 0x7f080192;
  
  public static final int shape_bac_border_black = 0x7f080193;
  
  public static final int shape_bac_border_off = 0x7f080194;
  
  public static final int shape_bac_border_red = 0x7f080195;
  
  public static final int shape_bac_cicle_blue_light = 0x7f080196;
  
  public static final int shape_bac_cicle_sidebar = 0x7f080197;
  
  public static final int shape_bac_y = 0x7f080198;
  
  public static final int shape_border_btn = 0x7f080199;
  
  public static final int shape_cicre_blue = 0x7f08019b;
  
  public static final int shape_cicre_green = 0x7f08019c;
  
  public static final int shape_cicre_red_light = 0x7f08019d;
  
  public static final int shape_cicre_write = 0x7f08019e;
  
  public static final int shape_cicre_yelow = 0x7f08019f;
  
  public static final int shape_comment_recyle = 0x7f0801a0;
  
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
  
  /**
   * This is the highest value in the class. Its entry index is 0x1dd, which is 477, well inside
   * the 16-bit index field. So an index-based table built from these ids needs 478 slots if it is
   * indexed by the low 16 bits. It needs 471 slots (0x1dd - 0x007 + 1) if it is offset from the
   * first value.
   */
  public static final int vertical_progress_bar = 0x7f0801dd;
}
