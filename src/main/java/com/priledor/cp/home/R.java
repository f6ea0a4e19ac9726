package com.priledor.cp.home;

public final class R {

    /**
     * Generated table of drawable resource ids, one int per name. Every field is a static final
     * compile-time constant, so javac copies the number into each class that reads it. Changing a
     * value here without recompiling those callers leaves them holding the old number. Being constants
     * is also what lets these fields serve as case labels in a switch.
     */
    public static final class drawable {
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

    /**
     * Holds the int ids that views, tags and actions are looked up by. Each field is a static final
     * int set to a literal, which makes it a compile-time constant. Java therefore copies the number
     * into every class that reads it at that class's compile time. If a value here changes,
     * already-compiled callers keep the old number until they are recompiled too. Being constants,
     * these can also serve as switch case labels. The class is final and declares no methods, so it
     * only ever serves as a namespace for these values.
     */
    public static final class id {
        public static final int iv_status = 0x7f093000;
        public static final int dialog_list_body = 0x7f095001;
        public static final int dialog_list_title = 0x7f095002;
        public static final int dialog_list_items = 0x7f095003;
        public static final int dialog_list_negative = 0x7f095004;
        /**
         * Every value in this class is strictly greater than the one before it, so no two constants
         * share a value. That keeps a lookup or a switch on one id from ever matching another.
         * Uppercase names sort before lowercase ones, which is why BaseQuickAdapter_* through
         * Translate come ahead of accessibility_*. The numbers have gaps (2131296260 is followed by
         * 2131296263), so the count of constants says nothing about the span of values.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        public static final int FixedBehind = 2131296263;
        public static final int FixedFront = 2131296264;
        public static final int MatchLayout = 2131296267;
        public static final int NestedScrollView = 2131296268;
        public static final int PieView = 2131296269;
        public static final int Scale = 2131296272;
        public static final int Translate = 2131296273;
        public static final int accessibility_action_clickable_span = 2131296276;
        /**
         * Values follow the names in character order, not numeric suffix order.
         * accessibility_custom_action_0 is 2131296277 and _1 is 2131296278, but _2 is 2131296289,
         * because _10 through _19 sort between _1 and _2. A loop that computes base + i to reach
         * action i gets the wrong id from i = 2 onward, so index these constants by name instead.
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
        public static final int activity_chooser_view_content = 2131296338;
        public static final int activity_editor = 2131296339;
        public static final int activity_publish = 2131296340;
        public static final int add = 2131296341;
        public static final int add_goods_view = 2131296342;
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
        public static final int arrow_down = 2131296450;
        public static final int async = 2131296451;
        public static final int auto = 2131296452;
        public static final int automatic = 2131296453;
        public static final int back_seekbar = 2131296454;
        public static final int banner_image = 2131296455;
        public static final int banner_video = 2131296456;
        public static final int banner_view = 2131296457;
        public static final int bar_linear = 2131296458;
        /**
         * beauty0 through beauty5 are consecutive (2131296460 to 2131296465), as are beauty_advanced_0
         * through _5 (2131296466 to 2131296471). This holds only because no other name here sorts
         * between them. Other numbered groups in this class are not consecutive.
         */
        public static final int beauty0 = 2131296460;
        public static final int beauty1 = 2131296461;
        public static final int beauty2 = 2131296462;
        public static final int beauty3 = 2131296463;
        public static final int beauty4 = 2131296464;
        public static final int beauty5 = 2131296465;
        public static final int beauty_advanced_0 = 2131296466;
        public static final int beauty_advanced_1 = 2131296467;
        public static final int beauty_advanced_2 = 2131296468;
        public static final int beauty_advanced_3 = 2131296469;
        public static final int beauty_advanced_4 = 2131296470;
        public static final int beauty_advanced_5 = 2131296471;
        public static final int beauty_advanced_group = 2131296472;
        public static final int beauty_big_eye = 2131296473;
        /**
         * beauty_big_eye (2131296473) and beauty_bigeye (2131296474) are two separate ids. A view
         * found through one is not found through the other.
         */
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
        public static final int cancel = 2131296528;
        public static final int cancel_action = 2131296529;
        /**
         * cancle and cancel are distinct constants with distinct values (2131296530 and 2131296528).
         * The same holds for tv_cancle and tv_cancel. Neither name can stand in for the other.
         */
        public static final int cancle = 2131296530;
        public static final int card_root = 2131296531;
        public static final int catalog = 2131296532;
        public static final int category_image_source = 2131296533;
        public static final int category_list = 2131296534;
        public static final int cb_qg = 2131296535;
        public static final int cb_school = 2131296536;
        public static final int cb_select = 2131296537;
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
        public static final int edit_auth = 2131296636;
        public static final int edit_bottom_tab = 2131296637;
        public static final int edit_card_address = 2131296638;
        public static final int edit_card_name = 2131296639;
        public static final int edit_describe = 2131296640;
        public static final int edit_name = 2131296641;
        public static final int edit_overlay = 2131296643;
        public static final int edit_person_num = 2131296644;
        public static final int edit_query = 2131296646;
        public static final int edit_taocan = 2131296648;
        public static final int edit_taocan_ammount = 2131296649;
        public static final int edit_title = 2131296650;
        public static final int edit_why = 2131296651;
        public static final int edit_yh_price = 2131296652;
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
        public static final int et_play_url = 2131296676;
        public static final int et_video_describe = 2131296677;
        public static final int expand_activities_button = 2131296679;
        public static final int expanded_menu = 2131296680;
        public static final int fill = 2131296682;
        public static final int filled = 2131296685;
        public static final int fixed = 2131296686;
        public static final int fl = 2131296687;
        public static final int fl_editText = 2131296688;
        public static final int fl_folder = 2131296689;
        public static final int fl_img = 2131296690;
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
        public static final int glide_custom_view_target_tag = 2131296713;
        public static final int glsurface_view = 2131296714;
        /**
         * gone, invisible and visible are view ids like every other entry here. They are not the
         * framework visibility flags: gone is 2131296715, while View.GONE is 8. Passing one of these
         * to setVisibility does not hide or show anything as intended.
         */
        public static final int gone = 2131296715;
        public static final int grid_view = 2131296717;
        public static final int group_divider = 2131296718;
        public static final int hardware = 2131296720;
        public static final int head_view = 2131296721;
        public static final int header = 2131296722;
        public static final int headerview = 2131296723;
        public static final int home = 2131296724;
        public static final int horizontal = 2131296726;
        public static final int ib_back = 2131296728;
        public static final int icon = 2131296729;
        public static final int icon_group = 2131296730;
        public static final int image = 2131296732;
        public static final int image_compose_indicator = 2131296733;
        public static final int image_view = 2131296734;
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
        public static final int invisible = 2131296754;
        public static final int isb_progress = 2131296755;
        public static final int italic = 2131296756;
        public static final int itemView = 2131296757;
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
        public static final int iv_finishi = 2131296803;
        public static final int iv_gif = 2131296804;
        public static final int iv_head = 2131296805;
        public static final int iv_icon = 2131296806;
        public static final int iv_icon_location = 2131296807;
        public static final int iv_icon_see = 2131296808;
        public static final int iv_image = 2131296809;
        public static final int iv_imv_close_btn = 2131296810;
        public static final int iv_input_danmaku = 2131296811;
        public static final int iv_left = 2131296813;
        public static final int iv_like = 2131296814;
        public static final int iv_like2 = 2131296815;
        public static final int iv_logo = 2131296816;
        public static final int iv_logs = 2131296817;
        public static final int iv_masking = 2131296818;
        public static final int iv_paly = 2131296819;
        public static final int iv_photo = 2131296820;
        public static final int iv_play_icon = 2131296822;
        public static final int iv_preview_back = 2131296823;
        public static final int iv_qrcode = 2131296824;
        public static final int iv_reset = 2131296825;
        public static final int iv_right = 2131296827;
        public static final int iv_select = 2131296828;
        public static final int iv_select_state = 2131296829;
        public static final int iv_share = 2131296830;
        public static final int iv_statas = 2131296831;
        public static final int iv_tab_line = 2131296832;
        public static final int iv_tel = 2131296833;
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
        public static final int iv_wave = 2131296844;
        public static final int iv_wave_1 = 2131296845;
        public static final int iv_wave_2 = 2131296846;
        public static final int kinder_logo = 2131296847;
        public static final int kinder_logo_m = 2131296848;
        public static final int kinder_school_name = 2131296849;
        public static final int kinder_school_name_m = 2131296850;
        public static final int kinder_user_name = 2131296851;
        public static final int kinder_user_name_m = 2131296852;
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
        public static final int listView = 2131296869;
        public static final int listView_cq = 2131296870;
        public static final int listView_qj = 2131296871;
        public static final int list_item = 2131296872;
        public static final int llContent = 2131296873;
        public static final int ll_blank = 2131296875;
        public static final int ll_clear_logs = 2131296876;
        public static final int ll_condition_edit_redbag2 = 2131296877;
        public static final int ll_daka = 2131296878;
        public static final int ll_dialog_parent = 2131296879;
        public static final int ll_download_info = 2131296880;
        public static final int ll_download_item_root_view = 2131296881;
        public static final int ll_item = 2131296882;
        public static final int ll_kaoqin = 2131296883;
        public static final int ll_section_root_view = 2131296886;
        public static final int ll_video_list = 2131296887;
        public static final int llayout = 2131296888;
        public static final int loadErrorView = 2131296889;
        public static final int load_more_load_complete_view = 2131296890;
        public static final int load_more_load_end_view = 2131296891;
        public static final int load_more_load_fail_view = 2131296892;
        public static final int load_more_loading_view = 2131296893;
        public static final int loading = 2131296894;
        public static final int loading_layout = 2131296895;
        public static final int loading_pbar = 2131296896;
        public static final int loading_progress = 2131296897;
        public static final int loading_text = 2131296898;
        public static final int lottie_anim = 2131296900;
        public static final int lottie_layer_name = 2131296901;
        public static final int mHRecyclerView = 2131296902;
        public static final int mLinearLayout = 2131296903;
        public static final int mPickerBtn = 2131296904;
        /**
         * mRecyclerView (2131296905) and mRecyclerview (2131296906) differ only in letter case, yet
         * they are separate ids. Passing one where the other is meant finds a different view, or none
         * at all.
         */
        public static final int mRecyclerView = 2131296905;
        public static final int mRecyclerview = 2131296906;
        public static final int mRecyclerview2 = 2131296907;
        public static final int marquee_root = 2131296909;
        public static final int masked = 2131296910;
        public static final int masking = 2131296911;
        /**
         * match_parent and wrap_content here are ids (2131296912 and 2131297559). They are not the
         * layout size values, which are negative (-1 and -2). They must not be used as widths or
         * heights.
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
        public static final int name = 2131296936;
        public static final int nav_banner = 2131296937;
        public static final int nav_email = 2131296938;
        public static final int nav_indicator = 2131296939;
        public static final int nav_qq_group = 2131296940;
        public static final int navigation_header_container = 2131296941;
        public static final int negativeBtn = 2131296942;
        public static final int negativeLayout = 2131296943;
        public static final int net_speed = 2131296944;
        public static final int no = 2131296946;
        public static final int none = 2131296947;
        public static final int normal = 2131296948;
        public static final int notice = 2131296949;
        public static final int notification_background = 2131296950;
        public static final int notification_main_column = 2131296951;
        public static final int notification_main_column_container = 2131296952;
        public static final int off = 2131296953;
        public static final int on = 2131296954;
        public static final int onAttachStateChangeListener = 2131296955;
        public static final int onDateChanged = 2131296956;
        public static final int one_half = 2131296957;
        public static final int one_quartern = 2131296958;
        public static final int other = 2131296964;
        public static final int outline = 2131296965;
        public static final int oval = 2131296966;
        public static final int packed = 2131296967;
        public static final int paint_color_image = 2131296968;
        public static final int paint_menu = 2131296969;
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
        public static final int project_viewPager = 2131296999;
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
        public static final int rb_speed_normal = 2131297017;
        public static final int rb_speed_onehalf = 2131297018;
        public static final int rb_speed_onequartern = 2131297019;
        public static final int rb_speed_twice = 2131297020;
        public static final int re_prosser = 2131297022;
        public static final int rec = 2131297023;
        public static final int rectangle = 2131297024;
        public static final int rectangle_rounded_corner = 2131297025;
        public static final int recycler = 2131297026;
        public static final int recyclerview = 2131297027;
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
        public static final int rl1 = 2131297048;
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
        public static final int school_attendance_pro = 2131297086;
        public static final int school_attendance_pro2 = 2131297087;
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
        public static final int side_bar = 2131297117;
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
        public static final int tag_line1 = 2131297180;
        public static final int tag_line2 = 2131297181;
        public static final int tag_line3 = 2131297182;
        public static final int tag_line4 = 2131297183;
        public static final int tag_on_apply_window_listener = 2131297184;
        public static final int tag_on_receive_content_listener = 2131297185;
        public static final int tag_on_receive_content_mime_types = 2131297186;
        public static final int tag_screen_reader_focusable = 2131297187;
        public static final int tag_state_description = 2131297188;
        public static final int tag_transition_group = 2131297189;
        public static final int tag_unhandled_key_event_manager = 2131297190;
        public static final int tag_unhandled_key_listeners = 2131297191;
        public static final int tag_view = 2131297192;
        public static final int tag_view2 = 2131297193;
        public static final int tag_view3 = 2131297194;
        public static final int tag_view4 = 2131297195;
        public static final int tag_view5 = 2131297196;
        public static final int tag_view6 = 2131297197;
        public static final int tag_view7 = 2131297198;
        public static final int tag_view8 = 2131297199;
        public static final int tag_window_insets_animation_callback = 2131297200;
        public static final int tail_view = 2131297201;
        public static final int tc_select = 2131297202;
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
        /**
         * titleBar (2131297228) and titlebar (2131297235) are separate ids that differ only in case.
         * The same holds for toolbar and tool_bar further down, so the exact spelling matters.
         */
        public static final int titleBar = 2131297228;
        public static final int titleDividerNoCustom = 2131297229;
        public static final int title_template = 2131297233;
        public static final int titlebar = 2131297235;
        public static final int tl_tab = 2131297236;
        public static final int tool_bar = 2131297237;
        public static final int toolbar = 2131297238;
        public static final int toolbar_title = 2131297239;
        public static final int top = 2131297240;
        public static final int topPanel = 2131297241;
        public static final int top_tj = 2131297242;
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
        /**
         * tv1 is 2131297260 and tv2 is 2131297263, because tv11 (2131297261) and tv12 (2131297262)
         * sort between them. So tv1 + 1 is tv11, not tv2.
         */
        public static final int tv1 = 2131297260;
        public static final int tv11 = 2131297261;
        public static final int tv12 = 2131297262;
        public static final int tv2 = 2131297263;
        public static final int tv3 = 2131297264;
        public static final int tv4 = 2131297265;
        public static final int tv5 = 2131297266;
        public static final int tv6 = 2131297267;
        public static final int tv7 = 2131297268;
        public static final int tvSongName = 2131297269;
        public static final int tv_account_name = 2131297270;
        public static final int tv_action_title = 2131297271;
        public static final int tv_add_download_view_size = 2131297272;
        public static final int tv_add_download_view_title = 2131297273;
        public static final int tv_address = 2131297274;
        public static final int tv_alivc_commit_id = 2131297276;
        public static final int tv_ammount = 2131297277;
        public static final int tv_ammount2 = 2131297278;
        public static final int tv_android_commit_id = 2131297279;
        public static final int tv_auth = 2131297280;
        public static final int tv_back = 2131297281;
        public static final int tv_barrage = 2131297282;
        public static final int tv_bk = 2131297284;
        public static final int tv_btn = 2131297285;
        public static final int tv_build_id = 2131297286;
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
        public static final int tv_class_name = 2131297297;
        public static final int tv_close_bottom_check = 2131297298;
        public static final int tv_comment = 2131297299;
        public static final int tv_company = 2131297300;
        public static final int tv_confirm = 2131297303;
        public static final int tv_content = 2131297304;
        public static final int tv_copyright = 2131297305;
        public static final int tv_count = 2131297306;
        public static final int tv_count_down = 2131297307;
        public static final int tv_cqdes = 2131297308;
        public static final int tv_cql = 2131297309;
        public static final int tv_cql_data = 2131297310;
        public static final int tv_curr_duration = 2131297311;
        public static final int tv_delete_all = 2131297312;
        public static final int tv_des = 2131297315;
        public static final int tv_des2 = 2131297316;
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
        public static final int tv_end_time = 2131297334;
        public static final int tv_end_time_select = 2131297335;
        public static final int tv_exit = 2131297336;
        public static final int tv_folder_name = 2131297337;
        public static final int tv_folder_size = 2131297338;
        public static final int tv_icon = 2131297339;
        public static final int tv_income_num = 2131297340;
        public static final int tv_indicator = 2131297341;
        public static final int tv_info = 2131297342;
        public static final int tv_item_address_cpmment = 2131297346;
        public static final int tv_item_address_like = 2131297347;
        public static final int tv_item_address_name = 2131297349;
        public static final int tv_item_happy_address = 2131297350;
        public static final int tv_item_happy_num = 2131297351;
        public static final int tv_item_happy_numfalg = 2131297352;
        public static final int tv_item_happy_numfalg2 = 2131297353;
        public static final int tv_item_happy_progressbar = 2131297354;
        public static final int tv_item_happy_progressbar_tv = 2131297355;
        public static final int tv_item_happy_rlayout = 2131297356;
        public static final int tv_item_happy_rlayout2 = 2131297357;
        public static final int tv_item_happy_time = 2131297358;
        public static final int tv_item_happy_title = 2131297359;
        public static final int tv_iv_down = 2131297360;
        public static final int tv_kindergarten_school_attendance = 2131297361;
        public static final int tv_kindergarten_school_attendance2 = 2131297362;
        public static final int tv_kindergarten_school_attendance_num = 2131297363;
        public static final int tv_kindergarten_school_attendance_num2 = 2131297364;
        public static final int tv_kindergarten_school_attendance_num_off = 2131297365;
        public static final int tv_kindergarten_school_attendance_num_off2 = 2131297366;
        public static final int tv_left = 2131297367;
        public static final int tv_lianxiren = 2131297368;
        public static final int tv_likecount = 2131297370;
        public static final int tv_line_price = 2131297371;
        public static final int tv_line_unit = 2131297372;
        public static final int tv_location = 2131297373;
        public static final int tv_logs = 2131297374;
        public static final int tv_message = 2131297376;
        public static final int tv_mobile = 2131297377;
        public static final int tv_module = 2131297378;
        public static final int tv_more = 2131297379;
        public static final int tv_name = 2131297380;
        public static final int tv_nice_des = 2131297384;
        public static final int tv_nickname = 2131297385;
        public static final int tv_pay_persion_num = 2131297386;
        public static final int tv_pay_persion_num_1 = 2131297387;
        public static final int tv_pay_persion_num_2 = 2131297388;
        public static final int tv_pay_persion_num_line = 2131297389;
        public static final int tv_persion_num = 2131297390;
        public static final int tv_point = 2131297393;
        public static final int tv_position = 2131297394;
        public static final int tv_preinfo = 2131297395;
        public static final int tv_preview = 2131297396;
        public static final int tv_price = 2131297397;
        public static final int tv_price_unit = 2131297398;
        public static final int tv_pro_num = 2131297399;
        public static final int tv_progressbar = 2131297400;
        public static final int tv_progressbar2 = 2131297401;
        public static final int tv_project_des = 2131297402;
        public static final int tv_project_des2 = 2131297403;
        public static final int tv_project_des3 = 2131297404;
        public static final int tv_project_num = 2131297405;
        public static final int tv_project_num2 = 2131297406;
        public static final int tv_prompt = 2131297407;
        public static final int tv_proportion = 2131297408;
        public static final int tv_publish = 2131297409;
        public static final int tv_qg = 2131297410;
        public static final int tv_qjdes = 2131297411;
        public static final int tv_qjl = 2131297412;
        public static final int tv_qjl_data = 2131297413;
        public static final int tv_qualification = 2131297414;
        public static final int tv_reply = 2131297418;
        public static final int tv_right = 2131297419;
        public static final int tv_right_button = 2131297420;
        public static final int tv_role = 2131297421;
        public static final int tv_role_select = 2131297423;
        public static final int tv_sale_unit = 2131297424;
        public static final int tv_school = 2131297425;
        public static final int tv_school_address = 2131297426;
        public static final int tv_school_info = 2131297432;
        public static final int tv_school_type = 2131297438;
        public static final int tv_screen_cost_state = 2131297440;
        public static final int tv_section_item_title = 2131297441;
        public static final int tv_see = 2131297442;
        public static final int tv_select = 2131297443;
        public static final int tv_select_account = 2131297444;
        public static final int tv_select_account_data = 2131297445;
        public static final int tv_select_family_data = 2131297446;
        public static final int tv_select_people = 2131297447;
        public static final int tv_select_school = 2131297448;
        public static final int tv_select_school_data = 2131297449;
        public static final int tv_select_schools_data = 2131297450;
        public static final int tv_share = 2131297452;
        public static final int tv_shop = 2131297453;
        public static final int tv_shop_name = 2131297454;
        public static final int tv_sign_up = 2131297455;
        public static final int tv_sort = 2131297456;
        public static final int tv_src_commit_id = 2131297457;
        public static final int tv_start_player = 2131297458;
        public static final int tv_start_tiem = 2131297459;
        public static final int tv_start_tiem_select = 2131297460;
        public static final int tv_start_time = 2131297461;
        public static final int tv_state = 2131297462;
        public static final int tv_submit = 2131297463;
        public static final int tv_tab_download_video = 2131297464;
        public static final int tv_tab_logs = 2131297465;
        public static final int tv_tab_video_list = 2131297466;
        public static final int tv_tady = 2131297467;
        public static final int tv_tag1 = 2131297468;
        public static final int tv_tag2 = 2131297469;
        public static final int tv_tag3 = 2131297470;
        public static final int tv_tag4 = 2131297471;
        public static final int tv_text = 2131297472;
        public static final int tv_time = 2131297473;
        public static final int tv_tips = 2131297474;
        public static final int tv_title = 2131297475;
        public static final int tv_type = 2131297477;
        public static final int tv_unit = 2131297478;
        public static final int tv_updata_cards = 2131297479;
        public static final int tv_urlplay = 2131297480;
        public static final int tv_user_nick_name = 2131297481;
        public static final int tv_version = 2131297482;
        public static final int tv_video_duration = 2131297483;
        public static final int tv_video_title = 2131297484;
        public static final int tv_video_total_size = 2131297485;
        public static final int tv_vidplay = 2131297486;
        public static final int tv_xingzhi = 2131297487;
        public static final int tv_yh_price = 2131297491;
        public static final int tv_zhiwei = 2131297492;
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
        public static final int user_content = 2131297513;
        public static final int user_info_family_name = 2131297515;
        public static final int user_info_logo = 2131297516;
        public static final int user_info_name = 2131297517;
        public static final int v_tag_line = 2131297520;
        public static final int v_tag_line2 = 2131297523;
        public static final int v_tag_line3 = 2131297525;
        public static final int v_tag_line4 = 2131297526;
        public static final int v_tag_line55 = 2131297528;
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
        public static final int viewPager = 2131297542;
        public static final int view_bg = 2131297543;
        public static final int view_bg1 = 2131297544;
        public static final int view_bg2 = 2131297545;
        public static final int view_indicator = 2131297546;
        public static final int view_offset_helper = 2131297547;
        public static final int view_overlay = 2131297548;
        public static final int view_pager = 2131297549;
        public static final int visible = 2131297550;
        public static final int volume_text = 2131297551;
        public static final int vp_image = 2131297552;
        public static final int vp_main = 2131297553;
        public static final int webview = 2131297554;
        public static final int worm = 2131297557;
        public static final int wrap = 2131297558;
        public static final int wrap_content = 2131297559;
        public static final int wrapper_controls = 2131297560;
        public static final int wrapper_reset_rotate = 2131297561;
        public static final int wrapper_rotate_by_angle = 2131297562;
        public static final int wrapper_states = 2131297563;
        /**
         * This is the largest value, 2131297564, which is below Integer.MAX_VALUE (2147483647). Every
         * id here is therefore positive: none equals View.NO_ID (-1) or 0, and code that treats those
         * as "no id" cannot mistake one of these for them.
         */
        public static final int yes = 2131297564;
        public static final int app_bar = 0x7f094000;
        public static final int tv_sub_title = 0x7f094001;
        public static final int lr_top = 0x7f094002;
        public static final int lr_bottom = 0x7f094003;
        public static final int top_container = 0x7f094004;
    }

