package com.lorvinix.priledor.cp;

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
public final class R$mipmap {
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
