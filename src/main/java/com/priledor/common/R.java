package com.priledor.common;

public final class R {

    /**
     * Holds the drawable resource IDs that code in com.priledor.common can reference. Every field is a
     * compile-time constant int, so javac copies the number into each class that reads it. A changed
     * value here does not reach callers that are already compiled until they are recompiled as well.
     * Pass these IDs to Android calls such as Context.getDrawable or View.setBackgroundResource. An ID
     * that is not in the app's packaged resource table makes Resources throw NotFoundException.
     */
    public static final class drawable {
        /**
         * Worked example of the layout: 2131230727 is 0x7F080007. The top byte 0x7F is the package,
         * the next byte 0x08 is the resource type, and the low 16 bits 0x0007 are the entry. Every
         * constant in this class shares the 0x7F08 prefix, so ID & 0xFFFF0000 always gives 0x7F080000
         * here. Only the low 16 bits tell two drawables apart.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        public static final int abc_action_bar_item_background_material = 2131230728;
        public static final int abc_btn_borderless_material = 2131230729;
        public static final int abc_btn_check_material = 2131230730;
        public static final int abc_btn_check_material_anim = 2131230731;
        /**
         * These suffixed names are separate entries with their own IDs. The suffix is part of the name
         * and carries no value that code can compute with.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
        public static final int abc_btn_colored_material = 2131230734;
        public static final int abc_btn_default_mtrl_shape = 2131230735;
        public static final int abc_btn_radio_material = 2131230736;
        public static final int abc_btn_radio_material_anim = 2131230737;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
        public static final int abc_cab_background_internal_bg = 2131230742;
        public static final int abc_cab_background_top_material = 2131230743;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
        public static final int abc_control_background_material = 2131230745;
        public static final int abc_dialog_material_background = 2131230746;
        public static final int abc_edit_text_material = 2131230747;
        public static final int abc_ic_ab_back_material = 2131230748;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
        public static final int abc_ic_clear_material = 2131230750;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        public static final int abc_ic_go_search_api_material = 2131230752;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_overflow_material = 2131230755;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
        public static final int abc_ic_search_api_material = 2131230759;
        public static final int abc_ic_star_black_16dp = 2131230760;
        public static final int abc_ic_star_black_36dp = 2131230761;
        public static final int abc_ic_star_black_48dp = 2131230762;
        public static final int abc_ic_star_half_black_16dp = 2131230763;
        public static final int abc_ic_star_half_black_36dp = 2131230764;
        public static final int abc_ic_star_half_black_48dp = 2131230765;
        public static final int abc_ic_voice_search_api_material = 2131230766;
        public static final int abc_item_background_holo_dark = 2131230767;
        public static final int abc_item_background_holo_light = 2131230768;
        public static final int abc_list_divider_material = 2131230769;
        public static final int abc_list_divider_mtrl_alpha = 2131230770;
        public static final int abc_list_focused_holo = 2131230771;
        public static final int abc_list_longpressed_holo = 2131230772;
        public static final int abc_list_pressed_holo_dark = 2131230773;
        public static final int abc_list_pressed_holo_light = 2131230774;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
        public static final int abc_list_selector_background_transition_holo_light = 2131230776;
        public static final int abc_list_selector_disabled_holo_dark = 2131230777;
        public static final int abc_list_selector_disabled_holo_light = 2131230778;
        public static final int abc_list_selector_holo_dark = 2131230779;
        public static final int abc_list_selector_holo_light = 2131230780;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
        public static final int abc_popup_background_mtrl_mult = 2131230782;
        public static final int abc_ratingbar_indicator_material = 2131230783;
        public static final int abc_ratingbar_material = 2131230784;
        public static final int abc_ratingbar_small_material = 2131230785;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
        public static final int abc_seekbar_thumb_material = 2131230791;
        public static final int abc_seekbar_tick_mark_material = 2131230792;
        public static final int abc_seekbar_track_material = 2131230793;
        public static final int abc_spinner_mtrl_am_alpha = 2131230794;
        public static final int abc_spinner_textfield_background_material = 2131230795;
        public static final int abc_switch_thumb_material = 2131230796;
        public static final int abc_switch_track_mtrl_alpha = 2131230797;
        public static final int abc_tab_indicator_material = 2131230798;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
        public static final int abc_text_cursor_material = 2131230800;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
        public static final int abc_textfield_default_mtrl_alpha = 2131230808;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
        public static final int abc_textfield_search_material = 2131230811;
        public static final int abc_vector_test = 2131230812;
        public static final int ai_family_logo = 2131230813;
        public static final int ai_icon_play_share = 2131230814;
        /**
         * The numbers jump here from 2131230814 to 2131230827, skipping 12 values. The same happens at
         * several later points, such as 2131231002 to 2131231004. IDs are not dense, so code must
         * never step through drawables with id + 1 or work out one ID from its neighbour.
         */
        public static final int alivc_barrage = 2131230827;
        public static final int alivc_beauty_default_bt_bg = 2131230828;
        public static final int alivc_beauty_default_bt_selected_bg = 2131230829;
        public static final int alivc_beauty_default_bt_selector = 2131230830;
        public static final int alivc_beauty_level_tab_checked = 2131230831;
        public static final int alivc_beauty_seekbar_back_thumb_bg = 2131230832;
        public static final int alivc_bg_rate_bar = 2131230833;
        public static final int alivc_brightness = 2131230834;
        public static final int alivc_checkbox_selector = 2131230835;
        public static final int alivc_commen_dialog_progress_background_shape = 2131230836;
        public static final int alivc_common_dialog_circle_progress_background = 2131230837;
        public static final int alivc_common_rv_divider_gray_vertical = 2131230838;
        public static final int alivc_dialog_bg = 2131230839;
        public static final int alivc_dialog_bg_translucent = 2131230840;
        public static final int alivc_dialog_error_bg = 2131230841;
        public static final int alivc_dialog_gesture_bg = 2131230842;
        public static final int alivc_dialog_seek_thumb = 2131230843;
        public static final int alivc_dialog_voice_down = 2131230844;
        public static final int alivc_dialog_voice_up = 2131230845;
        public static final int alivc_download_dialog_close = 2131230846;
        public static final int alivc_download_downloading = 2131230847;
        public static final int alivc_download_new_task = 2131230848;
        public static final int alivc_download_pause = 2131230849;
        public static final int alivc_fb_btn_publish_bg = 2131230850;
        public static final int alivc_fillet_bg_shape = 2131230851;
        public static final int alivc_guide_center = 2131230852;
        public static final int alivc_guide_left = 2131230853;
        public static final int alivc_guide_right = 2131230854;
        public static final int alivc_icon_back = 2131230855;
        public static final int alivc_icon_fuzhi = 2131230856;
        public static final int alivc_img_empty_donwload_manager = 2131230857;
        public static final int alivc_info_seekbar_bg_blue = 2131230858;
        public static final int alivc_info_seekbar_bg_green = 2131230859;
        public static final int alivc_info_seekbar_bg_orange = 2131230860;
        public static final int alivc_info_seekbar_bg_red = 2131230861;
        public static final int alivc_info_seekbar_thumb_blue = 2131230862;
        public static final int alivc_info_seekbar_thumb_green = 2131230863;
        public static final int alivc_info_seekbar_thumb_orange = 2131230864;
        public static final int alivc_info_seekbar_thumb_red = 2131230865;
        public static final int alivc_infobar_bg = 2131230866;
        public static final int alivc_input_danmaku_icon = 2131230867;
        public static final int alivc_light_down = 2131230868;
        public static final int alivc_light_up = 2131230869;
        public static final int alivc_list_item_selector = 2131230870;
        public static final int alivc_little_download_bg = 2131230871;
        public static final int alivc_little_fet_shop = 2131230872;
        public static final int alivc_little_publish_edit_cursor_shap = 2131230873;
        public static final int alivc_loading_10 = 2131230874;
        public static final int alivc_media_icon_import_delete = 2131230875;
        public static final int alivc_more = 2131230876;
        public static final int alivc_player_adv_picture = 2131230877;
        public static final int alivc_playstate_pause = 2131230878;
        public static final int alivc_playstate_play = 2131230879;
        public static final int alivc_popup_arrow_down = 2131230880;
        public static final int alivc_popup_bg = 2131230881;
        public static final int alivc_rate_btn_nomal = 2131230882;
        public static final int alivc_record_rate_bg = 2131230883;
        public static final int alivc_record_rate_bg_selected = 2131230884;
        public static final int alivc_record_rate_bg_unselected = 2131230885;
        public static final int alivc_recorder = 2131230886;
        public static final int alivc_refresh_blue = 2131230887;
        public static final int alivc_refresh_green = 2131230888;
        public static final int alivc_refresh_orange = 2131230889;
        public static final int alivc_refresh_red = 2131230890;
        public static final int alivc_rr_bg_blue = 2131230891;
        public static final int alivc_rr_bg_green = 2131230892;
        public static final int alivc_rr_bg_orange = 2131230893;
        public static final int alivc_rr_bg_red = 2131230894;
        public static final int alivc_rr_bg_white = 2131230895;
        public static final int alivc_screen_cast = 2131230896;
        public static final int alivc_screen_cost_pointer_red_shape = 2131230897;
        public static final int alivc_screen_costing_background = 2131230898;
        public static final int alivc_screen_lock = 2131230899;
        public static final int alivc_screen_mode_large = 2131230900;
        public static final int alivc_screen_mode_small = 2131230901;
        public static final int alivc_screen_shot = 2131230902;
        public static final int alivc_screen_unlock = 2131230903;
        public static final int alivc_seek_forward = 2131230904;
        public static final int alivc_seek_rewind = 2131230905;
        public static final int alivc_seekbar_thumb_blue = 2131230906;
        public static final int alivc_solution_tab_item_selector = 2131230907;
        public static final int alivc_speed_dot_blue = 2131230908;
        public static final int alivc_speed_dot_green = 2131230909;
        public static final int alivc_speed_dot_orange = 2131230910;
        public static final int alivc_speed_dot_red = 2131230911;
        public static final int alivc_style_download_progress = 2131230912;
        public static final int alivc_svide_bg_next_un = 2131230913;
        public static final int alivc_svideo_bg_next = 2131230914;
        public static final int alivc_svideo_bg_next_en = 2131230915;
        public static final int alivc_svideo_effect_none = 2131230916;
        public static final int alivc_svideo_effect_sound_default = 2131230917;
        public static final int alivc_svideo_effect_sound_devil = 2131230918;
        public static final int alivc_svideo_effect_sound_echo = 2131230919;
        public static final int alivc_svideo_effect_sound_loli = 2131230920;
        public static final int alivc_svideo_effect_sound_minions = 2131230921;
        public static final int alivc_svideo_effect_sound_reverb = 2131230922;
        public static final int alivc_svideo_effect_sound_robot = 2131230923;
        public static final int alivc_svideo_effect_sound_uncle = 2131230924;
        public static final int alivc_svideo_shap_circle_white_light = 2131230925;
        public static final int alivc_svideo_shap_player_bg = 2131230926;
        public static final int alivc_svideo_shape_effect_download_finish = 2131230927;
        public static final int alivc_svideo_shape_effect_download_normal = 2131230928;
        public static final int alivc_svideo_shape_effect_foreground_selector = 2131230929;
        public static final int alivc_svideo_shape_effect_icon_frame = 2131230930;
        public static final int alivc_svideo_shape_effect_press_state = 2131230931;
        public static final int alivc_svideo_time_fast = 2131230932;
        public static final int alivc_svideo_time_invert = 2131230933;
        public static final int alivc_svideo_time_repeat = 2131230934;
        public static final int alivc_svideo_time_slow = 2131230935;
        public static final int alivc_titlebar_bg = 2131230936;
        public static final int alivc_volume_img = 2131230937;
        public static final int alivc_volume_mute = 2131230938;
        public static final int alivc_volume_unmute = 2131230939;
        public static final int alive_publish_tvbac = 2131230940;
        public static final int aliyun_little_video_backgroud_circle_shape = 2131230941;
        public static final int aliyun_media_gallery_drowdown_selector = 2131230942;
        public static final int aliyun_media_shape_next_button = 2131230943;
        public static final int aliyun_svideo_backgroud_gaosi = 2131230944;
        public static final int aliyun_svideo_bg_parser_preview_cancel_rect = 2131230945;
        public static final int aliyun_svideo_bottom_line_selector = 2131230946;
        public static final int aliyun_svideo_compose_indiate_selector = 2131230947;
        public static final int aliyun_svideo_crop_icon_cancel = 2131230948;
        public static final int aliyun_svideo_publish_progress_drawable = 2131230949;
        public static final int aliyun_svideo_record_shape_effect_selector = 2131230950;
        public static final int aliyun_svideo_selector_effect_category_bg = 2131230951;
        public static final int aliyun_svideo_shape_border_rect = 2131230952;
        public static final int aliyun_svideo_shape_caption_manager_bg = 2131230953;
        public static final int aliyun_svideo_shape_effect_category_selected = 2131230954;
        public static final int aliyun_svideo_shape_effect_category_unselected = 2131230955;
        public static final int aliyun_svideo_shape_effect_manager_delete_bg = 2131230956;
        public static final int aliyun_svideo_shape_effect_selector_24dp = 2131230957;
        public static final int aliyun_svideo_shape_line_blue = 2131230958;
        public static final int aliyun_svideo_shape_line_transparent = 2131230959;
        public static final int aliyun_svideo_shape_oval_gray = 2131230960;
        public static final int aliyun_svideo_shape_oval_red = 2131230961;
        public static final int aliyun_svideo_shape_oval_solid_white = 2131230962;
        public static final int aliyun_svideo_shape_paint_selector = 2131230963;
        public static final int aliyun_svideo_shape_timeline_duration_bg = 2131230964;
        public static final int aliyun_svideo_snap_icon_complete = 2131230965;
        public static final int aliyun_svideo_snap_icon_delete = 2131230966;
        public static final int aliyun_svideo_snap_record_state_selector = 2131230967;
        public static final int aliyun_svideo_snap_switch_beauty = 2131230968;
        public static final int aliyun_svideo_snap_switch_camera = 2131230969;
        public static final int aliyun_svideo_snap_switch_light_selector = 2131230970;
        public static final int aliyun_svideo_snap_transform_selector = 2131230971;
        public static final int aliyun_svideo_theme_default_btn_edit_overlay_cancel_selector = 2131230972;
        public static final int aliyun_svideo_theme_default_btn_edit_overlay_mirror_selector = 2131230973;
        public static final int aliyun_svideo_theme_default_btn_edit_overlay_transform_selector = 2131230974;
        public static final int aliyun_svideo_theme_default_edit_diy_overlay_content_frame_selector = 2131230975;
        public static final int aliyun_svideo_video_edit_time_fast_selector = 2131230976;
        public static final int aliyun_svideo_video_edit_time_invert_selector = 2131230977;
        public static final int aliyun_svideo_video_edit_time_none_selector = 2131230978;
        public static final int aliyun_svideo_video_edit_time_repeat_selector = 2131230979;
        public static final int aliyun_svideo_video_edit_time_slow_selector = 2131230980;
        public static final int aliyun_svideo_video_edit_transition_circle_effect_selector = 2131230981;
        public static final int aliyun_svideo_video_edit_transition_circle_selector = 2131230982;
        public static final int aliyun_svideo_video_edit_transition_fade_effect_selector = 2131230983;
        public static final int aliyun_svideo_video_edit_transition_fade_selector = 2131230984;
        public static final int aliyun_svideo_video_edit_transition_fivepointstar_effect_selector = 2131230985;
        public static final int aliyun_svideo_video_edit_transition_fivepointstar_selector = 2131230986;
        public static final int aliyun_svideo_video_edit_transition_linearwipe_effect_selector = 2131230987;
        public static final int aliyun_svideo_video_edit_transition_none_effect_selector = 2131230988;
        public static final int aliyun_svideo_video_edit_transition_none_selector = 2131230989;
        public static final int aliyun_svideo_video_edit_transition_shutter_effect_selector = 2131230990;
        public static final int aliyun_svideo_video_edit_transition_shutter_selector = 2131230991;
        public static final int aliyun_svideo_video_edit_transition_translate_down_effect_selector = 2131230992;
        public static final int aliyun_svideo_video_edit_transition_translate_down_selector = 2131230993;
        public static final int aliyun_svideo_video_edit_transition_translate_left_effect_selector = 2131230994;
        public static final int aliyun_svideo_video_edit_transition_translate_left_selector = 2131230995;
        public static final int aliyun_svideo_video_edit_transition_translate_right_effect_selector = 2131230996;
        public static final int aliyun_svideo_video_edit_transition_translate_right_selector = 2131230997;
        public static final int aliyun_svideo_video_edit_transition_translate_up_effect_selector = 2131230998;
        public static final int aliyun_svideo_video_edit_transition_translate_up_selector = 2131230999;
        /**
         * Names are matched exactly, with no prefix or suffix handling. Icons that look alike, such as
         * ic_back at 2131231041 and icon_back at 2131231049, are distinct resources with different
         * IDs.
         */
        public static final int avd_hide_password = 2131231000;
        public static final int avd_show_password = 2131231001;
        public static final int back_seekbar_bg = 2131231002;
        public static final int base_error = 2131231004;
        public static final int base_timeout = 2131231005;
        public static final int base_toast = 2131231006;
        public static final int brvah_sample_footer_loading = 2131231007;
        public static final int brvah_sample_footer_loading_progress = 2131231008;
        public static final int btn_checkbox_checked_mtrl = 2131231009;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231010;
        public static final int btn_checkbox_unchecked_mtrl = 2131231011;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231012;
        public static final int btn_radio_off_mtrl = 2131231013;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231014;
        public static final int btn_radio_on_mtrl = 2131231015;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231016;
        public static final int btn_round_bkg = 2131231017;
        public static final int comm_submint_btn = 2131231019;
        public static final int comment_dialog_et_selector = 2131231020;
        public static final int common_edit_des = 2131231021;
        public static final int common_layer_list_progress_drawable = 2131231022;
        public static final int common_red = 2131231025;
        public static final int common_top_view = 2131231026;
        public static final int design_bottom_navigation_item_background = 2131231028;
        public static final int design_fab_background = 2131231029;
        public static final int design_ic_visibility = 2131231030;
        public static final int design_ic_visibility_off = 2131231031;
        public static final int design_password_eye = 2131231032;
        public static final int design_snackbar_background = 2131231033;
        public static final int edit_round_bkg = 2131231034;
        public static final int edit_round_rect_focused = 2131231035;
        public static final int edit_round_rect_unfocused = 2131231036;
        public static final int folder_bg = 2131231040;
        public static final int ic_back = 2131231041;
        public static final int ic_delete = 2131231042;
        public static final int ic_mtrl_chip_checked_black = 2131231045;
        public static final int ic_mtrl_chip_checked_circle = 2131231046;
        public static final int ic_mtrl_chip_close_circle = 2131231047;
        public static final int ic_qrcode = 2131231048;
        public static final int icon_back = 2131231049;
        public static final int icon_big_eye = 2131231050;
        public static final int icon_buffing = 2131231051;
        public static final int icon_delete_tips = 2131231052;
        public static final int icon_donwload = 2131231053;
        public static final int icon_download_checkbox_checked = 2131231054;
        public static final int icon_download_checkbox_uncheck = 2131231055;
        public static final int icon_reset = 2131231056;
        public static final int icon_ruddy = 2131231057;
        public static final int icon_thin_face = 2131231058;
        public static final int icon_whitening = 2131231059;
        public static final int imageselector_btn_back_selector = 2131231060;
        public static final int imageselector_btn_foreground_selector = 2131231061;
        public static final int imageselector_btn_green_shape = 2131231062;
        public static final int imageselector_gif = 2131231063;
        public static final int imageselector_image_select = 2131231064;
        public static final int imageselector_image_un_select = 2131231065;
        public static final int imageselector_photo_camera = 2131231066;
        public static final int isb_indicator_rounded_corners = 2131231067;
        public static final int isb_indicator_square_corners = 2131231068;
        public static final int layer_list_progress_drawable = 2131231069;
        public static final int little_mine_video_item_black_shape = 2131231072;
        public static final int little_mine_video_item_orange_shape = 2131231073;
        public static final int little_mine_video_item_red_shape = 2131231074;
        public static final int loading_rotate = 2131231075;
        public static final int logo_icon = 2131231076;
        public static final int material_item_background = 2131231081;
        public static final int mtrl_snackbar_background = 2131231082;
        public static final int mtrl_tabs_default_indicator = 2131231083;
        public static final int navigation_empty_icon = 2131231084;
        public static final int notification_action_background = 2131231085;
        public static final int notification_bg = 2131231086;
        public static final int notification_bg_low = 2131231087;
        public static final int notification_bg_low_normal = 2131231088;
        public static final int notification_bg_low_pressed = 2131231089;
        public static final int notification_bg_normal = 2131231090;
        public static final int notification_bg_normal_pressed = 2131231091;
        public static final int notification_icon_background = 2131231092;
        public static final int notification_template_icon_bg = 2131231093;
        public static final int notification_template_icon_low_bg = 2131231094;
        public static final int notification_tile_bg = 2131231095;
        public static final int notify_panel_notification_icon_bg = 2131231096;
        public static final int permission_bac = 2131231097;
        public static final int permission_item = 2131231098;
        public static final int permissionx_default_dialog_bg = 2131231099;
        public static final int progress_horizontal = 2131231103;
        public static final int radius_28_radius = 2131231105;
        public static final int rate_dialog_bkg = 2131231106;
        public static final int round = 2131231107;
        public static final int round_bkg_s = 2131231108;
        public static final int round_bkg_selector = 2131231109;
        public static final int round_bkg_us = 2131231110;
        public static final int round_rect_pressed = 2131231111;
        public static final int round_rect_unpressed = 2131231112;
        public static final int school_logo = 2131231113;
        public static final int selector_play_float_pic = 2131231119;
        public static final int shape_cicre_write = 2131231134;
        public static final int shape_comment_recyle = 2131231136;
        public static final int shape_gradient = 2131231140;
        public static final int shape_item_bac_lrt_w = 2131231142;
        public static final int shape_item_bac_w = 2131231143;
        public static final int shape_item_r_bac_w = 2131231146;
        public static final int shape_next_button = 2131231148;
        public static final int shape_progressbar_bg = 2131231150;
        public static final int shape_progressbar_progress = 2131231151;
        public static final int shape_r_w = 2131231152;
        public static final int shape_top_round_white = 2131231159;
        public static final int shape_user_edit = 2131231161;
        public static final int shape_w_bac = 2131231163;
        public static final int shape_yellow_bac = 2131231164;
        public static final int tablayout_item_indicator = 2131231167;
        public static final int tablayout_item_normal = 2131231168;
        public static final int tablayout_item_pressed = 2131231169;
        public static final int temp_user_icon = 2131231172;
        public static final int text_indicator = 2131231173;
        public static final int tooltip_frame_dark = 2131231174;
        public static final int tooltip_frame_light = 2131231175;
        /**
         * This is the highest value in the class: 2131231197 is 0x7F0801DD, which is entry 477. That
         * is well inside the 16-bit entry range of 0 to 65535 for one type.
         */
        public static final int vertical_progress_bar = 2131231197;
    }