    /**
     * Holds the integer IDs of the mipmap resources, one static final int per resource name. Each
     * value must equal the ID that the packaged resource table gives that name. A number that drifts
     * from the table either loads a different image or makes a Resources lookup throw
     * Resources.NotFoundException. Every field is a static final int with a constant initializer, so
     * Java copies the number into each class compiled against it. A changed value therefore reaches
     * callers only after they are recompiled as well. The same property lets these fields be used as
     * switch case labels.
     */
    public static final class mipmap {
      /**
       * IDs follow the Android 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit entry
       * index. For example, 2131623938 is 0x7F0E0002, which is package 0x7F, type 0x0E and entry 2.
       * Every field in this class shares the 0x7F0E prefix, so all of them lie between 0x7F0E0000
       * (2131623936) and 0x7F0EFFFF (2131689471). The top byte 0x7F is below 0x80, so each ID is a
       * positive int. Zero never appears here, and Android APIs treat 0 as meaning no resource.
       * Resources.getIdentifier(name, "mipmap", packageName) returns the same number for a name, or 0
       * when that name is absent.
       */
      public static final int ai_bbczjl = 2131623938;

      public static final int ai_bbsg = 2131623939;

      public static final int ai_button_off = 2131623940;

      public static final int ai_button_on = 2131623941;

