package com.priledor.cp.user;

public final class R {

    /**
     * Holds one int constant per drawable resource name. Every field is static, so no instance is
     * needed to read a value. Each value is an Android resource ID and must equal the number the
     * packaged resource table holds for that name. Lookups such as Resources.getDrawable use the
     * number directly and throw Resources.NotFoundException when no entry has it. An ID packs three
     * parts into 32 bits: the package in the top byte, the type in the next byte, and the entry index
     * in the low 16 bits. Every value here lies between 0x7F080007 and 0x7F0801DD, so all fields share
     * package 0x7F and type 0x08 and differ only in the entry index.
     */
    public static final class drawable {
        /**
         * The class keeps no state, so an instance offers nothing beyond the static fields.
         */
        public drawable() {
        }

        /**
         * 0x7F080000 is 2130706432 + 524288 = 2131230720, so 2131230727 is 0x7F080007, entry index 7.
         * Entry indices 0 to 6 of this type have no name in this class. These are static final int
         * fields with constant initializers, so javac copies each number into every class that reads
         * it, and the fields can serve as switch case labels. A value changed here therefore reaches
         * only code that is compiled again against it.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        public static final int abc_action_bar_item_background_material = 2131230728;
        public static final int abc_btn_borderless_material = 2131230729;
        public static final int abc_btn_check_material = 2131230730;
        public static final int abc_btn_check_material_anim = 2131230731;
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
        public static final int ai_family_logo =  2131230813 ;
        public static final int ai_icon_play_share = 2131230814;
        /**
         * The values are not consecutive. ai_icon_play_share is 2131230814 and this one is 2131230816.
         * No ID may be computed by adding an offset to a neighbour's value, so read each field by
         * name.
         */
        public static final int ali_feedback_common_back_btn_bg = 2131230816;
        public static final int ali_feedback_common_back_btn_normal = 2131230817;
        public static final int ali_feedback_common_back_btn_pressed = 2131230818;
        public static final int ali_feedback_commont_title_btn_text = 2131230819;
        public static final int ali_feedback_ic_element_noresult = 2131230820;
        public static final int ali_feedback_icon_back_white = 2131230821;
        public static final int ali_feedback_icon_more = 2131230822;
        public static final int ali_feedback_icon_redpoint = 2131230823;
        public static final int ali_feedback_popup_bg = 2131230824;
        public static final int ali_feedback_progress_bar_states = 2131230825;
        public static final int ali_feedback_pub_btn_white_nor = 2131230826;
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

        /**
         * Another break in the sequence: btn_round_bkg is 2131231017 and this is 2131231019, so
         * 2131231018 has no name here.
         */
        public static final int comm_submint_btn = 2131231019;
        public static final int comment_dialog_et_selector = 2131231020;
        public static final int common_edit_des = 2131231021;
        public static final int common_layer_list_progress_drawable = 2131231022;

        /**
         * The step from 2131231022 to 2131231025 leaves two values with no field in this class.
         */
        public static final int common_red = 2131231025;
        public static final int common_top_view = 2131231026;

        /**
         * common_top_view is 2131231026 and this is 2131231028, so the sequence skips one value again.
         */
        public static final int design_bottom_navigation_item_background = 2131231028;
        public static final int design_fab_background = 2131231029;
        public static final int design_ic_visibility = 2131231030;
        public static final int design_ic_visibility_off = 2131231031;
        public static final int design_password_eye = 2131231032;
        public static final int design_snackbar_background = 2131231033;
        public static final int edit_round_bkg = 2131231034;
        public static final int edit_round_rect_focused = 2131231035;
        public static final int edit_round_rect_unfocused = 2131231036;
        public static final int empty_add =  2131231037 ;
        public static final int empty_f =  2131231038 ;
        public static final int empty_z =  2131231039 ;
        public static final int folder_bg = 2131231040;
        public static final int ic_back = 2131231041;
        public static final int ic_delete = 2131231042;