    /**
     * Table of int view identifiers for package com.priledor.common, read as R$id.name wherever a view,
     * a tag key or a click target is picked by id. Every field is a public static final int set from a
     * literal, which makes it a compile-time constant. A class that reads one copies the number into
     * its own code, so a changed value here reaches an already compiled caller only after that caller
     * is rebuilt. The values are all distinct and rise strictly in declaration order. Any added entry
     * must keep both rules, because two names sharing a number would make a lookup through either name
     * land on the same view.
     */
    public static final class id {
        /**
         * Entries are ordered by name with plain character comparison, so the capitalised names here
         * come before every lowercase one and carry the lowest numbers. The numbers are not
         * contiguous: 2131296260 is followed by 2131296263 just below. Never derive one id from a
         * neighbour by adding or subtracting.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        /**
         * All values are positive and nonzero, so none can equal 0, which Android treats as "no
         * resource", or View.NO_ID (-1). Code that uses either of those as a "nothing selected" marker
         * cannot collide with a real entry.
         */
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        /**
         * Because each field is a constant, it may appear as a case label in a switch over a clicked
         * or checked view id. A second field with an equal value would turn that switch into a
         * duplicate-label compile error, which is one more reason every number must stay unique.
         */
        public static final int FixedBehind = 2131296263;
        public static final int FixedFront = 2131296264;
        public static final int MatchLayout = 2131296267;
        /**
         * Scale and scale (2131297084, further down) differ only in case. Java keeps them as two
         * fields with two values, so one wrong capital resolves to a different view or to none in the
         * layout at hand.
         */
        public static final int Scale = 2131296272;
        public static final int Translate = 2131296273;
        public static final int accessibility_action_clickable_span = 2131296276;
        /**
         * The numbered names sort as text, not as numbers: _0, _1, _10 … _19, _2, _20 … _29, _3, _30,
         * _31, _4 … _9. For example, accessibility_custom_action_0 + 2 gives 2131296279, which is _10,
         * not _2 (2131296289). Map an index to one of these by name, never by adding it to a base
         * value.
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
        /**
         * action0 (2131296309) is a separate field from action_1 to action_4. It sorts first because
         * the character '0' comes before '_'. The four underscore names happen to be consecutive here
         * (2131296310 to 2131296313), but nothing in this table promises that.
         */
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
        public static final int arrow_down = 2131296450;
        public static final int async = 2131296451;
        public static final int auto = 2131296452;
        public static final int automatic = 2131296453;
        public static final int back_seekbar = 2131296454;
        public static final int bar_linear = 2131296458;
        /**
         * beauty0 to beauty5 (2131296460 to 2131296465) and beauty_advanced_0 to beauty_advanced_5
         * (2131296466 to 2131296471) each form an unbroken run in this table. Treat that as
         * coincidence of the current names, not a contract: pick the view for a level by its field
         * name.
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
        /**
         * beauty_big_eye (2131296473) and beauty_bigeye (2131296474) are two distinct ids. A layout
         * that declares one is not found through the other.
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
         * cancel (2131296528) and cancle (2131296530) are two distinct ids, as are tv_cancel and
         * tv_cancle further down. Each finds only the view declared with that exact name.
         */
        public static final int cancle = 2131296530;
        public static final int card_root = 2131296531;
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
        public static final int edit_bottom_tab = 2131296637;
        public static final int edit_overlay = 2131296643;
        public static final int edit_query = 2131296646;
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
        /**
         * Names ending in _tag, and the tag_ entries further down, have the shape of keys for
         * View.setTag(int, Object). That Android method throws IllegalArgumentException for a key that
         * is not an application resource id. So keys of that kind must be fields of this table, never
         * small literals such as 1 or a running counter.
         */
        public static final int glide_custom_view_target_tag = 2131296713;
        public static final int glsurface_view = 2131296714;
        public static final int gone = 2131296715;
        public static final int grid_view = 2131296717;
        public static final int group_divider = 2131296718;
        public static final int hardware = 2131296720;
        public static final int head_view = 2131296721;
        public static final int header = 2131296722;
        public static final int home = 2131296724;
        public static final int horizontal = 2131296726;
        public static final int ib_back = 2131296728;
        public static final int icon = 2131296729;
        public static final int icon_group = 2131296730;
        public static final int image = 2131296732;
        public static final int image_compose_indicator = 2131296733;
        public static final int img_thumb = 2131296740;
        public static final int immersion_fits_layout_overlap = 2131296741;
        public static final int immersion_navigation_bar_view = 2131296742;
        public static final int immersion_status_bar_view = 2131296743;
        public static final int imv_video_view = 2131296744;
        public static final int indiator = 2131296748;
        public static final int indicator_arrow = 2131296749;
        public static final int indicator_container = 2131296750;
        public static final int info = 2131296751;
        public static final int invisible = 2131296754;
        public static final int isb_progress = 2131296755;
        public static final int italic = 2131296756;
        public static final int item_name = 2131296759;
        public static final int item_touch_helper_previous_elevation = 2131296760;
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
        public static final int iv_left = 2131296813;
        public static final int iv_like = 2131296814;
        /**
         * iv_like (2131296814) and iv_like2 (2131296815) are separate ids. Code that handles both
         * views must test each one; neither value covers the other.
         */
        public static final int iv_like2 = 2131296815;
        public static final int iv_logs = 2131296817;
        public static final int iv_masking = 2131296818;
        public static final int iv_photo = 2131296820;
        public static final int iv_play_icon = 2131296822;
        public static final int iv_preview_back = 2131296823;
        public static final int iv_qrcode = 2131296824;
        public static final int iv_reset = 2131296825;
        public static final int iv_right = 2131296827;
        public static final int iv_select = 2131296828;
        public static final int iv_select_state = 2131296829;
        public static final int iv_share = 2131296830;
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
        public static final int layout_top = 2131296859;
        public static final int left = 2131296860;
        public static final int line = 2131296863;
        public static final int line1 = 2131296864;
        public static final int line3 = 2131296866;
        public static final int listMode = 2131296868;
        public static final int list_item = 2131296872;
        public static final int llContent = 2131296873;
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
        public static final int lottie_anim = 2131296900;
        public static final int lottie_layer_name = 2131296901;
        public static final int mPickerBtn = 2131296904;
        /**
         * mRecyclerView (2131296905) and mRecyclerview (2131296906) differ in the case of one letter
         * and hold different numbers. A lookup through the wrong one returns a different view or none
         * at all.
         */
        public static final int mRecyclerView = 2131296905;
        public static final int mRecyclerview = 2131296906;
        public static final int marquee_root = 2131296909;
        public static final int masked = 2131296910;
        public static final int masking = 2131296911;
        public static final int match_parent = 2131296912;
        public static final int media_actions = 2131296914;
        public static final int media_view = 2131296915;
        public static final int message = 2131296918;
        public static final int messageText = 2131296919;
        public static final int messages = 2131296920;
        public static final int middle_view = 2131296922;
        public static final int mini = 2131296923;
        public static final int miter = 2131296924;
        public static final int mix_mediaview = 2131296925;
        public static final int monospace = 2131296926;
        public static final int mprogress = 2131296927;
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
         * paint_one, paint_three and paint_two follow alphabetical order, so their numbers rise one,
         * three, two (2131296970, 2131296971, 2131296972). Comparing these values gives name order,
         * not the order the words suggest.
         */
        public static final int paint_one = 2131296970;
        public static final int paint_three = 2131296971;
        public static final int paint_two = 2131296972;
        public static final int parallax = 2131296973;
        public static final int parent = 2131296974;
        public static final int parentPanel = 2131296975;
        public static final int parent_matrix = 2131296976;
        public static final int pasterView = 2131296977;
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
         * rb_speed_normal, rb_speed_onehalf, rb_speed_onequartern and rb_speed_twice follow name order
         * (2131297017 to 2131297020), not speed order. A checked button has to be matched against each
         * field in turn; its value does not rank the speeds.
         */
        public static final int rb_speed_normal = 2131297017;
        public static final int rb_speed_onehalf = 2131297018;
        public static final int rb_speed_onequartern = 2131297019;
        public static final int rb_speed_twice = 2131297020;
        public static final int rec = 2131297023;
        public static final int rectangle = 2131297024;
        public static final int rectangle_rounded_corner = 2131297025;
        /**
         * recycler (2131297026) and recyclerview (2131297027) are distinct, and so are rv_view and the
         * other rv_ names. Each one identifies only the view declared under exactly that name.
         */
        public static final int recycler = 2131297026;
        public static final int recyclerview = 2131297027;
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
        /**
         * scale here (2131297084) is the lowercase twin of Scale near the top (2131296272). The two
         * sit far apart because of the case-sensitive ordering of the whole table.
         */
        public static final int scale = 2131297084;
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
        /**
         * The tag_ names run from 2131297173 to 2131297191 with gaps, then jump to 2131297200. Code
         * that stores several tags on one view must use each field as its own key rather than offsets
         * from tag_accessibility_actions.
         */
        public static final int tag_accessibility_actions = 2131297173;
        public static final int tag_accessibility_clickable_spans = 2131297174;
        public static final int tag_accessibility_heading = 2131297175;
        public static final int tag_accessibility_pane_title = 2131297176;
        public static final int tag_first = 2131297177;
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
        public static final int title_template = 2131297233;
        public static final int titlebar = 2131297235;
        public static final int tl_tab = 2131297236;
        public static final int tool_bar = 2131297237;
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
        public static final int tvSongName = 2131297269;
        public static final int tv_action_title = 2131297271;
        public static final int tv_add_download_view_size = 2131297272;
        public static final int tv_add_download_view_title = 2131297273;
        public static final int tv_alivc_commit_id = 2131297276;
        public static final int tv_android_commit_id = 2131297279;
        public static final int tv_back = 2131297281;
        public static final int tv_barrage = 2131297282;
        public static final int tv_btn = 2131297285;
        public static final int tv_build_id = 2131297286;
        /**
         * tv_cancel (2131297287) and tv_cancle (2131297288) are neighbours but distinct ids. Binding a
         * click handler to one leaves the other view without it.
         */
        public static final int tv_cancel = 2131297287;
        public static final int tv_cancle = 2131297288;
        public static final int tv_cast_screen = 2131297293;
        public static final int tv_category_name_source = 2131297294;
        public static final int tv_censor_lable = 2131297295;
        public static final int tv_center = 2131297296;
        public static final int tv_close_bottom_check = 2131297298;
        public static final int tv_comment = 2131297299;
        public static final int tv_confirm = 2131297303;
        public static final int tv_content = 2131297304;
        public static final int tv_copyright = 2131297305;
        public static final int tv_count = 2131297306;
        public static final int tv_count_down = 2131297307;
        public static final int tv_curr_duration = 2131297311;
        public static final int tv_delete_all = 2131297312;
        public static final int tv_desc = 2131297317;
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
        public static final int tv_iv_down = 2131297360;
        public static final int tv_left = 2131297367;
        public static final int tv_likecount = 2131297370;
        public static final int tv_location = 2131297373;
        public static final int tv_logs = 2131297374;
        public static final int tv_message = 2131297376;
        public static final int tv_module = 2131297378;
        public static final int tv_name = 2131297380;
        public static final int tv_nice_des = 2131297384;
        public static final int tv_nickname = 2131297385;
        public static final int tv_position = 2131297394;
        public static final int tv_preview = 2131297396;
        public static final int tv_prompt = 2131297407;
        public static final int tv_publish = 2131297409;
        public static final int tv_qg = 2131297410;
        public static final int tv_reply = 2131297418;
        public static final int tv_right = 2131297419;
        public static final int tv_right_button = 2131297420;
        public static final int tv_school = 2131297425;
        public static final int tv_screen_cost_state = 2131297440;
        public static final int tv_section_item_title = 2131297441;
        public static final int tv_see = 2131297442;
        public static final int tv_select = 2131297443;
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
        public static final int tv_urlplay = 2131297480;
        public static final int tv_user_nick_name = 2131297481;
        public static final int tv_version = 2131297482;
        public static final int tv_video_duration = 2131297483;
        public static final int tv_video_title = 2131297484;
        public static final int tv_video_total_size = 2131297485;
        public static final int tv_vidplay = 2131297486;
        public static final int two = 2131297493;
        public static final int unchecked = 2131297497;
        public static final int undo = 2131297498;
        public static final int uniform = 2131297499;
        public static final int unlabeled = 2131297500;
        public static final int up = 2131297501;
        public static final int upload_progress = 2131297502;
        public static final int user_content = 2131297513;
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
        public static final int view_bg = 2131297543;
        public static final int view_indicator = 2131297546;
        public static final int view_offset_helper = 2131297547;
        public static final int view_pager = 2131297549;
        public static final int visible = 2131297550;
        public static final int volume_text = 2131297551;
        public static final int vp_image = 2131297552;
        public static final int vp_main = 2131297553;
        public static final int webview = 2131297554;
        public static final int worm = 2131297557;
        public static final int wrap = 2131297558;
        public static final int wrap_content = 2131297559;
        /**
         * The highest value in the table. The span from 2131296257 to 2131297564 covers 1308 numbers
         * but holds only 880 fields, so a value that falls inside that range is not necessarily one of
         * these names. A range check alone cannot confirm membership.
         */
        public static final int yes = 2131297564;
    }