      public static final int ai_button_shipin_paishezhong = 2131623942;

      public static final int ai_button_shipin_paishezhong_resume = 2131623943;

      public static final int ai_comment = 2131623944;

      public static final int ai_company_view_bg = 2131623945;

      /**
       * Values jump from 2131623945 to 2131623947 here, so the IDs are not consecutive. Never derive
       * one constant from its neighbour by adding or subtracting 1. Never index an array by the
       * difference from the first ID either; map each constant explicitly.
       */
      public static final int ai_ewm = 2131623947;

      public static final int ai_fabu_pic = 2131623948;

      public static final int ai_h_line = 2131623950;

      public static final int ai_hd_point = 2131623951;

      public static final int ai_icon_add_c = 2131623953;

      public static final int ai_icon_back = 2131623955;

      public static final int ai_icon_back_w = 2131623956;

      public static final int ai_icon_fabu = 2131623963;

      public static final int ai_icon_fuzhi = 2131623964;

      public static final int ai_icon_index_shangjia = 2131623965;

      public static final int ai_icon_index_xiaoyuanguanli = 2131623966;

      public static final int ai_icon_index_zhuanjiajiangtang = 2131623967;

      public static final int ai_icon_kaoqin_ri = 2131623968;

      public static final int ai_icon_kaoqin_ri_on = 2131623969;

