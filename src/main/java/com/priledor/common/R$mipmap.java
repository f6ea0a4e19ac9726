package com.priledor.common;

/**
 * Holds this module's mipmap resource IDs as compile-time int constants. Each field is static
 * final with a literal value, so javac copies the number into every class that reads it. A changed
 * value only reaches classes that are recompiled against it. The numbers come from the resource
 * build, so change the resource files and regenerate rather than editing these fields.
 */
public final class R$mipmap {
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
