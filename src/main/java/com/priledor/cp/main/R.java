package com.priledor.cp.main;

public final class R {

    /**
     * Table of drawable resource IDs for the app package, one static field per drawable. Every value
     * follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte 0x08 shared by
     * all entries here, and a 16-bit entry index. The fields are compile-time constants, so javac
     * copies each value into every class that reads it. If a value changes, those classes must be
     * recompiled, or they keep the old number. IDs are assigned per build and can move when drawables
     * are added or removed, so they should not be persisted or sent outside the running app. Store the
     * field name or the drawable itself instead.
     */
    public static final class drawable {
        /**
         * Entry indices here begin at 0x0007, not 0x0000, so indices 0 to 6 of type 0x08 have no field
         * in this table. Code that walks the table must start from the fields, not from 0x7f080000.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
        public static final int abc_action_bar_item_background_material = 0x7f080008;
        public static final int abc_btn_borderless_material = 0x7f080009;
        public static final int abc_btn_check_material = 0x7f08000a;
        public static final int abc_btn_check_material_anim = 0x7f08000b;
        /**
         * Numbered frame names such as _000 and _015 are separate resources with unrelated IDs. The
         * suffix is only part of the name and cannot be added to a base ID to reach another frame.
         */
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
         * Worked example of the layout: 0x7f08005c splits into package 0x7f, type 0x08 and entry
         * 0x005c, which is 92 in decimal.
         */
        public static final int abc_vector_test = 0x7f08005c;
        /**
         * Entries are listed in name order, and their entry indices rise in the same order. A name
         * inserted alphabetically between two existing names can therefore shift the IDs of every
         * later field.
         */
        public static final int ai_family_logo = 0x7f08005d;
        public static final int ai_icon_play_share = 0x7f08005e;
        /**
         * The sequence jumps from entry 0x005e above to 0x006b here, so twelve indices have no field
         * in this class. IDs are not contiguous. Counting or offsetting from one field to reach
         * another gives a wrong or unknown resource.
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
        /**
         * Only one numbered loading frame, _10, has a field. A lookup that builds frame names from a
         * counter finds no constant for the other numbers.
         */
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
         * These two entries are consecutive (0x0118, 0x0119), while the next field skips 0x011b.
         * Adjacency in this file does not mean adjacency in ID value.
         */
        public static final int avd_hide_password = 0x7f080118;
        public static final int avd_show_password = 0x7f080119;
        public static final int back_seekbar_bg = 0x7f08011a;
        /**
         * Index 0x011b sits between the previous field and this one and has no name here, which is
         * another gap in the range.
         */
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
        /**
         * Index 0x012a is skipped before this field, and 0x012f and 0x0130 are skipped before
         * common_red. Range checks of the form "first <= id <= last" can accept numbers that match no
         * field.
         */
        public static final int comm_submint_btn = 0x7f08012b;
        public static final int comment_dialog_et_selector = 0x7f08012c;
        public static final int common_edit_des = 0x7f08012d;
        public static final int common_layer_list_progress_drawable = 0x7f08012e;
        public static final int common_red = 0x7f080131;
        public static final int common_top_view = 0x7f080132;
        public static final int design_bottom_navigation_item_background = 0x7f080134;
        public static final int design_fab_background = 0x7f080135;
        public static final int design_ic_visibility = 0x7f080136;
        public static final int design_ic_visibility_off = 0x7f080137;
        public static final int design_password_eye = 0x7f080138;
        public static final int design_snackbar_background = 0x7f080139;
        public static final int edit_round_bkg = 0x7f08013a;
        public static final int edit_round_rect_focused = 0x7f08013b;
        public static final int edit_round_rect_unfocused = 0x7f08013c;
        /**
         * Entries 0x013d to 0x013f have no field, so folder_bg is three indices past
         * edit_round_rect_unfocused.
         */
        public static final int folder_bg = 0x7f080140;
        public static final int ic_back = 0x7f080141;
        public static final int ic_delete = 0x7f080142;
        /**
         * Indices 0x0143 and 0x0144 are absent before this group.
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
        /**
         * Indices 0x015e and 0x015f are skipped here.
         */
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
        /**
         * Indices 0x017c to 0x017e are skipped, and 0x0180 is skipped before radius_28_radius.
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
        /**
         * Five indices, 0x018a to 0x018e, have no field between school_logo and this entry.
         */
        public static final int selector_play_float_pic = 0x7f08018f;
        public static final int shape_agree = 0x7f080190;
        public static final int shape_agreemen_dialog = 0x7f080191;
        /**
         * The shape_ block has several holes: 0x0192 to 0x019d, 0x019f, 0x01a2, 0x01a3, 0x01a5,
         * 0x01a8, 0x01a9 and others. Look each ID up through its field name, never by position in the
         * block.
         */
        public static final int shape_cicre_write = 0x7f08019e;
        public static final int shape_comment_recyle = 0x7f0801a0;
        public static final int shape_disagree = 0x7f0801a1;
        public static final int shape_gradient = 0x7f0801a4;
        public static final int shape_item_bac_lrt_w = 0x7f0801a6;
        public static final int shape_item_bac_w = 0x7f0801a7;
        public static final int shape_item_r_bac_w = 0x7f0801aa;
        public static final int shape_next_button = 0x7f0801ac;
        public static final int shape_progressbar_bg = 0x7f0801ae;
        public static final int shape_progressbar_progress = 0x7f0801af;
        public static final int shape_r_w = 0x7f0801b0;
        public static final int shape_top_round_white = 0x7f0801b7;
        public static final int shape_user_edit = 0x7f0801b9;
        public static final int shape_w_bac = 0x7f0801bb;
        public static final int shape_yellow_bac = 0x7f0801bc;
        public static final int tablayout_item_indicator = 0x7f0801bf;
        public static final int tablayout_item_normal = 0x7f0801c0;
        public static final int tablayout_item_pressed = 0x7f0801c1;
        /**
         * Indices 0x01c2 and 0x01c3 have no field before this entry.
         */
        public static final int temp_user_icon = 0x7f0801c4;
        public static final int text_indicator = 0x7f0801c5;
        public static final int tooltip_frame_dark = 0x7f0801c6;
        public static final int tooltip_frame_light = 0x7f0801c7;
        /**
         * This is the highest entry, 0x01dd, reached after a gap of 0x01c8 to 0x01dc following
         * tooltip_frame_light. The largest value here is therefore not the number of drawables. This
         * class has 385 fields but spans indices 0x0007 to 0x01dd.
         */
        public static final int vertical_progress_bar = 0x7f0801dd;
    }