      public static final int ai_icon_kaoqin_yue = 2131623970;

      public static final int ai_icon_kaoqin_yue_on = 2131623971;

      public static final int ai_icon_kehuguanli = 2131623972;

      public static final int ai_icon_location = 2131623973;

      public static final int ai_icon_map_dingwei = 2131623974;

      public static final int ai_icon_notice = 2131623980;

      public static final int ai_icon_paixu = 2131623981;

      public static final int ai_icon_paixu_grey_down = 2131623982;

      public static final int ai_icon_paixu_grey_right = 2131623983;

      public static final int ai_icon_paixu_top = 2131623984;

      public static final int ai_icon_phone = 2131623985;

      public static final int ai_icon_quanxian = 2131623986;

      public static final int ai_icon_rili = 2131623987;

      public static final int ai_icon_saomao = 2131623988;

      public static final int ai_icon_shangpinguanli = 2131623989;

      public static final int ai_icon_shipin_comment = 2131623993;

      public static final int ai_icon_shipin_gouwuche = 2131623995;

      public static final int ai_icon_shoucang_hui = 2131623996;

      public static final int ai_icon_taocan_add = 2131623998;

      public static final int ai_icon_video_commet = 2131624000;

      public static final int ai_icon_video_heart = 2131624001;

      public static final int ai_icon_video_heart_red = 2131624002;