        /**
         * ic_delete is 2131231042 and this is 2131231045, a step of three.
         */
        public static final int ic_mtrl_chip_checked_black = 2131231045;
        public static final int ic_mtrl_chip_checked_circle = 2131231046;
        public static final int ic_mtrl_chip_close_circle = 2131231047;
        public static final int ic_qrcode = 2131231048;
        /**
         * ic_back (2131231041) and icon_back (2131231049) are separate entries with different IDs.
         * Passing one where the other is meant loads a different drawable without any error.
         */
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

        /**
         * layer_list_progress_drawable is 2131231069 and this is 2131231072, so two values in between
         * belong to no field here.
         */
        public static final int little_mine_video_item_black_shape = 2131231072;
        public static final int little_mine_video_item_orange_shape = 2131231073;
        public static final int little_mine_video_item_red_shape = 2131231074;
        public static final int loading_rotate = 2131231075;

        public static final int logo_icon = 2131231076;

        /**
         * logo_icon is 2131231076 and this is 2131231081, a step of five.
         */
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

        /**
         * permissionx_default_dialog_bg is 2131231099 and this is 2131231103, a step of four.
         */
        public static final int progress_horizontal = 2131231103;

        /**
         * Steps of two follow here, then from 2131231113 to 2131231119 before selector_play_float_pic.
         */
        public static final int radius_28_radius = 2131231105;
        public static final int rate_dialog_bkg = 2131231106;

        public static final int round = 2131231107;
        public static final int round_bkg_s = 2131231108;
        public static final int round_bkg_selector = 2131231109;
        public static final int round_bkg_us = 2131231110;

        public static final int round_rect_pressed = 2131231111;
        public static final int round_rect_unpressed = 2131231112;

        public static final int school_logo =  2131231113 ;

        public static final int selector_play_float_pic = 2131231119;


        /**
         * This is the widest step in the class: selector_play_float_pic is 2131231119 and
         * shape_border_btn is 2131231129, ten apart.
         */
        public static final int shape_border_btn = 2131231129;
        public static final int shape_border_bule_cicyle = 2131231130;
        public static final int shape_cicre_blue = 2131231131;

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

        /**
         * shape_r_w is 2131231152 and this is 2131231159, so seven values lie between them.
         */
        public static final int shape_top_round_white = 2131231159;
        public static final int shape_user_bac_toprightw = 2131231160;
        public static final int shape_user_edit = 2131231161;
        public static final int shape_user_regbtn = 2131231162;
        public static final int shape_w_bac = 2131231163;
        public static final int shape_yellow_bac = 2131231164;
        /**
         * Fields are listed in the byte order of their names, and their values rise in that same
         * order. shape_yellow_bac (2131231164) comes before shaper_btn (2131231165) because '_' (0x5F)
         * sorts below 'r' (0x72).
         */
        public static final int shaper_btn = 2131231165;
        public static final int shaper_btn2 = 2131231166;
        public static final int tablayout_item_indicator = 2131231167;
        public static final int tablayout_item_normal = 2131231168;
        public static final int tablayout_item_pressed = 2131231169;

