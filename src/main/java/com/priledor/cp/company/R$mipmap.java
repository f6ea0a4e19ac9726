package com.priledor.cp.company;

/**
 * Each constant is an Android resource ID for an image in the mipmap folders, in the platform's
 * 0xPPTTEEEE layout: the top byte is the package, the next byte is the resource type, and the low
 * 16 bits are the entry. Every value here shares the prefix 0x7f0e, so they all belong to one
 * package and one type. These are compile-time constants, so javac copies each value into every
 * class that uses it. If a value changes without recompiling those classes, they keep the old
 * number. The number is resolved against the packaged resource table at run time. An ID that does
 * not match that table makes a Resources lookup throw NotFoundException, or return a different
 * image. Because the values are constant expressions, they can be used as switch case labels.
 */
public final class R$mipmap {
  /**
   * Worked example: 0x7f0e0001 splits into package 0x7f, type 0x0e and entry 0x0001. Only the
   * entry part tells constants of this class apart.
   */
  public static final int ai_account_icon=0x7f0e0001;
  /**
   * The entry numbers skip from 0x0001 to 0x0006, and there are more gaps further down. Never
   * derive one image ID from another by adding offsets, and never loop over a numeric range
   * expecting each value to be a listed image. Always reference the named constant instead.
   */
  public static final int ai_button_shipin_paishezhong=0x7f0e0006;
  public static final int ai_button_shipin_paishezhong_resume=0x7f0e0007;
  public static final int ai_company_view_bg=0x7f0e0009;
  public static final int ai_icon_back=0x7f0e0013;
  public static final int ai_icon_back_w=0x7f0e0014;
  public static final int ai_icon_bankcard_add=0x7f0e0015;
  public static final int ai_icon_ditu_xuanzhong=0x7f0e0018;
  public static final int ai_icon_edit_blue=0x7f0e0019;
  public static final int ai_icon_fabu=0x7f0e001b;
  public static final int ai_icon_fuzhi=0x7f0e001c;
  public static final int ai_icon_location=0x7f0e0025;
  public static final int ai_icon_map_search=0x7f0e0027;
  public static final int ai_icon_quanxian=0x7f0e0032;
  public static final int ai_icon_shipin_comment=0x7f0e0039;
  public static final int ai_icon_shipin_gouwuche=0x7f0e003b;
  public static final int ai_icon_video_commet=0x7f0e0040;
  public static final int ai_icon_video_heart=0x7f0e0041;
  public static final int ai_icon_video_heart_red=0x7f0e0042;
  public static final int ai_icon_video_share=0x7f0e0043;
  public static final int ai_icon_xiangmu_tixian=0x7f0e0047;
  public static final int ai_jianjie_icon_xiaoyuan=0x7f0e004c;
  public static final int ai_jt_r=0x7f0e004f;
  /**
   * Values rise strictly from top to bottom, in the same order as the names. A value that breaks
   * this order, or repeats one above it, makes two names point at one entry.
   */
  public static final int ai_video_play=0x7f0e0065;
  public static final int ai_yuansuopinpai_zidingyi=0x7f0e006b;
  public static final int ali_video_close=0x7f0e0071;
  public static final int alivc_common_icon_circle_progress=0x7f0e0078;
  public static final int alivc_effect_sound_default=0x7f0e0079;
  public static final int alivc_effect_sound_devil=0x7f0e007a;
  public static final int alivc_effect_sound_echo=0x7f0e007b;
  public static final int alivc_effect_sound_loli=0x7f0e007c;
  public static final int alivc_effect_sound_minions=0x7f0e007d;
  public static final int alivc_effect_sound_reverb=0x7f0e007e;
  public static final int alivc_effect_sound_robot=0x7f0e007f;
  public static final int alivc_effect_sound_uncle=0x7f0e0080;
  public static final int alivc_icon_download_finish=0x7f0e0081;
  public static final int alivc_little_icon_close=0x7f0e0082;
  public static final int alivc_little_video_play=0x7f0e0083;
  public static final int alivc_svideo_bg_record_start=0x7f0e0084;
  public static final int alivc_svideo_bg_record_storp=0x7f0e0085;
  public static final int alivc_svideo_effect=0x7f0e0086;
  public static final int alivc_svideo_effect_none=0x7f0e0087;
  public static final int alivc_svideo_effect_time_fast=0x7f0e0088;
  public static final int alivc_svideo_effect_time_flow=0x7f0e0089;
  public static final int alivc_svideo_effect_time_invert=0x7f0e008a;
  public static final int alivc_svideo_effect_time_repeat=0x7f0e008b;
  public static final int alivc_svideo_icon_beauty_face=0x7f0e008c;
  public static final int alivc_svideo_icon_cover=0x7f0e008d;
  public static final int alivc_svideo_icon_delete=0x7f0e008e;
  public static final int alivc_svideo_icon_download=0x7f0e008f;
  public static final int alivc_svideo_icon_effect_cancel=0x7f0e0090;
  public static final int alivc_svideo_icon_effect_revoke=0x7f0e0091;
  public static final int alivc_svideo_icon_effect_time=0x7f0e0092;
  public static final int alivc_svideo_icon_gif_effect=0x7f0e0093;
  public static final int alivc_svideo_icon_loacal_music=0x7f0e0094;
  public static final int alivc_svideo_icon_magic=0x7f0e0095;
  public static final int alivc_svideo_icon_magic_music=0x7f0e0096;
  public static final int alivc_svideo_icon_magic_turn=0x7f0e0097;
  public static final int alivc_svideo_icon_next_complete=0x7f0e0098;
  public static final int alivc_svideo_icon_next_not_ready=0x7f0e0099;
  public static final int alivc_svideo_icon_paint=0x7f0e009a;
  public static final int alivc_svideo_icon_replay=0x7f0e009b;
  public static final int alivc_svideo_icon_selected_indicator=0x7f0e009c;
  public static final int alivc_svideo_icon_tab_beauty_face=0x7f0e009d;
  public static final int alivc_svideo_icon_tab_beauty_skin=0x7f0e009e;
  public static final int alivc_svideo_icon_tab_filter=0x7f0e009f;
  public static final int alivc_svideo_icon_tab_gif=0x7f0e00a0;
  public static final int alivc_svideo_icon_tab_mv=0x7f0e00a1;
  public static final int alivc_svideo_record_effect=0x7f0e00a2;
  public static final int alivc_svideo_record_time_tip=0x7f0e00a3;
  public static final int alivc_svideo_tip_bg=0x7f0e00a4;
  public static final int aliyun_crop_svideo_icon_next=0x7f0e00a5;
  public static final int aliyun_svideo_aliyun_svideo_icon_cover=0x7f0e00a6;
  public static final int aliyun_svideo_back=0x7f0e00a7;
  public static final int aliyun_svideo_bg_music_select=0x7f0e00a8;
  public static final int aliyun_svideo_cancel=0x7f0e00a9;
  public static final int aliyun_svideo_caption=0x7f0e00aa;
  public static final int aliyun_svideo_check=0x7f0e00ab;
  public static final int aliyun_svideo_complete_red=0x7f0e00ac;
  public static final int aliyun_svideo_cover=0x7f0e00ad;
  public static final int aliyun_svideo_crop_icon_cancel=0x7f0e00ae;
  public static final int aliyun_svideo_filter=0x7f0e00af;
  public static final int aliyun_svideo_font_color_none=0x7f0e00b0;
  public static final int aliyun_svideo_icon_alter=0x7f0e00b1;
  public static final int aliyun_svideo_icon_alter_dis=0x7f0e00b2;
  public static final int aliyun_svideo_icon_alter_select=0x7f0e00b3;
  public static final int aliyun_svideo_icon_animation=0x7f0e00b4;
  public static final int aliyun_svideo_icon_back=0x7f0e00b5;
  public static final int aliyun_svideo_icon_beauty=0x7f0e00b6;
  public static final int aliyun_svideo_icon_beauty_dis=0x7f0e00b7;
  public static final int aliyun_svideo_icon_beauty_select=0x7f0e00b8;
  public static final int aliyun_svideo_icon_caption=0x7f0e00b9;
  public static final int aliyun_svideo_icon_color=0x7f0e00ba;
  public static final int aliyun_svideo_icon_complete=0x7f0e00bb;
  public static final int aliyun_svideo_icon_complete_dis=0x7f0e00bc;
  public static final int aliyun_svideo_icon_complete_select=0x7f0e00bd;
  public static final int aliyun_svideo_icon_composite_fail=0x7f0e00be;
  public static final int aliyun_svideo_icon_composite_success=0x7f0e00bf;
  public static final int aliyun_svideo_icon_confirm=0x7f0e00c0;
  public static final int aliyun_svideo_icon_cover_slide=0x7f0e00c1;
  public static final int aliyun_svideo_icon_cut_cheek=0x7f0e00c2;
  public static final int aliyun_svideo_icon_cut_face=0x7f0e00c3;
  public static final int aliyun_svideo_icon_default=0x7f0e00c4;
  public static final int aliyun_svideo_icon_delete=0x7f0e00c5;
  public static final int aliyun_svideo_icon_delete_dis=0x7f0e00c6;
  public static final int aliyun_svideo_icon_delete_select=0x7f0e00c7;
  public static final int aliyun_svideo_icon_detail=0x7f0e00c8;
  public static final int aliyun_svideo_icon_down=0x7f0e00c9;
  public static final int aliyun_svideo_icon_edit=0x7f0e00ca;
  public static final int aliyun_svideo_icon_effect_cancel=0x7f0e00cb;
  public static final int aliyun_svideo_icon_effect_confirm=0x7f0e00cc;
  public static final int aliyun_svideo_icon_font=0x7f0e00cd;
  public static final int aliyun_svideo_icon_frame=0x7f0e00ce;
  public static final int aliyun_svideo_icon_keyboard=0x7f0e00cf;
  public static final int aliyun_svideo_icon_lb=0x7f0e00d0;
  public static final int aliyun_svideo_icon_light_auto=0x7f0e00d1;
  public static final int aliyun_svideo_icon_light_dis=0x7f0e00d2;
  public static final int aliyun_svideo_icon_light_off=0x7f0e00d3;
  public static final int aliyun_svideo_icon_light_on=0x7f0e00d4;
  public static final int aliyun_svideo_icon_long_face=0x7f0e00d5;
  public static final int aliyun_svideo_icon_lower_jaw=0x7f0e00d6;
  public static final int aliyun_svideo_icon_magic_light=0x7f0e00d7;
  public static final int aliyun_svideo_icon_magic_light_auto=0x7f0e00d8;
  public static final int aliyun_svideo_icon_magic_light_off=0x7f0e00d9;
  public static final int aliyun_svideo_icon_mouth_width=0x7f0e00da;
  public static final int aliyun_svideo_icon_music_download=0x7f0e00db;
  public static final int aliyun_svideo_icon_none=0x7f0e00dc;
  public static final int aliyun_svideo_icon_overlay=0x7f0e00dd;
  public static final int aliyun_svideo_icon_ps=0x7f0e00de;
  public static final int aliyun_svideo_icon_record_normal=0x7f0e00df;
  public static final int aliyun_svideo_icon_record_pause=0x7f0e00e0;
  public static final int aliyun_svideo_icon_record_press=0x7f0e00e1;
  public static final int aliyun_svideo_icon_sweep_left=0x7f0e00e2;
  public static final int aliyun_svideo_icon_sweep_right=0x7f0e00e3;
  public static final int aliyun_svideo_icon_thin_mandible=0x7f0e00e4;
  public static final int aliyun_svideo_icon_thin_nose=0x7f0e00e5;
  public static final int aliyun_svideo_icon_transition=0x7f0e00e6;
  public static final int aliyun_svideo_icon_transition_add=0x7f0e00e7;
  public static final int aliyun_svideo_icon_transition_add_selected=0x7f0e00e8;
  public static final int aliyun_svideo_icon_transition_circle=0x7f0e00e9;
  public static final int aliyun_svideo_icon_transition_circle_selected=0x7f0e00ea;
  public static final int aliyun_svideo_icon_transition_fade=0x7f0e00eb;
  public static final int aliyun_svideo_icon_transition_fade_selected=0x7f0e00ec;
  public static final int aliyun_svideo_icon_transition_fivepointstar=0x7f0e00ed;
  public static final int aliyun_svideo_icon_transition_fivepointstar_selected=0x7f0e00ee;
  public static final int aliyun_svideo_icon_transition_linearwipe=0x7f0e00ef;
  public static final int aliyun_svideo_icon_transition_shutter=0x7f0e00f0;
  public static final int aliyun_svideo_icon_transition_shutter_selected=0x7f0e00f1;
  public static final int aliyun_svideo_icon_transition_translate_down=0x7f0e00f2;
  public static final int aliyun_svideo_icon_transition_translate_down_selected=0x7f0e00f3;
  public static final int aliyun_svideo_icon_transition_translate_left=0x7f0e00f4;
  public static final int aliyun_svideo_icon_transition_translate_left_selected=0x7f0e00f5;
  public static final int aliyun_svideo_icon_transition_translate_right=0x7f0e00f6;
  public static final int aliyun_svideo_icon_transition_translate_right_selected=0x7f0e00f7;
  public static final int aliyun_svideo_icon_transition_translate_up=0x7f0e00f8;
  public static final int aliyun_svideo_icon_transition_translate_up_selected=0x7f0e00f9;
  public static final int aliyun_svideo_icon_up=0x7f0e00fa;
  public static final int aliyun_svideo_more=0x7f0e00fb;
  public static final int aliyun_svideo_music=0x7f0e00fc;
  public static final int aliyun_svideo_mv=0x7f0e00fd;
  public static final int aliyun_svideo_none=0x7f0e00fe;
  public static final int aliyun_svideo_overlay=0x7f0e00ff;
  public static final int aliyun_svideo_paint=0x7f0e0100;
  public static final int aliyun_svideo_parser_preview_cancel=0x7f0e0101;
  public static final int aliyun_svideo_parser_preview_cancel_pressed=0x7f0e0102;
  public static final int aliyun_svideo_pause=0x7f0e0103;
  public static final int aliyun_svideo_play=0x7f0e0104;
  public static final int aliyun_svideo_qupai_edit_overlay_cancel=0x7f0e0105;
  public static final int aliyun_svideo_qupai_edit_overlay_mirror=0x7f0e0106;
  public static final int aliyun_svideo_qupai_edit_overlay_transform=0x7f0e0107;
  public static final int aliyun_svideo_system_font_icon=0x7f0e0108;
  public static final int aliyun_svideo_time=0x7f0e0109;
  public static final int aliyun_svideo_transition=0x7f0e010a;
  public static final int aliyun_svideo_undo=0x7f0e010b;
  /**
   * Names such as alve_icon_back, aliyun_svideo_icon_back, music_aliyun_svideo_icon_back and
   * ai_icon_back are separate entries with distinct IDs. Choosing one for another changes which
   * image is shown, even though the names look alike.
   */
  public static final int alve_icon_back=0x7f0e010c;
  public static final int app_icon=0x7f0e010d;
  public static final int bofang=0x7f0e0113;
  public static final int comm_dz_down=0x7f0e0116;
  public static final int comm_dz_sel=0x7f0e0117;
  public static final int comm_eav=0x7f0e0118;
  public static final int comm_nav_logo=0x7f0e0119;
  public static final int comm_record_icon_next=0x7f0e011a;
  public static final int defaultpage=0x7f0e011b;
  public static final int fanhui=0x7f0e011c;
  public static final int gps_point=0x7f0e011d;
  public static final int ic_launcher=0x7f0e011e;
  public static final int ic_launcher_round=0x7f0e011f;
  public static final int icon_delete_tips=0x7f0e0121;
  public static final int icon_jt_down=0x7f0e0123;
  public static final int icon_pay_bac=0x7f0e0126;
  public static final int loading=0x7f0e0132;
  public static final int music_aliyun_svideo_icon_back=0x7f0e0134;
  public static final int quit=0x7f0e013b;
  public static final int tab_home_icon_nor=0x7f0e0142;
  public static final int tab_home_icon_sel=0x7f0e0143;
  public static final int tab_xy_icon_nor=0x7f0e0144;
  public static final int tab_xy_icon_sel=0x7f0e0145;
  public static final int tzxx=0x7f0e0146;
  public static final int user_btn_close=0x7f0e0149;
  public static final int video_back=0x7f0e014a;
  /**
   * This is the highest entry in the class, 0x014b. A new image whose ID reuses any value above
   * would clash with the existing name, so each ID must be unique within the 0x7f0e range.
   */
  public static final int zanting=0x7f0e014b;
}