      public static final int ai_icon_video_share = 2131624003;

      public static final int ai_icon_weixuanze = 2131624004;

      public static final int ai_icon_weizhi_yellow = 2131624005;

      public static final int ai_icon_xiangmu_cancel = 2131624006;

      public static final int ai_icon_xiangmu_tixian = 2131624007;

      public static final int ai_icon_xiangmuguanli = 2131624008;

      public static final int ai_icon_xuanzhong = 2131624009;

      public static final int ai_icon_yuangong = 2131624010;

      public static final int ai_icon_zk = 2131624011;

      public static final int ai_jianjie_icon_xiaoyuan = 2131624012;

      public static final int ai_jianjie_icon_xiaoyuan_gender = 2131624013;

      public static final int ai_jianjie_icon_xiaoyuan_yhk = 2131624014;

      public static final int ai_jt_r = 2131624015;

      public static final int ai_jyzt = 2131624016;

      public static final int ai_shenfenzheng_bei = 2131624021;

      public static final int ai_shenfenzheng_zheng = 2131624022;

      public static final int ai_txl = 2131624035;

      public static final int ai_video = 2131624036;

      public static final int ai_video_play = 2131624037;

      public static final int ai_wdly = 2131624038;

      public static final int ai_wode_bg = 2131624039;

      public static final int ai_xiangmu_lianjie = 2131624041;

      public static final int ai_ydpb = 2131624042;

      public static final int ai_zhuce_qita = 2131624047;

      public static final int ai_zhuce_zhizhao = 2131624048;

      /**
       * Another gap follows: 2131624049 is followed by 2131624056, skipping six values. Code that
       * scans a numeric range of IDs would hit numbers with no field in this class.
       */
      public static final int ali_video_close = 2131624049;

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

      /**
       * A name and its _selected variant are separate resources with their own IDs. An ID carries no
       * state, so code that switches an icon on selection must name both constants rather than compute
       * one from the other. The same holds for the _on/_off and _dis pairs above.
       */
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

      public static final int app_icon = 2131624205;

      public static final int bofang = 2131624211;

      public static final int comm_dz_down = 2131624214;

      public static final int comm_dz_sel = 2131624215;

      public static final int comm_eav = 2131624216;

      public static final int comm_nav_logo = 2131624217;

      public static final int comm_record_icon_next = 2131624218;