        /**
         * tablayout_item_pressed is 2131231169 and this is 2131231172, a step of three.
         */
        public static final int temp_user_icon = 2131231172;
        public static final int text_indicator = 2131231173;
        public static final int tooltip_frame_dark = 2131231174;
        public static final int tooltip_frame_light = 2131231175;
        public static final int ucrop_crop = 2131231176;
        public static final int ucrop_ic_angle = 2131231177;
        public static final int ucrop_ic_crop = 2131231178;
        public static final int ucrop_ic_crop_unselected = 2131231179;
        public static final int ucrop_ic_cross = 2131231180;
        public static final int ucrop_ic_done = 2131231181;
        public static final int ucrop_ic_next = 2131231182;
        public static final int ucrop_ic_reset = 2131231183;
        public static final int ucrop_ic_rotate = 2131231184;
        public static final int ucrop_ic_rotate_unselected = 2131231185;
        public static final int ucrop_ic_scale = 2131231186;
        public static final int ucrop_ic_scale_unselected = 2131231187;
        public static final int ucrop_rotate = 2131231188;
        public static final int ucrop_scale = 2131231189;
        public static final int ucrop_shadow_upside = 2131231190;
        public static final int ucrop_vector_ic_crop = 2131231191;
        public static final int ucrop_vector_loader = 2131231192;
        public static final int ucrop_vector_loader_animated = 2131231193;
        public static final int ucrop_wrapper_controls_shape = 2131231194;
        public static final int user_shape_account_b = 2131231195;
        public static final int user_shape_account_r = 2131231196;
        /**
         * This is the last and highest value. 2131231197 − 2131230720 = 477 = 0x1DD, so it is
         * 0x7F0801DD. With 0x7F in the top byte the sign bit stays clear, so every ID here is a
         * positive int. None is 0, which Resources.getIdentifier returns for a name it cannot find.
         */
        public static final int vertical_progress_bar = 2131231197;
    }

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
    public static final class id {
        /** Added for the audit screen's status icon; value from this area's range 0x3000-0x3fff. */
        public static final int iv_status = 0x7f093000;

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