    /** Application-level view identifiers. */
    public static final class id {
      /**
       * Names are ordered by plain character code, and the values rise in that same order. Capitalized
       * names therefore come first: this entry is 0x7f0a0001, while lowercase names start at
       * 0x7f0a0014.
       */
      public static final int BaseQuickAdapter_databinding_support = 0x7f0a0001;
      public static final int BaseQuickAdapter_dragging_support = 0x7f0a0002;
      public static final int BaseQuickAdapter_swiping_support = 0x7f0a0003;
      public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0004;
      public static final int FixedBehind = 0x7f0a0007;
      public static final int FixedFront = 0x7f0a0008;
      public static final int FrameLayout = 0x7f0a0009;
      public static final int MatchLayout = 0x7f0a000b;
      /**
       * Names are case-sensitive. Scale (0x7f0a0010) and scale (0x7f0a033c) are two separate ids, so a
       * view declared with one is not found by looking up the other.
       */
      public static final int Scale = 0x7f0a0010;
      public static final int Translate = 0x7f0a0011;
      public static final int accessibility_action_clickable_span = 0x7f0a0014;
      /**
       * The accessibility_custom_action_0 to _31 constants are 32 consecutive values, from 0x7f0a0015
       * to 0x7f0a0034. They are ordered by text, not by number.
       */
      public static final int accessibility_custom_action_0 = 0x7f0a0015;
      public static final int accessibility_custom_action_1 = 0x7f0a0016;
      /**
       * The suffix cannot be turned into an id by adding it to _0. Text order puts _10 through _19
       * between _1 and _2, so _10 is 0x7f0a0017, and _2 comes only after _19, at 0x7f0a0021. A lookup
       * by number needs a table, not arithmetic.
       */
      public static final int accessibility_custom_action_10 = 0x7f0a0017;
      public static final int accessibility_custom_action_11 = 0x7f0a0018;
      public static final int accessibility_custom_action_12 = 0x7f0a0019;
      public static final int accessibility_custom_action_13 = 0x7f0a001a;
      public static final int accessibility_custom_action_14 = 0x7f0a001b;
      public static final int accessibility_custom_action_15 = 0x7f0a001c;
      public static final int accessibility_custom_action_16 = 0x7f0a001d;
      public static final int accessibility_custom_action_17 = 0x7f0a001e;
      public static final int accessibility_custom_action_18 = 0x7f0a001f;
      public static final int accessibility_custom_action_19 = 0x7f0a0020;
      /**
       * Here _2 is 0x7f0a0021, even though 0x7f0a0015 + 2 would give 0x7f0a0017, the value of _10.
       */
      public static final int accessibility_custom_action_2 = 0x7f0a0021;
      public static final int accessibility_custom_action_20 = 0x7f0a0022;
      public static final int accessibility_custom_action_21 = 0x7f0a0023;
      public static final int accessibility_custom_action_22 = 0x7f0a0024;
      public static final int accessibility_custom_action_23 = 0x7f0a0025;
      public static final int accessibility_custom_action_24 = 0x7f0a0026;
      public static final int accessibility_custom_action_25 = 0x7f0a0027;
      public static final int accessibility_custom_action_26 = 0x7f0a0028;
      public static final int accessibility_custom_action_27 = 0x7f0a0029;
      public static final int accessibility_custom_action_28 = 0x7f0a002a;
      public static final int accessibility_custom_action_29 = 0x7f0a002b;
      /**
       * Likewise, _3 follows _29, so _3 is 0x7f0a002c and not 0x7f0a0018.
       */
      public static final int accessibility_custom_action_3 = 0x7f0a002c;
      public static final int accessibility_custom_action_30 = 0x7f0a002d;
      public static final int accessibility_custom_action_31 = 0x7f0a002e;
      /**
       * Single-digit suffixes _4 to _9 come last because '4' to '9' sort after every leading '1', '2'
       * and '3'.
       */
      public static final int accessibility_custom_action_4 = 0x7f0a002f;
      public static final int accessibility_custom_action_5 = 0x7f0a0030;
      public static final int accessibility_custom_action_6 = 0x7f0a0031;
      public static final int accessibility_custom_action_7 = 0x7f0a0032;
      public static final int accessibility_custom_action_8 = 0x7f0a0033;
      public static final int accessibility_custom_action_9 = 0x7f0a0034;
      public static final int action0 = 0x7f0a0035;
      public static final int action_1 = 0x7f0a0036;
      public static final int action_2 = 0x7f0a0037;
      public static final int action_3 = 0x7f0a0038;
      public static final int action_4 = 0x7f0a0039;
      /**
       * A name that is a prefix of another sorts first. action_bar therefore comes before
       * action_bar_activity_content and gets the lower value, 0x7f0a003a.
       */
      public static final int action_bar = 0x7f0a003a;
      public static final int action_bar_activity_content = 0x7f0a003b;
      public static final int action_bar_container = 0x7f0a003c;
      public static final int action_bar_root = 0x7f0a003d;
      public static final int action_bar_spinner = 0x7f0a003e;
      public static final int action_bar_subtitle = 0x7f0a003f;
      public static final int action_bar_title = 0x7f0a0040;
      public static final int action_container = 0x7f0a0042;
      public static final int action_context_bar = 0x7f0a0043;
      public static final int action_divider = 0x7f0a0044;
      public static final int action_image = 0x7f0a0045;
      public static final int action_menu_divider = 0x7f0a0046;
      public static final int action_menu_presenter = 0x7f0a0047;
      public static final int action_mode_bar = 0x7f0a0048;
      public static final int action_mode_bar_stub = 0x7f0a0049;
      public static final int action_mode_close_button = 0x7f0a004a;
      public static final int action_text = 0x7f0a004f;
      public static final int actions = 0x7f0a0050;
      public static final int activity_chooser_view_content = 0x7f0a0052;
      public static final int activity_editor = 0x7f0a0053;
      public static final int activity_publish = 0x7f0a0054;
      public static final int add = 0x7f0a0055;
      public static final int add_pic = 0x7f0a0057;
      public static final int akId = 0x7f0a0058;
      public static final int akSecret = 0x7f0a0059;
      public static final int alertTitle = 0x7f0a005a;
      public static final int alivc_back = 0x7f0a005b;
      public static final int alivc_base_beauty_blush_textview = 0x7f0a005c;
      public static final int alivc_beauty_face = 0x7f0a005d;
      public static final int alivc_beauty_skin = 0x7f0a005e;
      public static final int alivc_common_dialog_recyclerview = 0x7f0a005f;
      public static final int alivc_copyright_webview = 0x7f0a0060;
      public static final int alivc_current_download = 0x7f0a0061;
      public static final int alivc_dialog_container = 0x7f0a0062;
      public static final int alivc_dialog_indicator = 0x7f0a0063;
      public static final int alivc_download_start = 0x7f0a0064;
      public static final int alivc_edit_view = 0x7f0a0065;
      public static final int alivc_filter_list = 0x7f0a0066;
      public static final int alivc_info_large_bar = 0x7f0a0067;
      public static final int alivc_info_large_duration = 0x7f0a0068;
      public static final int alivc_info_large_mutiseekbar = 0x7f0a0069;
      public static final int alivc_info_large_position = 0x7f0a006a;
      public static final int alivc_info_large_rate_btn = 0x7f0a006b;
      public static final int alivc_info_large_seekbar = 0x7f0a006c;
      public static final int alivc_info_small_bar = 0x7f0a006d;
      public static final int alivc_info_small_duration = 0x7f0a006e;
      public static final int alivc_info_small_mutiseekbar = 0x7f0a006f;
      public static final int alivc_info_small_position = 0x7f0a0070;
      public static final int alivc_info_small_seekbar = 0x7f0a0071;
      public static final int alivc_ittle_preview = 0x7f0a0072;
      public static final int alivc_layout_empty_view = 0x7f0a0073;
      public static final int alivc_little_iv_cancel_download = 0x7f0a0074;
      public static final int alivc_little_ll_download = 0x7f0a0075;
      public static final int alivc_little_progress = 0x7f0a0076;
      public static final int alivc_little_tv_progress = 0x7f0a0077;
      public static final int alivc_player_state = 0x7f0a0078;
      public static final int alivc_recordView = 0x7f0a0079;
      public static final int alivc_record_line = 0x7f0a007a;
      public static final int alivc_record_local_iv = 0x7f0a007b;
      public static final int alivc_record_tip_tv = 0x7f0a007c;
      public static final int alivc_record_title_view = 0x7f0a007d;
      public static final int alivc_rg_speed = 0x7f0a007e;
      public static final int alivc_screen_lock = 0x7f0a007f;
      public static final int alivc_screen_mode = 0x7f0a0080;
      public static final int alivc_screen_recoder = 0x7f0a0081;
      public static final int alivc_screen_shot = 0x7f0a0082;
      public static final int alivc_svideo_tip = 0x7f0a0083;
      public static final int alivc_svideo_tip_first = 0x7f0a0084;
      public static final int alivc_title_back = 0x7f0a0085;
      public static final int alivc_title_download = 0x7f0a0086;
      public static final int alivc_title_more = 0x7f0a0087;
      public static final int alivc_title_title = 0x7f0a0088;
      public static final int alivc_tittle_fl_download_content = 0x7f0a0089;
      public static final int alivc_tv_cancel = 0x7f0a008a;
      public static final int alivc_tv_name = 0x7f0a008b;
      public static final int alivc_tv_sure = 0x7f0a008c;
      public static final int alivc_video_info_item_layout = 0x7f0a008d;
      public static final int alivc_video_picker_view = 0x7f0a008e;
      public static final int alivc_wheelView_dialog = 0x7f0a008f;
      public static final int aliyun_back = 0x7f0a0090;
      public static final int aliyun_back_btn = 0x7f0a0091;
      public static final int aliyun_body = 0x7f0a0092;
      public static final int aliyun_compelet_btn = 0x7f0a0093;
      public static final int aliyun_complete = 0x7f0a0094;
      public static final int aliyun_crop_progress = 0x7f0a0095;
      public static final int aliyun_crop_progress_bg = 0x7f0a0096;
      public static final int aliyun_delete = 0x7f0a0097;
      public static final int aliyun_duration_txt = 0x7f0a0098;
      public static final int aliyun_empty_layout = 0x7f0a0099;
      public static final int aliyun_image_view = 0x7f0a009a;
      public static final int aliyun_list_layout = 0x7f0a009b;
      public static final int aliyun_local_music = 0x7f0a009c;
      public static final int aliyun_music_artist = 0x7f0a009d;
      public static final int aliyun_music_end_txt = 0x7f0a009e;
      public static final int aliyun_music_info_layout = 0x7f0a009f;
      public static final int aliyun_music_list = 0x7f0a00a0;
      public static final int aliyun_music_name = 0x7f0a00a1;
      public static final int aliyun_music_name_layout = 0x7f0a00a2;
      public static final int aliyun_music_selcet_bg = 0x7f0a00a3;
      public static final int aliyun_music_start_txt = 0x7f0a00a4;
      public static final int aliyun_next = 0x7f0a00a5;
      public static final int aliyun_progress_number = 0x7f0a00a6;
      public static final int aliyun_progress_percent = 0x7f0a00a7;
      public static final int aliyun_rate_bar = 0x7f0a00a8;
      public static final int aliyun_rate_double = 0x7f0a00a9;
      public static final int aliyun_rate_double_power2 = 0x7f0a00aa;
      public static final int aliyun_rate_half = 0x7f0a00ab;
      public static final int aliyun_rate_origin = 0x7f0a00ac;
      public static final int aliyun_rate_quarter = 0x7f0a00ad;
      public static final int aliyun_ready_record = 0x7f0a00ae;
      public static final int aliyun_record_bg = 0x7f0a00af;
      public static final int aliyun_record_duration = 0x7f0a00b0;
      public static final int aliyun_record_layout_bottom = 0x7f0a00b1;
      public static final int aliyun_scroll_bar = 0x7f0a00b2;
      public static final int aliyun_seek_bar = 0x7f0a00b3;
      public static final int aliyun_switch_camera = 0x7f0a00b4;
      public static final int aliyun_switch_light = 0x7f0a00b5;
      public static final int aliyun_transform = 0x7f0a00b6;
      public static final int aliyun_tv_title = 0x7f0a00b7;
      public static final int aliyun_video_surfaceLayout = 0x7f0a00b8;
      public static final int aliyun_video_tailor_frame = 0x7f0a00b9;
      public static final int aliyun_video_tailor_image_list = 0x7f0a00ba;
      public static final int aliyun_video_tailor_img_item = 0x7f0a00bb;
      public static final int aliyun_video_textureview = 0x7f0a00bc;
      public static final int aliyun_wave_view = 0x7f0a00bd;
      public static final int arrow_down = 0x7f0a00c2;
      public static final int async = 0x7f0a00c3;
      public static final int auto = 0x7f0a00c4;
      public static final int automatic = 0x7f0a00c5;
      public static final int back_seekbar = 0x7f0a00c6;
      public static final int bar_linear = 0x7f0a00ca;
      public static final int beauty0 = 0x7f0a00cc;
      public static final int beauty1 = 0x7f0a00cd;
      public static final int beauty2 = 0x7f0a00ce;
      public static final int beauty3 = 0x7f0a00cf;
      public static final int beauty4 = 0x7f0a00d0;
      public static final int beauty5 = 0x7f0a00d1;
      public static final int beauty_advanced_0 = 0x7f0a00d2;
      public static final int beauty_advanced_1 = 0x7f0a00d3;
      public static final int beauty_advanced_2 = 0x7f0a00d4;
      public static final int beauty_advanced_3 = 0x7f0a00d5;
      public static final int beauty_advanced_4 = 0x7f0a00d6;
      public static final int beauty_advanced_5 = 0x7f0a00d7;
      public static final int beauty_advanced_group = 0x7f0a00d8;
      /**
       * beauty_big_eye and beauty_bigeye are two separate ids. '_' (0x5F) sorts before 'e' (0x65), so
       * beauty_big_eye gets the lower value, 0x7f0a00d9. Views declared with one are not found through
       * the other.
       */
      public static final int beauty_big_eye = 0x7f0a00d9;
      public static final int beauty_bigeye = 0x7f0a00da;
      public static final int beauty_buffing = 0x7f0a00db;
      public static final int beauty_cut_cheek = 0x7f0a00dc;
      public static final int beauty_cut_face = 0x7f0a00dd;
      public static final int beauty_detail_group = 0x7f0a00de;
      public static final int beauty_detail_shape_group = 0x7f0a00df;
      public static final int beauty_long_face = 0x7f0a00e0;
      public static final int beauty_lower_jaw = 0x7f0a00e1;
      public static final int beauty_mouth_width = 0x7f0a00e2;
      public static final int beauty_normal_group = 0x7f0a00e3;
      public static final int beauty_ruddy = 0x7f0a00e4;
      public static final int beauty_seekbar = 0x7f0a00e5;
      public static final int beauty_skin_detail_group = 0x7f0a00e6;
      public static final int beauty_thin_face = 0x7f0a00e7;
      public static final int beauty_thin_mandible = 0x7f0a00e8;
      public static final int beauty_thin_nose = 0x7f0a00e9;
      public static final int beauty_whitening = 0x7f0a00ea;
      public static final int bevel = 0x7f0a00ec;
      public static final int blank_view = 0x7f0a00ee;
      public static final int blocking = 0x7f0a00ef;
      public static final int bnb_item_badge = 0x7f0a00f0;
      public static final int bnb_item_icon = 0x7f0a00f1;
      public static final int bnb_item_text = 0x7f0a00f2;
      public static final int bodyItem = 0x7f0a00f3;
      public static final int bottom = 0x7f0a00f5;
      public static final int bottom_dialog_list_item = 0x7f0a00f6;
      public static final int bottom_dialog_list_item_type = 0x7f0a00f7;
      public static final int bottom_dialog_list_item_value = 0x7f0a00f8;
      public static final int bottom_view = 0x7f0a00f9;
      public static final int bright_text = 0x7f0a00fa;
      public static final int btn = 0x7f0a00fb;
      public static final int btn_back = 0x7f0a00fc;
      public static final int btn_confirm = 0x7f0a00fd;
      public static final int btn_folder = 0x7f0a00fe;
      public static final int btn_next_step = 0x7f0a00ff;
      public static final int btn_preview = 0x7f0a0100;
      public static final int btn_start_player = 0x7f0a0101;
      public static final int buttonPanel = 0x7f0a0102;
      public static final int bvp_layout_indicator = 0x7f0a010f;
      /**
       * cancel and cancle are separate ids with separate values (0x7f0a0110 and 0x7f0a0112). A lookup
       * has to use the exact name the layout declares.
       */
      public static final int cancel = 0x7f0a0110;
      public static final int cancel_action = 0x7f0a0111;
      public static final int cancle = 0x7f0a0112;
      public static final int card_root = 0x7f0a0113;
      public static final int category_image_source = 0x7f0a0115;
      public static final int category_list = 0x7f0a0116;
      public static final int cb_qg = 0x7f0a0117;
      public static final int cb_school = 0x7f0a0118;
      public static final int cb_select = 0x7f0a0119;
      public static final int center = 0x7f0a011b;
      public static final int check_list_view = 0x7f0a011f;
      public static final int check_list_view_layout = 0x7f0a0120;
      public static final int checkbox = 0x7f0a0121;
      public static final int checkbox_all_select = 0x7f0a0122;
      public static final int checked = 0x7f0a0123;
      public static final int chronometer = 0x7f0a0124;
      public static final int circle = 0x7f0a0125;
      public static final int circular_bubble = 0x7f0a0126;
      public static final int cl_main_view = 0x7f0a0128;
      public static final int clockwise = 0x7f0a012b;
      public static final int close = 0x7f0a012c;
      public static final int code = 0x7f0a012d;
      public static final int color = 0x7f0a012f;
      public static final int color_container = 0x7f0a0130;
      public static final int color_list = 0x7f0a0131;
      public static final int color_tab_host = 0x7f0a0132;
      public static final int color_viewpager = 0x7f0a0133;
      public static final int comment_item_content = 0x7f0a0134;
      public static final int comment_item_like = 0x7f0a0135;
      public static final int comment_item_logo = 0x7f0a0136;
      public static final int comment_item_num = 0x7f0a0137;
      public static final int comment_item_time = 0x7f0a0138;
      public static final int comment_item_userName = 0x7f0a0139;
      public static final int comment_top_view = 0x7f0a013a;
      public static final int complete = 0x7f0a013b;
      public static final int compose_progress_text = 0x7f0a013c;
      public static final int compose_progress_view = 0x7f0a013d;
      public static final int compose_status_text = 0x7f0a013e;
      public static final int compose_status_tip = 0x7f0a013f;
      public static final int container = 0x7f0a0140;
      public static final int content = 0x7f0a0141;
      public static final int contentPanel = 0x7f0a0142;
      public static final int contentWrap = 0x7f0a0143;
      public static final int content_layout = 0x7f0a0144;
      public static final int content_progress = 0x7f0a0145;
      public static final int content_view = 0x7f0a0146;
      public static final int continue_play = 0x7f0a0147;
      public static final int continuous = 0x7f0a0148;
      public static final int continuous_texts_ends = 0x7f0a0149;
      public static final int controlbar = 0x7f0a014a;
      public static final int controller = 0x7f0a014b;
      public static final int coordinator = 0x7f0a014e;
      public static final int copy_res_tip = 0x7f0a014f;
      public static final int counterclockwise = 0x7f0a0150;
      public static final int cover_thumbnail_list = 0x7f0a0151;
      public static final int crop_mediaview = 0x7f0a0153;
      public static final int custom = 0x7f0a0154;
      public static final int customPanel = 0x7f0a0155;
      public static final int custom_id_min = 0x7f0a0156;
      public static final int cv_content_view = 0x7f0a0157;
      public static final int dash = 0x7f0a0158;
      public static final int dataBinding = 0x7f0a0159;
      public static final int decor_content_parent = 0x7f0a015a;
      public static final int default_activity_button = 0x7f0a015b;
      public static final int default_face_setting = 0x7f0a015c;
      public static final int default_skin_setting = 0x7f0a015d;
      public static final int des_edit = 0x7f0a015e;
      public static final int design_bottom_sheet = 0x7f0a015f;
      public static final int design_menu_item_action_area = 0x7f0a0160;
      public static final int design_menu_item_action_area_stub = 0x7f0a0161;
      public static final int design_menu_item_text = 0x7f0a0162;
      public static final int design_navigation_view = 0x7f0a0163;
      public static final int dialog_button = 0x7f0a0164;
      public static final int dialog_comment_bt = 0x7f0a0165;
      public static final int dialog_comment_et = 0x7f0a0166;
      public static final int discrete_ticks = 0x7f0a016a;
      public static final int discrete_ticks_texts = 0x7f0a016b;
      public static final int discrete_ticks_texts_ends = 0x7f0a016c;
      public static final int download = 0x7f0a016d;
      public static final int download_list_view = 0x7f0a016e;
      public static final int download_progress = 0x7f0a016f;
      public static final int download_progress_bg = 0x7f0a0170;
      public static final int download_view = 0x7f0a0171;
      public static final int draft_duration = 0x7f0a0172;
      public static final int draft_size = 0x7f0a0173;
      public static final int draft_thumbnail = 0x7f0a0174;
      public static final int duration_layoput = 0x7f0a0175;
      public static final int dynamic_overlay_layout = 0x7f0a0176;
      public static final int dynamic_timeline_layout = 0x7f0a0177;
      public static final int ed = 0x7f0a0178;
      public static final int edit_bottom_tab = 0x7f0a017d;
      public static final int edit_overlay = 0x7f0a0183;
      public static final int edit_query = 0x7f0a0186;
      public static final int edt_content = 0x7f0a018d;
      public static final int effect_list = 0x7f0a018f;
      public static final int effect_list_dismiss = 0x7f0a0190;
      public static final int effect_list_filter = 0x7f0a0191;
      public static final int effect_overlay_view = 0x7f0a0192;
      public static final int effect_sound_image = 0x7f0a0193;
      public static final int effect_sound_image_view = 0x7f0a0194;
      public static final int effect_sound_list_dismiss = 0x7f0a0195;
      public static final int effect_sound_list_filter = 0x7f0a0196;
      public static final int effect_sound_name = 0x7f0a0197;
      public static final int effect_sound_title_tv = 0x7f0a0198;
      public static final int effect_title_tv = 0x7f0a0199;
      public static final int empty = 0x7f0a019a;
      public static final int empty_view_detail = 0x7f0a019b;
      public static final int empty_view_img = 0x7f0a019c;
      public static final int empty_view_title = 0x7f0a019d;
      public static final int end = 0x7f0a019e;
      public static final int end_padder = 0x7f0a019f;
      public static final int et_play_url = 0x7f0a01a4;
      public static final int et_video_describe = 0x7f0a01a5;
      public static final int expand_activities_button = 0x7f0a01a7;
      public static final int expanded_menu = 0x7f0a01a8;
      public static final int fill = 0x7f0a01aa;
      public static final int filled = 0x7f0a01ad;
      public static final int fixed = 0x7f0a01ae;
      public static final int fl = 0x7f0a01af;
      public static final int fl_editText = 0x7f0a01b0;
      public static final int fl_folder = 0x7f0a01b1;
      public static final int fl_thumblinebar = 0x7f0a01b3;
      public static final int font_animation = 0x7f0a01b4;
      public static final int font_animation_view = 0x7f0a01b5;
      public static final int font_custom_view = 0x7f0a01b6;
      public static final int font_item_image = 0x7f0a01b7;
      public static final int font_layout = 0x7f0a01b8;
      public static final int font_layout_new = 0x7f0a01b9;
      public static final int font_list = 0x7f0a01ba;
      public static final int forever = 0x7f0a01bb;
      public static final int fragment_container = 0x7f0a01bc;
      public static final int front_seekbar = 0x7f0a01bd;
      public static final int fuwu_agreement = 0x7f0a01be;
      public static final int gallery_actionBar = 0x7f0a01bf;
      public static final int gallery_closeBtn = 0x7f0a01c0;
      public static final int gallery_container = 0x7f0a01c1;
      public static final int gallery_drawer = 0x7f0a01c2;
      public static final int gallery_media = 0x7f0a01c3;
      public static final int gallery_title = 0x7f0a01c4;
      public static final int gesture_image = 0x7f0a01c5;
      public static final int gesture_text = 0x7f0a01c6;
      public static final int ghost_view = 0x7f0a01c7;
      /**
       * Like every constant here, this value has a nonzero top byte, so View.setTag(int, Object)
       * accepts it as a key.
       */
      public static final int glide_custom_view_target_tag = 0x7f0a01c9;
      public static final int glsurface_view = 0x7f0a01ca;
      public static final int gone = 0x7f0a01cb;
      public static final int gotoRelease = 0x7f0a01cc;
      public static final int grid_view = 0x7f0a01cd;
      public static final int group_divider = 0x7f0a01ce;
      public static final int hardware = 0x7f0a01d0;
      public static final int head_view = 0x7f0a01d1;
      public static final int header = 0x7f0a01d2;
      public static final int home = 0x7f0a01d4;
      public static final int horizontal = 0x7f0a01d6;
      public static final int ib_back = 0x7f0a01d8;
      public static final int icon = 0x7f0a01d9;
      public static final int icon_group = 0x7f0a01da;
      public static final int image = 0x7f0a01dc;
      public static final int image_compose_indicator = 0x7f0a01dd;
      public static final int img_thumb = 0x7f0a01e4;
      public static final int immersion_fits_layout_overlap = 0x7f0a01e5;
      public static final int immersion_navigation_bar_view = 0x7f0a01e6;
      public static final int immersion_status_bar_view = 0x7f0a01e7;
      public static final int imv_video_view = 0x7f0a01e8;
      public static final int indiator = 0x7f0a01ec;
      public static final int indicator_arrow = 0x7f0a01ed;
      public static final int indicator_container = 0x7f0a01ee;
      public static final int info = 0x7f0a01ef;
      public static final int invisible = 0x7f0a01f2;
      public static final int isb_progress = 0x7f0a01f3;
      public static final int italic = 0x7f0a01f4;
      public static final int item_name = 0x7f0a01f7;
      public static final int item_touch_helper_previous_elevation = 0x7f0a01f8;
      public static final int ivMusicPic = 0x7f0a01ff;
      public static final int ivPlaying = 0x7f0a0200;
      public static final int ivShrink = 0x7f0a0201;
      public static final int iv_adv = 0x7f0a0202;
      public static final int iv_bac = 0x7f0a0203;
      public static final int iv_back = 0x7f0a0204;
      public static final int iv_background = 0x7f0a0205;
      public static final int iv_beauty_detail = 0x7f0a0206;
      public static final int iv_bg = 0x7f0a0207;
      public static final int iv_camera = 0x7f0a0208;
      public static final int iv_cancel = 0x7f0a0209;
      public static final int iv_center = 0x7f0a020e;
      public static final int iv_close = 0x7f0a020f;
      public static final int iv_close_edit = 0x7f0a0210;
      public static final int iv_color = 0x7f0a0211;
      public static final int iv_comment = 0x7f0a0212;
      public static final int iv_confirm = 0x7f0a0213;
      public static final int iv_content = 0x7f0a0214;
      public static final int iv_cover = 0x7f0a0215;
      public static final int iv_delete = 0x7f0a0216;
      public static final int iv_dialog_icon = 0x7f0a0218;
      public static final int iv_dialog_progress = 0x7f0a0219;
      public static final int iv_download_delete = 0x7f0a021a;
      public static final int iv_download_dialog_close = 0x7f0a021b;
      public static final int iv_download_finish = 0x7f0a021c;
      public static final int iv_download_icon = 0x7f0a021d;
      public static final int iv_download_video = 0x7f0a021e;
      public static final int iv_effect_icon = 0x7f0a0220;
      public static final int iv_effect_select_state = 0x7f0a0221;
      public static final int iv_gif = 0x7f0a0224;
      public static final int iv_head = 0x7f0a0225;
      public static final int iv_icon = 0x7f0a0226;
      public static final int iv_icon_location = 0x7f0a0227;
      public static final int iv_icon_see = 0x7f0a0228;
      public static final int iv_image = 0x7f0a0229;
      public static final int iv_imv_close_btn = 0x7f0a022a;
      public static final int iv_input_danmaku = 0x7f0a022b;
      public static final int iv_left = 0x7f0a022d;
      /**
       * iv_like sorts before iv_like2 because it is a prefix of iv_like2. The trailing digit does not
       * link the two values in any way.
       */
      public static final int iv_like = 0x7f0a022e;
      public static final int iv_like2 = 0x7f0a022f;
      public static final int iv_logs = 0x7f0a0231;
      public static final int iv_masking = 0x7f0a0232;
      public static final int iv_photo = 0x7f0a0234;
      public static final int iv_play_icon = 0x7f0a0236;
      public static final int iv_preview_back = 0x7f0a0237;
      public static final int iv_qrcode = 0x7f0a0238;
      public static final int iv_reset = 0x7f0a0239;
      public static final int iv_right = 0x7f0a023b;
      public static final int iv_select = 0x7f0a023c;
      public static final int iv_select_state = 0x7f0a023d;
      public static final int iv_share = 0x7f0a023e;
      public static final int iv_tab_line = 0x7f0a0240;
      public static final int iv_thumbnail = 0x7f0a0242;
      public static final int iv_transition = 0x7f0a0243;
      public static final int iv_urlplay = 0x7f0a0244;
      public static final int iv_user_icon = 0x7f0a0245;
      public static final int iv_user_iconbac = 0x7f0a0246;
      public static final int iv_video_close = 0x7f0a0247;
      public static final int iv_video_cover = 0x7f0a0248;
      public static final int iv_video_list = 0x7f0a0249;
      public static final int iv_video_state = 0x7f0a024a;
      public static final int iv_vidplay = 0x7f0a024b;
      public static final int label = 0x7f0a0255;
      public static final int labeled = 0x7f0a0256;
      public static final int largeLabel = 0x7f0a0257;
      public static final int layout_top = 0x7f0a025b;
      public static final int left = 0x7f0a025c;
      public static final int line = 0x7f0a025f;
      public static final int line1 = 0x7f0a0260;
      public static final int line3 = 0x7f0a0262;
      public static final int listMode = 0x7f0a0264;
      public static final int list_item = 0x7f0a0268;
      public static final int llContent = 0x7f0a0269;
      public static final int ll_blank = 0x7f0a026b;
      public static final int ll_clear_logs = 0x7f0a026c;
      public static final int ll_dialog_parent = 0x7f0a026f;
      public static final int ll_download_info = 0x7f0a0270;
      public static final int ll_download_item_root_view = 0x7f0a0271;
      public static final int ll_section_root_view = 0x7f0a0276;
      public static final int ll_video_list = 0x7f0a0277;
      public static final int load_more_load_complete_view = 0x7f0a027a;
      public static final int load_more_load_end_view = 0x7f0a027b;
      public static final int load_more_load_fail_view = 0x7f0a027c;
      public static final int load_more_loading_view = 0x7f0a027d;
      public static final int loading_layout = 0x7f0a027f;
      public static final int loading_pbar = 0x7f0a0280;
      public static final int loading_progress = 0x7f0a0281;
      public static final int loading_text = 0x7f0a0282;
      public static final int lottie_anim = 0x7f0a0284;
      public static final int lottie_layer_name = 0x7f0a0285;
      public static final int mPickerBtn = 0x7f0a0288;
      /**
       * mRecyclerView and mRecyclerview differ only in the case of one letter, and they are distinct
       * ids. 'V' (0x56) sorts before 'v' (0x76), so mRecyclerView is 0x7f0a0289 and mRecyclerview is
       * 0x7f0a028a.
       */
      public static final int mRecyclerView = 0x7f0a0289;
      /**
       * A view declared as mRecyclerview is found only through this constant, not through
       * mRecyclerView just above.
       */
      public static final int mRecyclerview = 0x7f0a028a;
      public static final int marquee_root = 0x7f0a028d;
      public static final int masked = 0x7f0a028e;
      public static final int masking = 0x7f0a028f;
      public static final int match_parent = 0x7f0a0290;
      public static final int media_actions = 0x7f0a0292;
      public static final int media_view = 0x7f0a0293;
      public static final int message = 0x7f0a0296;
      public static final int messageText = 0x7f0a0297;
      public static final int messages = 0x7f0a0298;
      public static final int middle_view = 0x7f0a029a;
      public static final int mini = 0x7f0a029b;
      public static final int miter = 0x7f0a029c;
      public static final int mix_mediaview = 0x7f0a029d;
      public static final int monospace = 0x7f0a029e;
      public static final int mprogress = 0x7f0a029f;
      public static final int msg = 0x7f0a02a1;
      public static final int mtrl_child_content_container = 0x7f0a02a2;
      public static final int mtrl_internal_children_alpha_tag = 0x7f0a02a3;
      public static final int multi_page = 0x7f0a02a4;
      public static final int multi_page_overlap = 0x7f0a02a5;
      public static final int multi_page_scale = 0x7f0a02a6;
      public static final int multiply = 0x7f0a02a7;
      public static final int navigation_header_container = 0x7f0a02ad;
      public static final int negativeBtn = 0x7f0a02ae;
      public static final int negativeLayout = 0x7f0a02af;
      public static final int net_speed = 0x7f0a02b0;
      public static final int no = 0x7f0a02b2;
      public static final int none = 0x7f0a02b3;
      public static final int normal = 0x7f0a02b4;
      public static final int notification_background = 0x7f0a02b6;
      public static final int notification_main_column = 0x7f0a02b7;
      public static final int notification_main_column_container = 0x7f0a02b8;
      public static final int off = 0x7f0a02b9;
      public static final int on = 0x7f0a02ba;
      public static final int onAttachStateChangeListener = 0x7f0a02bb;
      public static final int onDateChanged = 0x7f0a02bc;
      public static final int one_half = 0x7f0a02bd;
      public static final int one_quartern = 0x7f0a02be;
      public static final int outline = 0x7f0a02c5;
      public static final int oval = 0x7f0a02c6;
      public static final int packed = 0x7f0a02c7;
      public static final int paint_color_image = 0x7f0a02c8;
      public static final int paint_menu = 0x7f0a02c9;
      public static final int paint_one = 0x7f0a02ca;
      public static final int paint_three = 0x7f0a02cb;
      public static final int paint_two = 0x7f0a02cc;
      public static final int parallax = 0x7f0a02cd;
      public static final int parent = 0x7f0a02ce;
      public static final int parentPanel = 0x7f0a02cf;
      public static final int parent_matrix = 0x7f0a02d0;
      public static final int pasterView = 0x7f0a02d1;
      public static final int pb_dialog_progress = 0x7f0a02d4;
      public static final int percent = 0x7f0a02d5;
      public static final int permissionIcon = 0x7f0a02d6;
      public static final int permissionText = 0x7f0a02d7;
      public static final int permissionsLayout = 0x7f0a02d8;
      public static final int pin = 0x7f0a02d9;
      public static final int play_button = 0x7f0a02da;
      public static final int play_view = 0x7f0a02db;
      public static final int player_settings_content = 0x7f0a02dc;
      public static final int player_view = 0x7f0a02dd;
      public static final int positiveBtn = 0x7f0a02de;
      public static final int positiveLayout = 0x7f0a02df;
      public static final int process_img = 0x7f0a02e1;
      public static final int progress_circular = 0x7f0a02e2;
      public static final int progress_download_video = 0x7f0a02e3;
      public static final int progress_horizontal = 0x7f0a02e4;
      public static final int progress_text = 0x7f0a02e5;
      public static final int progressbar1 = 0x7f0a02e6;
      public static final int publish_cover_blur = 0x7f0a02e8;
      public static final int publish_cover_image = 0x7f0a02e9;
      public static final int publish_cover_select = 0x7f0a02ea;
      public static final int publish_desc = 0x7f0a02eb;
      public static final int publish_progress = 0x7f0a02ec;
      public static final int quality_view = 0x7f0a02ed;
      public static final int qupai_bg_overlay_text_label = 0x7f0a02ee;
      public static final int qupai_btn_edit_overlay_cancel = 0x7f0a02ef;
      public static final int qupai_btn_edit_overlay_mirror = 0x7f0a02f0;
      public static final int qupai_btn_edit_overlay_text = 0x7f0a02f1;
      public static final int qupai_btn_edit_overlay_transform = 0x7f0a02f2;
      public static final int qupai_overlay_content_animation = 0x7f0a02f3;
      public static final int qupai_overlay_content_frame_indiator = 0x7f0a02f4;
      public static final int qupai_overlay_content_text = 0x7f0a02f5;
      public static final int radio = 0x7f0a02f6;
      public static final int rb_level_advanced = 0x7f0a02f7;
      public static final int rb_level_normal = 0x7f0a02f8;
      public static final int rb_speed_normal = 0x7f0a02f9;
      public static final int rb_speed_onehalf = 0x7f0a02fa;
      public static final int rb_speed_onequartern = 0x7f0a02fb;
      public static final int rb_speed_twice = 0x7f0a02fc;
      public static final int rec = 0x7f0a02ff;
      public static final int rectangle = 0x7f0a0300;
      public static final int rectangle_rounded_corner = 0x7f0a0301;
      public static final int recycler = 0x7f0a0302;
      public static final int recyclerview = 0x7f0a0303;
      public static final int refresh_view = 0x7f0a0306;
      public static final int replay = 0x7f0a0307;
      public static final int reply_item_content = 0x7f0a0308;
      public static final int reply_item_user = 0x7f0a0309;
      public static final int resource_image = 0x7f0a030a;
      public static final int resource_image_view = 0x7f0a030b;
      public static final int resource_name = 0x7f0a030c;
      public static final int restart = 0x7f0a030d;
      public static final int retry = 0x7f0a030e;
      public static final int retry_btn = 0x7f0a030f;
      public static final int reverse = 0x7f0a0310;
      public static final int rg_beauty_mode = 0x7f0a0311;
      public static final int rg_quality_list = 0x7f0a0312;
      public static final int right = 0x7f0a0313;
      public static final int right_icon = 0x7f0a0316;
      public static final int right_side = 0x7f0a0317;
      public static final int rl_adv_picture_root = 0x7f0a0319;
      public static final int rl_bottom_bar = 0x7f0a031a;
      public static final int rl_download_manager_content = 0x7f0a031b;
      public static final int rl_download_manager_edit = 0x7f0a031c;
      public static final int rl_download_manager_edit_default = 0x7f0a031d;
      public static final int rl_download_manager_edit_layout = 0x7f0a031e;
      public static final int rl_download_video_cover_stats = 0x7f0a031f;
      public static final int rl_like = 0x7f0a0322;
      public static final int rl_logs_content = 0x7f0a0323;
      public static final int rl_photo = 0x7f0a0324;
      public static final int rl_select = 0x7f0a0326;
      public static final int rl_shop = 0x7f0a0327;
      public static final int rl_top_bar = 0x7f0a0328;
      public static final int rl_video_download_info_stats = 0x7f0a0329;
      public static final int rlayout = 0x7f0a032a;
      public static final int rlayout_comment = 0x7f0a032b;
      public static final int root = 0x7f0a032c;
      public static final int root_container = 0x7f0a032d;
      public static final int root_view = 0x7f0a032e;
      public static final int round = 0x7f0a0330;
      public static final int round_rect = 0x7f0a0331;
      public static final int rv_folder = 0x7f0a0332;
      public static final int rv_image = 0x7f0a0333;
      public static final int rv_more_paster = 0x7f0a0334;
      public static final int rv_mv_chooser = 0x7f0a0335;
      public static final int rv_selected_video = 0x7f0a0336;
      public static final int rv_share = 0x7f0a0337;
      public static final int rv_view = 0x7f0a0338;
      public static final int sans = 0x7f0a0339;
      public static final int save_non_transition_alpha = 0x7f0a033a;
      /**
       * This lowercase scale is a separate id from Scale near the top of the class. Lowercase names
       * sort after every capitalized one, which is why this value is so much higher.
       */
      public static final int scale = 0x7f0a033c;
      public static final int screen = 0x7f0a0341;
      public static final int screen_cost_ll = 0x7f0a0342;
      public static final int scrollIndicatorDown = 0x7f0a0344;
      public static final int scrollIndicatorUp = 0x7f0a0345;
      public static final int scrollView = 0x7f0a0346;
      public static final int scrollable = 0x7f0a0347;
      public static final int scuToken = 0x7f0a0348;
      public static final int search_badge = 0x7f0a0349;
      public static final int search_bar = 0x7f0a034a;
      public static final int search_button = 0x7f0a034b;
      public static final int search_close_btn = 0x7f0a034c;
      public static final int search_edit_frame = 0x7f0a034d;
      public static final int search_go_btn = 0x7f0a034e;
      public static final int search_mag_icon = 0x7f0a034f;
      public static final int search_plate = 0x7f0a0350;
      public static final int search_src_text = 0x7f0a0351;
      public static final int search_voice_btn = 0x7f0a0352;
      public static final int seek_light = 0x7f0a0353;
      public static final int seek_voice = 0x7f0a0354;
      public static final int select_dialog_listview = 0x7f0a0355;
      public static final int selected = 0x7f0a0356;
      public static final int serif = 0x7f0a0357;
      public static final int shortcut = 0x7f0a0358;
      public static final int simplethumblinebar = 0x7f0a035e;
      public static final int smallLabel = 0x7f0a035f;
      public static final int smooth = 0x7f0a0360;
      public static final int snackbar_action = 0x7f0a0361;
      public static final int snackbar_text = 0x7f0a0362;
      public static final int software = 0x7f0a0365;
      public static final int sort_video_layout = 0x7f0a0366;
      public static final int spacer = 0x7f0a0367;
      public static final int speed_group = 0x7f0a0368;
      public static final int speed_tip = 0x7f0a0369;
      public static final int speed_view = 0x7f0a036a;
      public static final int split_action_bar = 0x7f0a036b;
      public static final int spread = 0x7f0a036c;
      public static final int spread_inside = 0x7f0a036d;
      public static final int src_atop = 0x7f0a036e;
      public static final int src_in = 0x7f0a036f;
      public static final int src_over = 0x7f0a0370;
      public static final int srl_classics_arrow = 0x7f0a0371;
      public static final int srl_classics_center = 0x7f0a0372;
      public static final int srl_classics_progress = 0x7f0a0373;
      public static final int srl_classics_title = 0x7f0a0374;
      public static final int srl_classics_update = 0x7f0a0375;
      public static final int srl_tag = 0x7f0a0376;
      public static final int start = 0x7f0a0378;
      public static final int status_bar_latest_event_content = 0x7f0a037c;
      public static final int statusbarutil_fake_status_bar_view = 0x7f0a037d;
      public static final int statusbarutil_translucent_view = 0x7f0a037e;
      public static final int stop_play = 0x7f0a037f;
      public static final int stretch = 0x7f0a0380;
      public static final int sts_view = 0x7f0a0381;
      public static final int submenuarrow = 0x7f0a0382;
      public static final int submit_area = 0x7f0a0383;
      public static final int surfaceView = 0x7f0a0384;
      public static final int sv_logs = 0x7f0a0385;
      public static final int tabMode = 0x7f0a0386;
      public static final int tab_cover = 0x7f0a0387;
      public static final int tab_effect_audio_mix = 0x7f0a0388;
      public static final int tab_effect_caption = 0x7f0a0389;
      public static final int tab_effect_filter = 0x7f0a038a;
      public static final int tab_effect_mv = 0x7f0a038b;
      public static final int tab_effect_overlay = 0x7f0a038c;
      public static final int tab_effect_sound = 0x7f0a038d;
      public static final int tab_effect_time = 0x7f0a038e;
      public static final int tab_effect_transition = 0x7f0a038f;
      public static final int tab_filter = 0x7f0a0390;
      public static final int tab_indicator = 0x7f0a0391;
      public static final int tab_layout = 0x7f0a0392;
      public static final int tab_paint = 0x7f0a0393;
      public static final int tab_text = 0x7f0a0394;
      /**
       * The tag_ constants share the same package and type bytes as every other id here. That makes
       * each of them a valid key for View.setTag(int, Object).
       */
      public static final int tag_accessibility_actions = 0x7f0a0395;
      public static final int tag_accessibility_clickable_spans = 0x7f0a0396;
      public static final int tag_accessibility_heading = 0x7f0a0397;
      public static final int tag_accessibility_pane_title = 0x7f0a0398;
      public static final int tag_first = 0x7f0a0399;
      public static final int tag_on_apply_window_listener = 0x7f0a03a0;
      public static final int tag_on_receive_content_listener = 0x7f0a03a1;
      public static final int tag_on_receive_content_mime_types = 0x7f0a03a2;
      public static final int tag_screen_reader_focusable = 0x7f0a03a3;
      public static final int tag_state_description = 0x7f0a03a4;
      public static final int tag_transition_group = 0x7f0a03a5;
      public static final int tag_unhandled_key_event_manager = 0x7f0a03a6;
      public static final int tag_unhandled_key_listeners = 0x7f0a03a7;
      public static final int tag_window_insets_animation_callback = 0x7f0a03b0;
      public static final int tail_view = 0x7f0a03b1;
      public static final int text = 0x7f0a03b3;
      public static final int text2 = 0x7f0a03b4;
      public static final int textSpacerNoButtons = 0x7f0a03b5;
      public static final int textSpacerNoTitle = 0x7f0a03b6;
      public static final int textWatcher = 0x7f0a03b8;
      public static final int text_input_password_toggle = 0x7f0a03b9;
      public static final int textinput_counter = 0x7f0a03bd;
      public static final int textinput_error = 0x7f0a03be;
      public static final int textinput_helper_text = 0x7f0a03bf;
      public static final int texture = 0x7f0a03c0;
      public static final int thumb_image = 0x7f0a03c1;
      public static final int time = 0x7f0a03c2;
      public static final int time_effect_none = 0x7f0a03c3;
      public static final int time_effect_repeat = 0x7f0a03c4;
      public static final int time_effect_repeat_invert = 0x7f0a03c5;
      public static final int time_effect_slow = 0x7f0a03c6;
      public static final int time_effect_speed_up = 0x7f0a03c7;
      public static final int timeline_overlay_head = 0x7f0a03c8;
      public static final int timeline_overlay_middle = 0x7f0a03c9;
      public static final int timeline_overlay_tail = 0x7f0a03ca;
      public static final int title = 0x7f0a03cb;
      public static final int titleDividerNoCustom = 0x7f0a03cd;
      public static final int title_template = 0x7f0a03d1;
      public static final int titlebar = 0x7f0a03d3;
      public static final int tl_tab = 0x7f0a03d4;
      public static final int tool_bar = 0x7f0a03d5;
      public static final int top = 0x7f0a03d8;
      public static final int topPanel = 0x7f0a03d9;
      public static final int top_view = 0x7f0a03db;
      public static final int topviewline = 0x7f0a03dc;
      public static final int touch_outside = 0x7f0a03dd;
      public static final int trailers_mask = 0x7f0a03de;
      public static final int transcode_progress = 0x7f0a03df;
      public static final int transcode_tip = 0x7f0a03e0;
      public static final int transition_current_scene = 0x7f0a03e1;
      public static final int transition_effect_view = 0x7f0a03e2;
      public static final int transition_layout_save = 0x7f0a03e3;
      public static final int transition_position = 0x7f0a03e4;
      public static final int transition_scene_layoutid_cache = 0x7f0a03e5;
      public static final int transition_transform = 0x7f0a03e6;
      public static final int transition_view = 0x7f0a03e7;
      public static final int trim_root = 0x7f0a03e9;
      public static final int ttv_editor_cover = 0x7f0a03ea;
      public static final int tvSongName = 0x7f0a03f5;
      public static final int tv_action_title = 0x7f0a03f7;
      public static final int tv_add_download_view_size = 0x7f0a03f8;
      public static final int tv_add_download_view_title = 0x7f0a03f9;
      public static final int tv_agree = 0x7f0a03fb;
      public static final int tv_alivc_commit_id = 0x7f0a03fc;
      public static final int tv_android_commit_id = 0x7f0a03ff;
      public static final int tv_back = 0x7f0a0401;
      public static final int tv_barrage = 0x7f0a0402;
      public static final int tv_btn = 0x7f0a0405;
      public static final int tv_build_id = 0x7f0a0406;
      /**
       * tv_cancel (0x7f0a0407) and tv_cancle (0x7f0a0408) are adjacent but distinct ids. Each matches
       * only the views declared with exactly that name.
       */
      public static final int tv_cancel = 0x7f0a0407;
      public static final int tv_cancle = 0x7f0a0408;
      public static final int tv_cast_screen = 0x7f0a040d;
      public static final int tv_category_name_source = 0x7f0a040e;
      public static final int tv_censor_lable = 0x7f0a040f;
      public static final int tv_center = 0x7f0a0410;
      public static final int tv_close_bottom_check = 0x7f0a0412;
      public static final int tv_comment = 0x7f0a0413;
      public static final int tv_confirm = 0x7f0a0417;
      public static final int tv_content = 0x7f0a0418;
      public static final int tv_copyright = 0x7f0a0419;
      public static final int tv_count = 0x7f0a041a;
      public static final int tv_count_down = 0x7f0a041b;
      public static final int tv_curr_duration = 0x7f0a041f;
      public static final int tv_delete_all = 0x7f0a0420;
      public static final int tv_desc = 0x7f0a0425;
      public static final int tv_dialog_message = 0x7f0a0427;
      public static final int tv_dialog_progress = 0x7f0a0428;
      public static final int tv_dialog_title = 0x7f0a0429;
      public static final int tv_disagree = 0x7f0a042a;
      public static final int tv_divider = 0x7f0a042b;
      public static final int tv_download = 0x7f0a042c;
      public static final int tv_download_state = 0x7f0a042d;
      public static final int tv_download_video_current_speed = 0x7f0a042e;
      public static final int tv_download_video_stats = 0x7f0a042f;
      public static final int tv_duration = 0x7f0a0430;
      public static final int tv_duration_title = 0x7f0a0431;
      public static final int tv_duration_value = 0x7f0a0432;
      public static final int tv_edit = 0x7f0a0433;
      public static final int tv_effect_name = 0x7f0a0434;
      public static final int tv_effect_title = 0x7f0a0435;
      public static final int tv_exit = 0x7f0a0438;
      public static final int tv_folder_name = 0x7f0a0439;
      public static final int tv_folder_size = 0x7f0a043a;
      public static final int tv_icon = 0x7f0a043b;
      public static final int tv_indicator = 0x7f0a043d;
      public static final int tv_iv_down = 0x7f0a0450;
      public static final int tv_left = 0x7f0a0457;
      public static final int tv_likecount = 0x7f0a045a;
      public static final int tv_location = 0x7f0a045d;
      public static final int tv_logs = 0x7f0a045e;
      public static final int tv_message = 0x7f0a0460;
      public static final int tv_module = 0x7f0a0462;
      public static final int tv_name = 0x7f0a0464;
      public static final int tv_nice_des = 0x7f0a0468;
      public static final int tv_nickname = 0x7f0a0469;
      public static final int tv_position = 0x7f0a0472;
      public static final int tv_preview = 0x7f0a0474;
      public static final int tv_prompt = 0x7f0a047f;
      public static final int tv_publish = 0x7f0a0481;
      public static final int tv_qg = 0x7f0a0482;
      public static final int tv_reply = 0x7f0a048a;
      public static final int tv_right = 0x7f0a048b;
      public static final int tv_right_button = 0x7f0a048c;
      public static final int tv_school = 0x7f0a0491;
      public static final int tv_screen_cost_state = 0x7f0a04a0;
      public static final int tv_section_item_title = 0x7f0a04a1;
      public static final int tv_see = 0x7f0a04a2;
      public static final int tv_select = 0x7f0a04a3;
      public static final int tv_share = 0x7f0a04ac;
      public static final int tv_shop_name = 0x7f0a04ae;
      public static final int tv_src_commit_id = 0x7f0a04b1;
      public static final int tv_start_player = 0x7f0a04b2;
      public static final int tv_tab_download_video = 0x7f0a04b8;
      public static final int tv_tab_logs = 0x7f0a04b9;
      public static final int tv_tab_video_list = 0x7f0a04ba;
      public static final int tv_text = 0x7f0a04c0;
      public static final int tv_time = 0x7f0a04c1;
      public static final int tv_tips = 0x7f0a04c2;
      public static final int tv_title = 0x7f0a04c3;
      public static final int tv_urlplay = 0x7f0a04c8;
      public static final int tv_user_nick_name = 0x7f0a04c9;
      public static final int tv_version = 0x7f0a04ca;
      public static final int tv_video_duration = 0x7f0a04cb;
      public static final int tv_video_title = 0x7f0a04cc;
      public static final int tv_video_total_size = 0x7f0a04cd;
      public static final int tv_vidplay = 0x7f0a04ce;
      public static final int two = 0x7f0a04d5;
      public static final int unchecked = 0x7f0a04d9;
      public static final int undo = 0x7f0a04da;
      public static final int uniform = 0x7f0a04db;
      public static final int unlabeled = 0x7f0a04dc;
      public static final int up = 0x7f0a04dd;
      public static final int upload_progress = 0x7f0a04de;
      public static final int user_content = 0x7f0a04e9;
      public static final int vertical = 0x7f0a04f9;
      public static final int vid = 0x7f0a04fa;
      public static final int video_desc = 0x7f0a04fd;
      public static final int video_dir_name = 0x7f0a04fe;
      public static final int video_file_count = 0x7f0a04ff;
      public static final int video_left_brachet = 0x7f0a0500;
      public static final int video_list = 0x7f0a0501;
      public static final int video_play_detail_view = 0x7f0a0502;
      public static final int video_right_brachet = 0x7f0a0503;
      public static final int video_textureview = 0x7f0a0504;
      public static final int video_view = 0x7f0a0505;
      public static final int view_bg = 0x7f0a0507;
      public static final int view_indicator = 0x7f0a050a;
      public static final int view_offset_helper = 0x7f0a050b;
      public static final int view_pager = 0x7f0a050d;
      public static final int visible = 0x7f0a050e;
      public static final int volume_text = 0x7f0a050f;
      public static final int vp_image = 0x7f0a0510;
      public static final int vp_main = 0x7f0a0511;
      public static final int webview = 0x7f0a0512;
      public static final int worm = 0x7f0a0515;
      public static final int wrap = 0x7f0a0516;
      public static final int wrap_content = 0x7f0a0517;
      public static final int yes = 0x7f0a051c;
      /**
       * This is the highest value in the class. Its entry index is 0x051d, which is 1309, well below
       * the 16-bit limit of 0xFFFF (65535) for entries of one type.
       */
      public static final int yinsi_agreement = 0x7f0a051d;
    }