    /**
     * Holds this module's mipmap resource IDs as compile-time int constants. Each field is static
     * final with a literal value, so javac copies the number into every class that reads it. A changed
     * value only reaches classes that are recompiled against it. The numbers come from the resource
     * build, so change the resource files and regenerate rather than editing these fields.
     */
    public static final class mipmap {
        /**
         * An ID packs three parts into 32 bits: the package in the top byte, the type in the next byte
         * and the entry in the low 16 bits. Here 2131623942 is 0x7F0E0006, which is package 0x7F, type
         * 0x0E and entry 6. Every field in this class shares that package and type, so every value
         * lies between 0x7F0E0000 (2131623936) and 0x7F0EFFFF.
         */
        public static final int ai_button_shipin_paishezhong = 2131623942;
        public static final int ai_button_shipin_paishezhong_resume = 2131623943;
        /**
         * IDs are not consecutive: this one follows 2131623943 with a step of two, and later steps are
         * larger. Never derive one ID from another by adding an offset, and never loop over a numeric
         * range expecting each step to hit a field. Refer to each resource by its field name.
         */
        public static final int ai_company_view_bg = 2131623945;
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
        /**
         * IDs ascend in the same order the field names sort, so ai_ names come before ali_, alivc_ and
         * aliyun_ names. Adding, removing or renaming a resource can therefore change the IDs of every
         * name sorted after it on the next build. Any stored or serialized ID may stop matching the
         * same image.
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
         * This field and the two around it show that case-sensitive name order decides the numbering:
         * aliyun_ then alve_ then app_, with IDs 2131624203, 2131624204 and 2131624205.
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
         * This is the highest entry here: 2131624267 is 0x7F0E014B, entry 331. That is far below the
         * 65535 entries the 16-bit field allows, so the type byte stays 0x0E for every field in this
         * class.
         */
        public static final int zanting = 2131624267;
    }