    /**
     * Mipmap resource ids, one public static final int per image. These are compile-time constants, so
     * each value is copied into every class that reads it when that class is compiled. A changed id
     * therefore reaches only callers that are rebuilt against this class.
     */
    public static final class mipmap {
        /**
         * Ids use the Android 0xPPTTEEEE layout. 2131623936 is 0x7F0E0000: package 0x7F, type 0x0E,
         * entry 0. Every field here shares the 0x7F0E prefix, so a mipmap id of this package lies in
         * 2131623936..2131689471. Anything outside that range came from another type or package.
         */
        public static final int a0_bac_mban = 2131623936;
        /**
         * Entry numbers jump from 0 to 4 here, and skip in many places below. The type holds entries
         * that have no field in this class. Never reach the next icon by adding 1 to an id, and never
         * index icons by offset from the first one.
         */
        public static final int ai_button_off = 2131623940;
        public static final int ai_button_on = 2131623941;
        public static final int ai_button_shipin_paishezhong = 2131623942;
        public static final int ai_button_shipin_paishezhong_resume = 2131623943;
        public static final int ai_comment = 2131623944;
        public static final int ai_company_view_bg = 2131623945;
        public static final int ai_edit = 2131623946;
        /**
         * Ids rise with the alphabetical order of the names, so adding, removing or renaming one image
         * shifts the ids of every later name. Keep only the names, not these ints, in preferences,
         * databases, bundles kept across updates or network payloads. An old stored number may point
         * to a different image or to none.
         */
        public static final int ai_icon_add_moren = 2131623954;
        public static final int ai_icon_back = 2131623955;
        public static final int ai_icon_back_w = 2131623956;
        public static final int ai_icon_bankcard_add = 2131623957;
        public static final int ai_icon_fabu = 2131623963;
        public static final int ai_icon_fuzhi = 2131623964;
        public static final int ai_icon_location = 2131623973;
        public static final int ai_icon_map_dingwei = 2131623974;
        public static final int ai_icon_my_dongtai = 2131623976;
        public static final int ai_icon_my_dongtai_green = 2131623977;
        /**
         * ai_icon_my_xihuan and ai_icon_my_xihuan_on differ by exactly 1 only because their names sort
         * next to each other. A state toggle should name both fields rather than compute one from the
         * other.
         */
        public static final int ai_icon_my_xihuan = 2131623978;
        public static final int ai_icon_my_xihuan_on = 2131623979;
        public static final int ai_icon_quanxian = 2131623986;
        public static final int ai_icon_shenhe_jinxing = 2131623990;
        public static final int ai_icon_shenhe_shibai = 2131623991;
        public static final int ai_icon_shezhi = 2131623992;
        public static final int ai_icon_shipin_comment = 2131623993;
        public static final int ai_icon_shipin_gouwuche = 2131623995;
        public static final int ai_icon_video_commet = 2131624000;
        public static final int ai_icon_video_heart = 2131624001;
        public static final int ai_icon_video_heart_red = 2131624002;
        public static final int ai_icon_video_share = 2131624003;
        public static final int ai_icon_xiangmu_tixian = 2131624007;
        public static final int ai_jianjie_icon_xiaoyuan = 2131624012;
        public static final int ai_jianjie_icon_xiaoyuan_gender = 2131624013;
        public static final int ai_jianjie_icon_xiaoyuan_yhk = 2131624014;
        public static final int ai_jt_r = 2131624015;
        public static final int ai_profile_bg = 2131624017;
        public static final int ai_scan = 2131624018;
        public static final int ai_sexual_boy = 2131624019;
        public static final int ai_sexual_girl = 2131624020;
        public static final int ai_shenfenzheng_bei = 2131624021;
        public static final int ai_shenfenzheng_zheng = 2131624022;
        public static final int ai_video_play = 2131624037;
        public static final int ai_wode_bg = 2131624039;
        public static final int ai_wode_jiating_di = 2131624040;
        public static final int ai_zhuangtai_beiyun = 2131624044;
        public static final int ai_zhuangtai_yichusheng = 2131624045;
        public static final int ai_zhuangtai_yunqi = 2131624046;
        public static final int ai_zhuce_qita = 2131624047;
        public static final int ai_zhuce_zhizhao = 2131624048;
        /**
         * The ali, alivc and aliyun groups sort apart because of their prefixes. Their ids interleave
         * with no other names, but the gaps inside each group still apply.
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
        /**
         * The two record-button images have adjacent ids because their names sort together. Swapping
         * between them must still use both fields.
         */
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
        /**
         * 2131624101 is 0x7F0E00A5, entry 165. This aliyun group runs through entry 266
         * (alve_icon_back, 2131624204), with no gaps from this line to the end of the group.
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
        /**
         * Transition icons mostly come in plain and _selected pairs, and the _selected id is the plain
         * id plus 1.
         */
        public static final int aliyun_svideo_icon_transition_add = 2131624167;
        public static final int aliyun_svideo_icon_transition_add_selected = 2131624168;
        public static final int aliyun_svideo_icon_transition_circle = 2131624169;
        public static final int aliyun_svideo_icon_transition_circle_selected = 2131624170;
        public static final int aliyun_svideo_icon_transition_fade = 2131624171;
        public static final int aliyun_svideo_icon_transition_fade_selected = 2131624172;
        public static final int aliyun_svideo_icon_transition_fivepointstar = 2131624173;
        public static final int aliyun_svideo_icon_transition_fivepointstar_selected = 2131624174;
        /**
         * Unlike its neighbours, linearwipe has no _selected field. Code that builds the selected name
         * by appending _selected finds nothing here, and adding 1 lands on the shutter icon instead.
         */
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
         * 2131624205 is 0x7F0E010D, entry 269. Entry 270 has no field, so bg_status starts at 271.
         */
        public static final int app_icon = 2131624205;
        public static final int bg_status = 2131624207;
        public static final int bg_status_fail = 2131624208;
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
        public static final int icon_like_num = 2131624228;
        public static final int icon_logo_h = 2131624229;
        public static final int icon_pay_bac = 2131624230;
        public static final int loading = 2131624242;
        public static final int logo = 2131624243;
        public static final int music_aliyun_svideo_icon_back = 2131624244;
        /**
         * The two scan-line images sort next to each other only by name. Nothing in their ids links
         * them.
         */
        public static final int qrcode_default_grid_scan_line = 2131624249;
        public static final int qrcode_default_scan_line = 2131624250;
        public static final int quit = 2131624251;
        public static final int tab_home_icon_nor = 2131624258;
        public static final int tab_home_icon_sel = 2131624259;
        public static final int tab_xy_icon_nor = 2131624260;
        public static final int tab_xy_icon_sel = 2131624261;
        public static final int tzxx = 2131624262;
        public static final int user_btn_close = 2131624265;
        public static final int video_back = 2131624266;
        /**
         * The last entry is 2131624267, 0x7F0E014B, entry 331. The type therefore has at least 332
         * entries, yet this class declares 229 fields. Do not count the fields here to size a lookup
         * table by entry number.
         */
        public static final int zanting = 2131624267;
    }