      public static final int defaultpage = 2131624219;

      public static final int fanhui = 2131624220;

      public static final int ic_launcher = 2131624222;

      public static final int icon_delete_tips = 2131624225;

      public static final int icon_jt_down = 2131624227;

      public static final int icon_like_num = 2131624228;

      public static final int icon_pay_bac = 2131624230;

      public static final int icon_tc = 2131624231;

      public static final int icon_white_left = 2131624232;

      public static final int icon_white_right = 2131624233;

      public static final int loading = 2131624242;

      public static final int music_aliyun_svideo_icon_back = 2131624244;

      public static final int p_end_bg = 2131624247;

      public static final int quit = 2131624251;

      public static final int tab_home_icon_nor = 2131624258;

      public static final int tab_home_icon_sel = 2131624259;

      public static final int tab_xy_icon_nor = 2131624260;

      public static final int tab_xy_icon_sel = 2131624261;

      public static final int tzxx = 2131624262;

      public static final int user_btn_close = 2131624265;

      public static final int video_back = 2131624266;

      /**
       * The highest value here, 2131624267, is 0x7F0E014B, which is entry 331. The 16-bit entry field
       * has room up to 0xFFFF within the same type, so adding mipmaps keeps the 0x7F0E prefix.
       */
      public static final int zanting = 2131624267;
    }