    /**
     * The type byte here is 0x13: 2131951617 is 0x7F130001, entry 1.
     */
    public static final class xml {
        public static final int base_network_security_config = 2131951617;
        public static final int image_selector_file_paths = 2131951618;
        public static final int provider_paths = 2131951619;
        public static final int util_code_provider_paths = 2131951620;
    }

    public static final class layout {
        public static final int base_layout_empty = 0x7f0c1003;
        public static final int base_layout_error = 0x7f0c1004;
        public static final int base_layout_loading = 0x7f0c1005;
        public static final int base_layout_timeout = 0x7f0c1006;
        public static final int common_dialog_permission = 0x7f0c1007;
        public static final int imageselector_select_activity = 0x7f0c2000;
        public static final int imageselector_adapter_images_item = 0x7f0c2001;
        public static final int imageselector_adapter_folder = 0x7f0c2002;
        public static final int imageselector_preview_activity = 0x7f0c2003;
        public static final int imageselector_clip_activity = 0x7f0c2004;
        public static final int imageselector_photo_activity = 0x7f0c2005;
        public static final int imageselector_adapter_image = 0x7f0c2006;
        public static final int dialog_share = 0x7f0c2007;
        public static final int item_share = 0x7f0c2008;
        public static final int dialog_comment = 0x7f0c2009;
        public static final int item_comment = 0x7f0c200a;
        public static final int item_comment_reply = 0x7f0c200b;
        public static final int comment_dialog_layout = 0x7f0c200c;
        public static final int tablayout_item = 0x7f0c200d;
    }