    public static final class raw {
        /**
         * 2131689472 is 0x7F0F0000, entry 0 of the raw type.
         */
        public static final int user_agreement = 2131689472;
        public static final int user_registration = 2131689473;
    }

    /**
     * Integer handles for the app's string resources, one constant per resource name. Each value must
     * match the resource table packaged with the same build, because lookups such as getString pass
     * these numbers to the platform rather than the names. The fields are compile-time constants, so
     * javac copies their values into every class that reads them. Code built against an older copy
     * keeps the old numbers until it is recompiled.
     */
    public static final class string {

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

    public static final class xml {
        /**
         * 2131951616 is 0x7F130000. These five xml entries run 0 through 4.
         */
        public static final int alifb_provider_paths = 2131951616;
        public static final int base_network_security_config = 2131951617;
        public static final int image_selector_file_paths = 2131951618;
        public static final int provider_paths = 2131951619;
        public static final int util_code_provider_paths = 2131951620;
    }

    public static final class layout {
        public static final int activity_about_us = 0x7f0c3000;
        public static final int item_garten_qualification = 0x7f0c3001;
        public static final int item_my_collection = 0x7f0c3002;
        public static final int item_my_deloply = 0x7f0c3003;
        public static final int item_user_address_list = 0x7f0c3004;
        public static final int personal_home_header = 0x7f0c3005;
        public static final int user_activity_address_edit = 0x7f0c3006;
        public static final int user_activity_address_list = 0x7f0c3007;
        public static final int user_activity_agreement = 0x7f0c3008;
        public static final int user_activity_audit_school = 0x7f0c3009;
        public static final int user_activity_card = 0x7f0c300a;
        public static final int user_activity_help = 0x7f0c300b;
        public static final int user_activity_info = 0x7f0c300c;
        public static final int user_activity_login = 0x7f0c300d;
        public static final int user_activity_prefect_infomation = 0x7f0c300e;
        public static final int user_activity_prefect_infomation_boss = 0x7f0c300f;
        public static final int user_activity_prefect_infomation_card = 0x7f0c3010;
        public static final int user_activity_register = 0x7f0c3011;
        public static final int user_activity_sysset = 0x7f0c3012;
        public static final int user_dialog_btn = 0x7f0c3013;
        public static final int user_dialog_input_msg = 0x7f0c3014;
        public static final int user_fragment_mycollection = 0x7f0c3015;
        public static final int user_fragment_mydeploy = 0x7f0c3016;
        public static final int user_fragment_user = 0x7f0c3017;
        public static final int user_include_audit_school_cards_info = 0x7f0c3018;
        public static final int user_include_audit_school_gartent_info = 0x7f0c3019;
        public static final int user_include_audit_school_school_info = 0x7f0c301a;
        public static final int user_include_prefect_cards_info = 0x7f0c301b;
        public static final int user_include_prefect_gartent_info = 0x7f0c301c;
        public static final int user_include_prefect_school_info = 0x7f0c301d;
        public static final int user_include_staff_prefect_info = 0x7f0c301e;
        public static final int user_item_account = 0x7f0c301f;
    }

    public static final class color {
        public static final int base_line_color = 0x7f064000;
        public static final int blue = 0x7f063000;
        public static final int blue_bac = 0x7f064003;
        public static final int def_bac = 0x7f064005;
        public static final int yellow = 0x7f062006;
    }

    public static final class style {
        public static final int dialogWindowAnim = 0x7f114000;
    }
}