    /**
     * Each field is a compile-time constant (static final int with a literal value), so javac copies
     * the number into every class that reads it instead of loading it from here. Changing a value in
     * this file therefore has no effect on callers already compiled against the old one; they keep
     * passing the old number until they are rebuilt together with it. The values follow the Android
     * resource ID layout, 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every
     * constant in this class shares the same upper 16 bits, 0x7F10, and differs only in the entry
     * index. The fields are ordered by name in plain byte order, and the values rise with that order.
     * That is why mixed-case names sit where they do.
     */
    public static final class string {
        /**
         * 2131755008 is 0x7F100000: package byte 0x7F, type byte 0x10, entry index 0. Every other
         * constant here is 2131755008 plus its entry index. For example, waitting_audit is 2131755757,
         * so its index is 749 (0x2ED). That is far below the 16-bit limit of 65535.
         */
        public static final int aI_jdtj = 2131755008;
        public static final int aI_more = 2131755009;
        public static final int aI_shbd = 2131755010;
        public static final int aI_short = 2131755011;
        public static final int aI_short_hp = 2131755012;
        public static final int aI_short_rq = 2131755013;
        public static final int aI_short_time = 2131755014;
        /**
         * This entry comes after the aI_ names because 'I' (0x49) sorts before 'b' (0x62) in byte
         * order. The constants are not sorted case-insensitively, so a new name has to be placed by
         * byte value to keep the ascending pattern.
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
        public static final int add_to_download = 2131755042;
        public static final int ai_bbsg = 2131755043;
        public static final int ai_czly = 2131755044;
        public static final int ai_jyzt = 2131755045;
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
         * app_name and mian_app_name further down are separate entries with different values. Looking
         * up one never returns the text of the other.
         */
        public static final int app_name = 2131755347;
        public static final int appbar_scrolling_view_behavior = 2131755348;
        public static final int base_click_me_to_retry = 2131755349;
        public static final int base_dialog_not_setting = 2131755350;
        /**
         * base_dialog_permission_Location_tips gets a lower number than
         * base_dialog_permission_auto_tips. The capital 'L' sorts before any lowercase letter.
         */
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
         * The entry indexes jump from 362 (brvah_loading) to 364 here, and no constant in this class
         * has the value 2131755371. Indexes are not contiguous, so never work out an ID by adding an
         * offset to a neighbouring constant; always use the named field.
         */
        public static final int character_counter_content_description = 2131755372;
        public static final int character_counter_pattern = 2131755373;
        public static final int choose_a_definition_to_download = 2131755374;
        public static final int choose_download_sharpness = 2131755375;
        public static final int city_alliance = 2131755376;
        public static final int clear_logs = 2131755377;
        public static final int client_no_teamwork = 2131755378;
        public static final int client_teamwork = 2131755379;
        public static final int comm_innptu_des = 2131755380;
        /**
         * common_Permission_notice and common_Permission_select come before common_input_loginname_des
         * for the same byte-order reason: 'P' (0x50) is lower than 'i' (0x69).
         */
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
         * The index jumps from 384 (download_wait) to 391, so indexes 385 through 390 have no field in
         * this class.
         */
        public static final int education_information = 2131755399;
        public static final int encrypted = 2131755400;
        public static final int encrypted_no = 2131755401;
        public static final int fab_transformation_scrim_behavior = 2131755402;
        public static final int fab_transformation_sheet_behavior = 2131755403;
        public static final int family_project_des = 2131755404;
        public static final int family_project_end_time = 2131755405;
        public static final int family_project_shop_num = 2131755406;
        public static final int family_project_start_time = 2131755407;
        public static final int family_project_unit = 2131755408;
        public static final int family_project_unit_des = 2131755409;
        public static final int family_project_ys = 2131755410;
        public static final int family_project_ysdes = 2131755411;
        public static final int goods_all = 2131755412;
        public static final int goods_offline = 2131755413;
        public static final int goods_online = 2131755414;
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
        public static final int kindergarten_amount_post = 2131755425;
        public static final int kindergarten_amount_records = 2131755426;
        /**
         * The index jumps from 418 (kindergarten_amount_records) to 424, so indexes 419 through 423
         * have no field here.
         */
        public static final int kindergarten_consume_cost_activity = 2131755432;
        public static final int kindergarten_kq_cq = 2131755433;
        public static final int kindergarten_kq_cqdes = 2131755434;
        public static final int kindergarten_kq_jq = 2131755435;
        public static final int kindergarten_kq_jr = 2131755436;
        public static final int kindergarten_kq_qjdes = 2131755437;
        public static final int kindergarten_kq_wdk = 2131755438;
        public static final int kindergarten_kq_xm = 2131755439;
        public static final int kindergarten_kq_yuedu = 2131755440;
        public static final int kindergarten_more = 2131755441;
        public static final int kindergarten_ok = 2131755442;
        public static final int kindergarten_order_manager = 2131755443;
        public static final int kindergarten_order_manager_sign_up_num = 2131755444;
        public static final int kindergarten_order_manager_total_paid = 2131755445;
        public static final int kindergarten_organization_classes = 2131755446;
        public static final int kindergarten_organization_classes_create = 2131755447;
        public static final int kindergarten_organization_classes_num = 2131755448;
        public static final int kindergarten_organization_classes_select = 2131755449;
        public static final int kindergarten_organization_department = 2131755450;
        public static final int kindergarten_organization_student = 2131755451;
        public static final int kindergarten_organization_teacher = 2131755452;
        /**
         * The index jumps from 444 (kindergarten_organization_teacher) to 450, so indexes 445 through
         * 449 have no field here.
         */
        public static final int kindergarten_pay_cost_activity = 2131755458;
        public static final int kindergarten_pay_cost_conservation = 2131755459;
        public static final int kindergarten_project_add_shop = 2131755460;
        public static final int kindergarten_project_class = 2131755461;
        public static final int kindergarten_project_code_error = 2131755462;
        public static final int kindergarten_project_combo = 2131755463;
        public static final int kindergarten_project_cover = 2131755464;
        public static final int kindergarten_project_create = 2131755465;
        public static final int kindergarten_project_desc = 2131755466;
        public static final int kindergarten_project_edit = 2131755467;
        public static final int kindergarten_project_end_time = 2131755468;
        public static final int kindergarten_project_end_time_error = 2131755469;
        public static final int kindergarten_project_input_num = 2131755470;
        public static final int kindergarten_project_input_price = 2131755471;
        public static final int kindergarten_project_num = 2131755472;
        public static final int kindergarten_project_num_error = 2131755473;
        public static final int kindergarten_project_oder_list = 2131755474;
        public static final int kindergarten_project_order_detial = 2131755475;
        public static final int kindergarten_project_order_edit = 2131755476;
        public static final int kindergarten_project_order_num_unit = 2131755477;
        public static final int kindergarten_project_order_price_unit = 2131755478;
        public static final int kindergarten_project_persion_num = 2131755479;
        public static final int kindergarten_project_persion_num_error = 2131755480;
        public static final int kindergarten_project_price = 2131755481;
        public static final int kindergarten_project_release_error = 2131755482;
        public static final int kindergarten_project_select_account = 2131755483;
        public static final int kindergarten_project_select_account_data = 2131755484;
        public static final int kindergarten_project_select_people = 2131755485;
        public static final int kindergarten_project_select_school = 2131755486;
        public static final int kindergarten_project_select_school_data = 2131755487;
        public static final int kindergarten_project_selelct_bank_account = 2131755488;
        public static final int kindergarten_project_selelct_people = 2131755489;
        public static final int kindergarten_project_selelct_school = 2131755490;
        public static final int kindergarten_project_shop = 2131755491;
        public static final int kindergarten_project_start_time = 2131755492;
        public static final int kindergarten_project_start_time_error = 2131755493;
        public static final int kindergarten_project_taocan_amount_error = 2131755494;
        public static final int kindergarten_project_taocan_error = 2131755495;
        public static final int kindergarten_project_tieme_error = 2131755496;
        public static final int kindergarten_project_time_select = 2131755497;
        public static final int kindergarten_project_time_select_end = 2131755498;
        public static final int kindergarten_project_time_select_start = 2131755499;
        public static final int kindergarten_project_title = 2131755500;
        public static final int kindergarten_release = 2131755501;
        public static final int kindergarten_school_attendance = 2131755502;
        public static final int learn_activity = 2131755503;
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
        public static final int order_accounted = 2131755519;
        public static final int order_all = 2131755520;
        public static final int order_no_accounted = 2131755521;
        public static final int password_toggle_content_description = 2131755522;
        public static final int path_password_eye = 2131755523;
        public static final int path_password_eye_mask_strike_through = 2131755524;
        public static final int path_password_eye_mask_visible = 2131755525;
        public static final int path_password_strike_through = 2131755526;
        public static final int play_url_null_toast = 2131755527;
        public static final int profession_train = 2131755528;
        public static final int project_all = 2131755529;
        public static final int project_campsite = 2131755530;
        public static final int project_emulate = 2131755531;
        public static final int project_parent_child = 2131755532;
        public static final int request_vidsts_fail = 2131755533;
        /**
         * The index jumps from 525 (request_vidsts_fail) to 528, so indexes 526 and 527 have no field
         * here.
         */
        public static final int school_dynamic = 2131755536;
        /**
         * The index jumps from 528 to 542, a run of thirteen indexes (529 through 541) with no field
         * in this class.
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
        public static final int teacher_clock_in_ok = 2131755585;
        public static final int teacher_clock_in_on = 2131755586;
        public static final int teacher_clock_in_qj = 2131755587;
        public static final int teacher_submint_ok = 2131755588;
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
        public static final int url = 2131755599;
        /**
         * The index jumps from 591 (url) to 645, the widest run of unassigned indexes here: 53 values,
         * 592 through 644.
         */
        public static final int user_info_family_des2 = 2131755653;
        /**
         * The index jumps from 645 to 651, so indexes 646 through 650 have no field here.
         */
        public static final int user_info_select_address = 2131755659;
        /**
         * The index jumps from 651 to 671, so indexes 652 through 670 have no field here. The four
         * user_preinfo_auth_info constants that follow take consecutive indexes 671 to 674.
         */
        public static final int user_preinfo_auth_info1 = 2131755679;
        public static final int user_preinfo_auth_info2 = 2131755680;
        public static final int user_preinfo_auth_info3 = 2131755681;
        public static final int user_preinfo_auth_info4 = 2131755682;
        /**
         * The index jumps from 674 to 700, so indexes 675 through 699 have no field here. The private
         * and public school-type constants take indexes 700 and 701.
         */
        public static final int user_preinfo_info_school_type_private = 2131755708;
        public static final int user_preinfo_info_school_type_public = 2131755709;
        /**
         * This is the highest value in the class, at index 749, after a run of 47 unassigned indexes
         * (702 through 748). A new name that sorts after this one would continue the sequence above
         * it. A new name that sorts earlier would shift the numbers of every constant after it once
         * the table is rebuilt. Because of that, these values should never be written to storage or
         * sent elsewhere as lasting keys.
         */
        public static final int waitting_audit = 2131755757;
    }