    /**
     * Identifiers for the images kept in the mipmap resource folders. Every field is a compile-time
     * constant, so javac copies its value into each class that reads it. A class compiled against an
     * older copy keeps the old number until it is rebuilt. Because the fields are final, they can also
     * serve as case labels in a switch. No value here is 0, so 0 can stand for "no image" without
     * clashing with any of them.
     */
    public static final class mipmap {
        /**
         * Each value packs three parts into one int as 0xPPTTEEEE: a package byte, a type byte and a
         * 16-bit entry index. For example, 2131623942 is 0x7f0e0006, which gives package 0x7f, type
         * 0x0e and entry 6. Every field in this class shares the 0x7f0e prefix.
         */
        public static final int ai_button_shipin_paishezhong = 2131623942;
        /**
         * Values are not contiguous. This one is 0x7f0e0007, but the next field is 0x7f0e0009. No code
         * may reach a neighbouring image by adding one to an id, or index an array by the offset
         * between two ids.
         */
        public static final int ai_button_shipin_paishezhong_resume = 2131623943;
        public static final int ai_company_view_bg = 2131623945;
        public static final int ai_fb_btn = 2131623949;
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
        /**
         * The plain tab names and their _off variants sit next to each other and differ by exactly
         * one, but that holds only because the names sort side by side. Nothing in the values ties a
         * pair together, so look each one up by name.
         */
        public static final int ai_tab_home = 2131624023;
        public static final int ai_tab_home_off = 2131624024;
        public static final int ai_tab_jzh = 2131624025;
        public static final int ai_tab_jzh_off = 2131624026;
        public static final int ai_tab_my = 2131624027;
        public static final int ai_tab_my_off = 2131624028;
        public static final int ai_tab_qy = 2131624029;
        public static final int ai_tab_qy_off = 2131624030;
        public static final int ai_tab_staff = 2131624031;
        public static final int ai_tab_staff_off = 2131624032;
        public static final int ai_tab_xinxi = 2131624033;
        public static final int ai_tab_xinxi_off = 2131624034;
        public static final int ai_video_play = 2131624037;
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
        /**
         * Ids rise with the alphabetical order of the names throughout this class. Adding or renaming
         * an image can therefore change the numbers of the fields that sort after it. An id should not
         * be written to files, databases or preferences that must stay valid across builds; store the
         * name instead and resolve it at run time.
         */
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
        public static final int icon_delete_tips = 2131624225;
        public static final int icon_jt_down = 2131624227;
        public static final int icon_pay_bac = 2131624230;
        public static final int loading = 2131624242;
        public static final int music_aliyun_svideo_icon_back = 2131624244;
        public static final int quit = 2131624251;
        public static final int tab_home_icon_nor = 2131624258;
        public static final int tab_home_icon_sel = 2131624259;
        public static final int tab_xy_icon_nor = 2131624260;
        public static final int tab_xy_icon_sel = 2131624261;
        public static final int tzxx = 2131624262;
        public static final int user_btn_close = 2131624265;
        public static final int video_back = 2131624266;
        /**
         * This is the highest value here: 2131624267 is 0x7f0e014b, entry 331. Entries fit in 16 bits,
         * so the type can hold at most 65536 of them before the index would spill into the type byte.
         */
        public static final int zanting = 2131624267;
    }

    /**
     * Holds the string resource IDs as int constants, one per string entry. Each value follows the
     * platform's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index. Every value
     * here lies between 0x7F100000 and 0x7F10FFFF, so all share package 0x7F and type 0x10. Pass these
     * values to string lookups such as getString or getText. Passing them where another resource type
     * is expected fails, because the type byte does not match.
     */
    public static final class string {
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

    /**
     * Same layout with type byte 0x13: 2131951617 is 0x7f130001, entry 1.
     */
    public static final class xml {
        public static final int base_network_security_config = 2131951617;
        public static final int image_selector_file_paths = 2131951618;
        public static final int provider_paths = 2131951619;
        public static final int util_code_provider_paths = 2131951620;
    }

    public static final class layout {
        public static final int main_activity_splash = 0x7f0c1000;
        public static final int agreement_dialog = 0x7f0c1001;
        public static final int main_activity_main = 0x7f0c1002;
    }

    /** Added for the shell screens; new values from this area's entry range 0x6000-0x6fff, shared names keep the value another R gives them. */
    public static final class color {
        public static final int black_dark = 0x7f066000;
    }
}