    public static final class attr {
        public static final int tb_title = 0x7f012000;
        public static final int tb_right_text = 0x7f012001;
        public static final int tb_right_icon = 0x7f012002;
        public static final int arcHeight = 0x7f012003;
        public static final int bgColor = 0x7f012004;
        public static final int lgColor = 0x7f012005;
        public static final int radius = 0x7f012006;
        public static final int left_top_radius = 0x7f012007;
        public static final int right_top_radius = 0x7f012008;
        public static final int right_bottom_radius = 0x7f012009;
        public static final int left_bottom_radius = 0x7f01200a;
        public static final int mytab_indicator_show = 0x7f01200b;
        public static final int pv_title = 0x7f01200c;
        public static final int pv_radius = 0x7f01200d;
        public static final int pv_titleTextColor = 0x7f01200e;
        public static final int pv_titleTextSize = 0x7f01200f;
        public static final int pv_percentTextColor = 0x7f012010;
        public static final int pv_percentTextSize = 0x7f012011;
        public static final int pv_titleText_marginTop = 0x7f012012;
        public static final int pv_percentText_marginTop = 0x7f012013;
        public static final int pv_percentText_typeface = 0x7f012014;
        public static final int rcv_topLeftRadiu = 0x7f012015;
        public static final int rcv_topRightRadiu = 0x7f012016;
        public static final int rcv_bottomRightRadiu = 0x7f012017;
        public static final int rcv_bottomLeftRadiu = 0x7f012018;
        public static final int materialCardViewStyle = 0x7f012019;
    }