    /**
     * Same ID layout: 2131951617 is 0x7F130001, which is package 0x7F, type 0x13, entry 1.
     */
    public static final class xml {
      public static final int base_network_security_config = 2131951617;

      public static final int image_selector_file_paths = 2131951618;

      public static final int provider_paths = 2131951619;

      public static final int util_code_provider_paths = 2131951620;
    }

    /** Added for the home screens; values from this area's entry range 0x4000-0x4fff. */
    public static final class color {
        public static final int base_line_color = 0x7f064000;
        public static final int black = 0x7f064001;
        public static final int black_light = 0x7f064002;
        public static final int blue_bac = 0x7f064003;
        public static final int color_E8E8E8 = 0x7f064004;
        public static final int def_bac = 0x7f064005;
        public static final int white = 0x7f062005;
    }

    /** Added for the home screens; values from this area's entry range 0x4000-0x4fff. */
    public static final class dimen {
        public static final int font_12 = 0x7f074000;
        public static final int s20 = 0x7f074001;
    }

    /** Added for the home screens; values from this area's entry range 0x4000-0x4fff. */
    public static final class layout {
        public static final int dialog_list_items = 0x7f0c5010;
        public static final int activity_audit_goods_list = 0x7f0c4000;
        public static final int activity_client_manage = 0x7f0c4001;
        public static final int activity_client_no_teamwork = 0x7f0c4002;
        public static final int activity_commercial_manage = 0x7f0c4003;
        public static final int activity_goods_manage = 0x7f0c4004;
        public static final int activity_kindergarten_management_project_order = 0x7f0c4005;
        public static final int activity_kindergarten_management_project_release = 0x7f0c4006;
        public static final int activity_kindergarten_pay_cost_statistics = 0x7f0c4007;
        public static final int activity_kindergarten_teacher_statistics = 0x7f0c4008;
        public static final int activity_order_manage = 0x7f0c4009;
        public static final int activity_project_manage = 0x7f0c400a;
        public static final int activity_recommend = 0x7f0c400b;
        public static final int audit_goods_detail = 0x7f0c400c;
        public static final int family_campus_dynamic_fragment = 0x7f0c400d;
        public static final int family_happy_event_fragment = 0x7f0c400e;
        public static final int family_hevent_detail = 0x7f0c400f;
        public static final int fragment_client_audit = 0x7f0c4010;
        public static final int fragment_client_no_teamwork = 0x7f0c4011;
        public static final int fragment_client_teamwork = 0x7f0c4012;
        public static final int fragment_commercial_audit = 0x7f0c4013;
        public static final int fragment_commercial_teamwork = 0x7f0c4014;
        public static final int fragment_goods_manager_child = 0x7f0c4015;
        public static final int fragment_kindergarten_pay_cost_activity = 0x7f0c4016;
        public static final int fragment_kindergarten_pay_cost_conservation = 0x7f0c4017;
        public static final int fragment_kindergarten_pay_cost_project = 0x7f0c4018;
        public static final int fragment_kindergarten_project_manager_child = 0x7f0c4019;
        public static final int home_fragment_home = 0x7f0c401a;
        public static final int item_banner_video = 0x7f0c401b;
        public static final int item_campus_dynamic = 0x7f0c401c;
        public static final int item_client_audit_child = 0x7f0c401d;
        public static final int item_client_no_teamwork_child = 0x7f0c401e;
        public static final int item_client_teamwork_child = 0x7f0c401f;
        public static final int item_commercial_audit_child = 0x7f0c4020;
        public static final int item_commercial_teamwork_child = 0x7f0c4021;
        public static final int item_detail_audit_goods = 0x7f0c4022;
        public static final int item_detail_happy_event_pic = 0x7f0c4023;
        public static final int item_detail_happy_event_video = 0x7f0c4024;
        public static final int item_examination_culture_list = 0x7f0c4025;
        public static final int item_family_project_taocan = 0x7f0c4026;
        public static final int item_garten_qualification_2 = 0x7f0c4027;
        public static final int item_goods_child = 0x7f0c4028;
        public static final int item_happy_event = 0x7f0c4029;
        public static final int item_kindergarten_management_project_cover_list = 0x7f0c402a;
        public static final int item_kindergarten_management_project_order = 0x7f0c402b;
        public static final int item_kindergarten_management_project_order_child = 0x7f0c402c;
        public static final int item_kstatistics_pay_cost_conservation = 0x7f0c402d;
        public static final int item_kstatistics_pay_cost_conservation_child = 0x7f0c402e;
        public static final int item_kstatistics_pay_cost_project = 0x7f0c402f;
        public static final int item_kstatistics_pay_cost_project2 = 0x7f0c4030;
        public static final int item_kstatistics_pay_cost_project_child = 0x7f0c4031;
        public static final int item_order_child = 0x7f0c4032;
        public static final int item_peoject_child = 0x7f0c4033;
        public static final int item_recommend = 0x7f0c4034;
        public static final int item_sall_goods_list = 0x7f0c4035;
        public static final int item_teacher_show = 0x7f0c4036;
        public static final int item_teacher_students_list = 0x7f0c4037;
        public static final int kindergarten_item_project_class = 0x7f0c4038;
        public static final int kindergarten_item_taocan = 0x7f0c4039;
        public static final int profession_fragment = 0x7f0c403a;
        public static final int sall_goods_fragment = 0x7f0c403b;
        public static final int teacher_activity_my_attendance = 0x7f0c403c;
        public static final int teacher_activity_students_list = 0x7f0c403d;
        public static final int teacher_show_fragment = 0x7f0c403e;
        public static final int user_activity_audit_commercial = 0x7f0c403f;
        public static final int home_header_view = 0x7f0c4040;
        public static final int item_home_recommment = 0x7f0c4041;
        public static final int item_kindergarten_management_project_taocan_list = 0x7f0c4042;
        public static final int user_include_audit_commercial_cards_info = 0x7f0c4043;
        public static final int user_include_audit_commercial_commercial_info = 0x7f0c4044;
        public static final int user_include_audit_commercial_gartent_info = 0x7f0c4045;
        public static final int item_time_sheet = 0x7f0c4046;
        public static final int item_user_stat = 0x7f0c4047;
    }

    /** Added for the home screens; values from this area's entry range 0x4000-0x4fff. */
    public static final class style {
        public static final int dialogWindowAnim = 0x7f114000;
    }
}