    public static final class color {
        public static final int black = 0x7f064001;
        public static final int black_light = 0x7f064002;
        public static final int blue_bac = 0x7f064003;
        public static final int green = 0x7f062003;
        public static final int red = 0x7f062004;
        public static final int white = 0x7f062005;
        public static final int yellow = 0x7f062006;
        public static final int yellow_enable = 0x7f062007;
    }

    public static final class dimen {
        public static final int font_20 = 0x7f072000;
    }

    public static final class raw {
        public static final int area = 0x7f0f2000;
    }

    public static final class string {
        public static final int icon_friends = 0x7f100199;
        public static final int icon_wechat = 0x7f10019b;
    }

    public static final class style {
        public static final int MyDialog = 0x7f112000;
        public static final int MyDialogSheet = 0x7f112001;
    }

    /** Attribute arrays (ids ascending) and indices, of the attrs pinned above. */
    public static final class styleable {
        public static final int[] TitleBar = { 0x7f012000, 0x7f012001, 0x7f012002 };
        public static final int TitleBar_tb_title = 0;
        public static final int TitleBar_tb_right_text = 1;
        public static final int TitleBar_tb_right_icon = 2;
        public static final int[] ArcView = { 0x7f012003, 0x7f012004, 0x7f012005 };
        public static final int ArcView_arcHeight = 0;
        public static final int ArcView_bgColor = 1;
        public static final int ArcView_lgColor = 2;
        public static final int[] Custom_Round_Image_View = { 0x7f012006, 0x7f012007, 0x7f012008, 0x7f012009, 0x7f01200a };
        public static final int Custom_Round_Image_View_radius = 0;
        public static final int Custom_Round_Image_View_left_top_radius = 1;
        public static final int Custom_Round_Image_View_right_top_radius = 2;
        public static final int Custom_Round_Image_View_right_bottom_radius = 3;
        public static final int Custom_Round_Image_View_left_bottom_radius = 4;
        public static final int[] MyTablayout = { 0x7f01200b };
        public static final int MyTablayout_mytab_indicator_show = 0;
        public static final int[] PieView = { 0x7f01200c, 0x7f01200d, 0x7f01200e, 0x7f01200f, 0x7f012010, 0x7f012011, 0x7f012012, 0x7f012013, 0x7f012014 };
        public static final int PieView_pv_title = 0;
        public static final int PieView_pv_radius = 1;
        public static final int PieView_pv_titleTextColor = 2;
        public static final int PieView_pv_titleTextSize = 3;
        public static final int PieView_pv_percentTextColor = 4;
        public static final int PieView_pv_percentTextSize = 5;
        public static final int PieView_pv_titleText_marginTop = 6;
        public static final int PieView_pv_percentText_marginTop = 7;
        public static final int PieView_pv_percentText_typeface = 8;
        public static final int[] RadiusCardView = { 0x7f012015, 0x7f012016, 0x7f012017, 0x7f012018 };
        public static final int RadiusCardView_rcv_topLeftRadiu = 0;
        public static final int RadiusCardView_rcv_topRightRadiu = 1;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 2;
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 3;
    }
}
