/*
 * Maps drawable names to the integer resource identifiers that the Android resource system uses to
 * load each image or shape, so callers write R$drawable.ksad_page_close rather than a raw number.
 * There are no methods and no mutable state: every member is a public static final int whose value
 * is a compile-time constant, which javac copies into each class that reads it. All values share
 * the upper 16 bits 0x7f08 and rise down the file in the same order as the names sort, so a name's
 * position tells where its value falls relative to its neighbours.
 */
package com.zentetec.statistics;

/**
 * Being final with only static fields, the class acts purely as a namespace; the implicit
 * constructor gives an instance nothing to hold. Because the fields are compile-time constants
 * they can serve as case labels in a switch, and editing a value here does not reach a caller
 * until that caller is recompiled, since the number itself, not a field reference, sits in its
 * bytecode.
 */
public final class R$drawable {
  /**
   * Resource identifiers follow the platform's packed layout: top byte package id, next byte type
   * id, low 16 bits entry index. For 0x7f080007 that is 0x7f, 0x08 and 0x0007; in decimal the
   * value is 2130706432 + 524288 + 7 = 2131230727, which is how it appears if logged with
   * Integer.toString. A top byte of 0x7f keeps every value here below Integer.MAX_VALUE, so none
   * is negative.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  /**
   * Names that differ only in a trailing counter, such as _000 and _015, sort next to each other
   * and here get consecutive entries, 0x000b and 0x000c; that adjacency holds only while no other
   * name sorts between them, so code stepping through such frames should name each field rather
   * than add 1.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
  
  public static final int abc_btn_colored_material = 0x7f08000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
  
  public static final int abc_btn_radio_material = 0x7f08000f;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
  
  public static final int abc_cab_background_internal_bg = 0x7f080014;
  
  public static final int abc_cab_background_top_material = 0x7f080015;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;
  
  public static final int abc_control_background_material = 0x7f080017;
  
  public static final int abc_dialog_material_background = 0x7f080018;
  
  public static final int abc_edit_text_material = 0x7f080019;
  
  /**
   * From abc_ic_ab_back_material at 0x001a the abc_ic_ names run without a break to
   * abc_ic_voice_search_api_material at 0x002c, nineteen entries, so each low half can be checked
   * against its place in this sorted run.
   */
  public static final int abc_ic_ab_back_material = 0x7f08001a;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
  
  public static final int abc_ic_clear_material = 0x7f08001c;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
  
  public static final int abc_ic_go_search_api_material = 0x7f08001e;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080021;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
  
  public static final int abc_ic_search_api_material = 0x7f080025;
  
  /**
   * The star icons come in three sizes per style, 16dp, 36dp and 48dp, at 0x0026 to 0x0028 for the
   * black style and 0x0029 to 0x002b for the half style; the sizes sort in numeric order only
   * because each has two digits, as under string ordering 100dp would come before 16dp.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080026;
  
  public static final int abc_ic_star_black_36dp = 0x7f080027;
  
  public static final int abc_ic_star_black_48dp = 0x7f080028;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f080029;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08002c;
  
  public static final int abc_item_background_holo_dark = 0x7f08002d;
  
  public static final int abc_item_background_holo_light = 0x7f08002e;
  
  public static final int abc_list_divider_material = 0x7f08002f;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080030;
  
  public static final int abc_list_focused_holo = 0x7f080031;
  
  public static final int abc_list_longpressed_holo = 0x7f080032;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080033;
  
  public static final int abc_list_pressed_holo_light = 0x7f080034;
  
  /**
   * Transition, disabled and plain selector names each come as a _holo_dark and _holo_light pair,
   * dark first at the lower value: 0x0035/0x0036, 0x0037/0x0038 and 0x0039/0x003a; choosing a
   * variant means choosing between two separate fields, not adjusting one value.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080035;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080036;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080037;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080038;
  
  public static final int abc_list_selector_holo_dark = 0x7f080039;
  
  public static final int abc_list_selector_holo_light = 0x7f08003a;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003b;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08003c;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08003d;
  
  public static final int abc_ratingbar_material = 0x7f08003e;
  
  public static final int abc_ratingbar_small_material = 0x7f08003f;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080040;
  
  /**
   * The two scrubber frame names ending _000 and _005 hold 0x0041 and 0x0042; the digits in a name
   * say nothing about its value, whose low half is an entry index, not a frame number.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080041;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080042;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080043;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080044;
  
  public static final int abc_seekbar_thumb_material = 0x7f080045;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080046;
  
  public static final int abc_seekbar_track_material = 0x7f080047;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080048;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080049;
  
  public static final int abc_switch_thumb_material = 0x7f08004a;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_tab_indicator_material = 0x7f08004c;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
  
  public static final int abc_text_cursor_material = 0x7f08004e;
  
  /**
   * Text selection handles run left, middle, right, each with a _dark then a _light field, filling
   * 0x004f through 0x0054 with six consecutive values, from left_mtrl_dark at 0x7f08004f to
   * right_mtrl_light at 0x7f080054.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004f;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080050;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080051;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080052;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080053;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080054;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080055;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080056;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080057;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080058;
  
  public static final int abc_textfield_search_material = 0x7f080059;
  
  /**
   * abc_vector_test at 0x005a ends an unbroken run of 84 values that began at 0x0007; the next
   * field, ad_gift_icon_bg, is 0x0074, 26 higher, so from here on the low half cannot be derived
   * by counting fields.
   */
  public static final int abc_vector_test = 0x7f08005a;
  
  public static final int ad_gift_icon_bg = 0x7f080074;
  
  public static final int ad_ic_close_white = 0x7f080075;
  
  /**
   * Values also skip within one prefix: ad_gift_icon_bg and ad_ic_close_white hold 0x0074 and
   * 0x0075, then ad_ic_lock_button jumps to 0x007c, seven higher.
   */
  public static final int ad_ic_lock_button = 0x7f08007c;
  
  public static final int ad_ic_unlock_close = 0x7f08007d;
  
  public static final int ad_loading_black = 0x7f08007e;
  
  /**
   * The loading names pair a base field with three numbered _bg_ fields, black at 0x007e to 0x0081
   * and white at 0x0082 to 0x0085; the eight values are consecutive, so ad_loading_black_bg_3
   * (0x0081) is directly followed by ad_loading_white (0x0082).
   */
  public static final int ad_loading_black_bg_1 = 0x7f08007f;
  
  public static final int ad_loading_black_bg_2 = 0x7f080080;
  
  public static final int ad_loading_black_bg_3 = 0x7f080081;
  
  public static final int ad_loading_white = 0x7f080082;
  
  public static final int ad_loading_white_bg_1 = 0x7f080083;
  
  public static final int ad_loading_white_bg_2 = 0x7f080084;
  
  public static final int ad_loading_white_bg_3 = 0x7f080085;
  
  /**
   * Between ad_loading_white_bg_3 at 0x0085 and app_test_icon at 0x0088 the low half rises by 3,
   * and avd_hide_password follows at 0x008a, 2 higher, so neighbouring names with different
   * prefixes need not differ by 1.
   */
  public static final int app_test_icon = 0x7f080088;
  
  public static final int avd_hide_password = 0x7f08008a;
  
  public static final int avd_show_password = 0x7f08008b;
  
  /**
   * bd_bg_square_round_corner_blue and bd_progress_bar_horizontal_blue sit at 0x0090 and 0x0091,
   * with bg_ad_loading after them at 0x0093; because d sorts before g, the bd_ fields come first
   * despite the shared leading b.
   */
  public static final int bd_bg_square_round_corner_blue = 0x7f080090;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f080091;
  
  public static final int bg_ad_loading = 0x7f080093;
  
  /**
   * bg_ad_loading is 0x0093 and commercialize_ad_adtag is 0x010c, a difference of 0x79 or 121, the
   * widest step so far in the file; any table keyed on these values, such as a SparseArray, has to
   * accept sparse keys rather than index an array by the low half.
   */
  public static final int commercialize_ad_adtag = 0x7f08010c;
  
  public static final int commercialize_ad_btn_bg_blue = 0x7f08010d;
  
  public static final int commercialize_ad_cover_shadow = 0x7f080114;
  
  /**
   * commercialize_ad_icon at 0x0115 sits directly before commercialize_ad_icon_default at 0x0116,
   * since a name sorts just ahead of any longer name that starts with it; the same rule puts each
   * _night field after its plain form further down.
   */
  public static final int commercialize_ad_icon = 0x7f080115;
  
  public static final int commercialize_ad_icon_default = 0x7f080116;
  
  public static final int commercialize_ad_lock_bg = 0x7f080117;
  
  public static final int commercialize_ad_star = 0x7f080118;
  
  public static final int commercialize_interstitial_bg = 0x7f080119;
  
  public static final int commercialize_interstitial_cancel = 0x7f08011a;
  
  public static final int commercialize_star_blank = 0x7f08011b;
  
  public static final int commercialize_star_half = 0x7f08011c;
  
  /**
   * default_image at 0x0121 is followed by the six design_ fields at 0x0122 to 0x0127 in one
   * unbroken run.
   */
  public static final int default_image = 0x7f080121;
  
  public static final int design_bottom_navigation_item_background = 0x7f080122;
  
  public static final int design_fab_background = 0x7f080123;
  
  public static final int design_ic_visibility = 0x7f080124;
  
  public static final int design_ic_visibility_off = 0x7f080125;
  
  public static final int design_password_eye = 0x7f080126;
  
  public static final int design_snackbar_background = 0x7f080127;
  
  /**
   * The gdt_ fields begin at 0x014e, 0x27 or 39 above design_snackbar_background at 0x0127, and
   * then run unbroken through gdt_ic_volume_on at 0x0169, 28 entries in all.
   */
  public static final int gdt_ic_back = 0x7f08014e;
  
  public static final int gdt_ic_browse = 0x7f08014f;
  
  public static final int gdt_ic_download = 0x7f080150;
  
  public static final int gdt_ic_enter_fullscreen = 0x7f080151;
  
  public static final int gdt_ic_exit_fullscreen = 0x7f080152;
  
  public static final int gdt_ic_express_back_to_port = 0x7f080153;
  
  public static final int gdt_ic_express_close = 0x7f080154;
  
  public static final int gdt_ic_express_enter_fullscreen = 0x7f080155;
  
  public static final int gdt_ic_express_pause = 0x7f080156;
  
  public static final int gdt_ic_express_play = 0x7f080157;
  
  /**
   * Within each volume pair the _off field precedes the _on field, 0x0158 before 0x0159 here,
   * because f sorts before n after the shared letter o.
   */
  public static final int gdt_ic_express_volume_off = 0x7f080158;
  
  public static final int gdt_ic_express_volume_on = 0x7f080159;
  
  public static final int gdt_ic_gesture_arrow_down = 0x7f08015a;
  
  public static final int gdt_ic_gesture_arrow_right = 0x7f08015b;
  
  public static final int gdt_ic_gesture_hand = 0x7f08015c;
  
  public static final int gdt_ic_native_back = 0x7f08015d;
  
  public static final int gdt_ic_native_download = 0x7f08015e;
  
  public static final int gdt_ic_native_volume_off = 0x7f08015f;
  
  public static final int gdt_ic_native_volume_on = 0x7f080160;
  
  public static final int gdt_ic_pause = 0x7f080161;
  
  public static final int gdt_ic_play = 0x7f080162;
  
  public static final int gdt_ic_progress_thumb_normal = 0x7f080163;
  
  public static final int gdt_ic_replay = 0x7f080164;
  
  public static final int gdt_ic_seekbar_background = 0x7f080165;
  
  public static final int gdt_ic_seekbar_progress = 0x7f080166;
  
  public static final int gdt_ic_video_detail_close = 0x7f080167;
  
  public static final int gdt_ic_volume_off = 0x7f080168;
  
  public static final int gdt_ic_volume_on = 0x7f080169;
  
  /**
   * ic_notification_starter is 0x01e0, 0x77 or 119 above gdt_ic_volume_on at 0x0169, and the four
   * ic_shortcut_ fields that follow start at 0x0200, a further 32 higher, before
   * ic_stat_bd_notif_download at 0x020c.
   */
  public static final int ic_notification_starter = 0x7f0801e0;
  
  public static final int ic_shortcut_battery = 0x7f080200;
  
  public static final int ic_shortcut_cooling = 0x7f080201;
  
  public static final int ic_shortcut_img_clean = 0x7f080202;
  
  public static final int ic_shortcut_uninstall = 0x7f080203;
  
  public static final int ic_stat_bd_notif_download = 0x7f08020c;
  
  /**
   * ksad_ fields start at 0x02b3, 0xa7 or 167 above ic_stat_bd_notif_download, and climb from here
   * to 0x03d8 with many small skips, such as 0x02b5 to 0x02b9 between the dislike and app_score
   * names.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0802b3;
  
  public static final int ksad_ad_dislike_gray = 0x7f0802b4;
  
  public static final int ksad_ad_dislike_white = 0x7f0802b5;
  
  public static final int ksad_app_score_gray = 0x7f0802b9;
  
  public static final int ksad_app_score_half = 0x7f0802ba;
  
  public static final int ksad_app_score_yellow = 0x7f0802bb;
  
  public static final int ksad_arrow_left = 0x7f0802bc;
  
  public static final int ksad_author_live_tip = 0x7f0802bd;
  
  public static final int ksad_btn_arrow_gray = 0x7f0802be;
  
  public static final int ksad_btn_arrow_light = 0x7f0802bf;
  
  public static final int ksad_comment_bottom_ad_bg = 0x7f0802c0;
  
  /**
   * A field whose name adds a night part usually takes the value right after its plain
   * counterpart, as ksad_comment_bottom_ad_bg at 0x02c0 and ksad_comment_bottom_ad_night_bg at
   * 0x02c1 show; where the plain form ends in _normal instead, as with the photo comment close
   * buttons at 0x0369 and 0x036a, the night field comes first.
   */
  public static final int ksad_comment_bottom_ad_night_bg = 0x7f0802c1;
  
  public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f0802c2;
  
  public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f0802c3;
  
  public static final int ksad_comment_bottom_link_btn_bg = 0x7f0802c4;
  
  public static final int ksad_content_alliance_detail_bottom_bg = 0x7f0802c5;
  
  public static final int ksad_content_feed_home_item_bg = 0x7f0802c6;
  
  public static final int ksad_content_feed_item_close = 0x7f0802c7;
  
  public static final int ksad_content_feed_item_close_night = 0x7f0802c8;
  
  public static final int ksad_content_feed_play = 0x7f0802c9;
  
  public static final int ksad_content_feed_right_arrow = 0x7f0802ca;
  
  public static final int ksad_content_logo_bg = 0x7f0802cc;
  
  public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f0802cd;
  
  public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f0802ce;
  
  public static final int ksad_content_navi_back = 0x7f0802cf;
  
  public static final int ksad_content_network_error = 0x7f0802d0;
  
  public static final int ksad_default_ad_author_icon = 0x7f0802d1;
  
  public static final int ksad_default_app_icon = 0x7f0802d2;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0802d3;
  
  public static final int ksad_draw_bottom_bg = 0x7f0802d4;
  
  public static final int ksad_draw_card_close = 0x7f0802d5;
  
  public static final int ksad_draw_card_white_bg = 0x7f0802d6;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0802d7;
  
  public static final int ksad_draw_convert_light_press = 0x7f0802d8;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0802d9;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0802da;
  
  public static final int ksad_draw_download_progress = 0x7f0802db;
  
  public static final int ksad_emotion_loading = 0x7f0802dd;
  
  public static final int ksad_enter_5_like = 0x7f0802de;
  
  public static final int ksad_entry_5_video_bg = 0x7f0802df;
  
  public static final int ksad_entry_arrow = 0x7f0802e0;
  
  public static final int ksad_entry_bg_black = 0x7f0802e1;
  
  /**
   * Entry backgrounds come as base, _pressed and _selector triples, black at 0x02e1 to 0x02e3 and
   * gray at 0x02e4 to 0x02e6; ksad_entry_item_ad_button_bg then lands at 0x02e8, two higher rather
   * than the next integer.
   */
  public static final int ksad_entry_bg_black_pressed = 0x7f0802e2;
  
  public static final int ksad_entry_bg_black_selector = 0x7f0802e3;
  
  public static final int ksad_entry_bg_gray = 0x7f0802e4;
  
  public static final int ksad_entry_bg_gray_pressed = 0x7f0802e5;
  
  public static final int ksad_entry_bg_gray_selector = 0x7f0802e6;
  
  public static final int ksad_entry_item_ad_button_bg = 0x7f0802e8;
  
  public static final int ksad_entry_item_ad_button_bg_selector = 0x7f0802e9;
  
  public static final int ksad_entry_item_ad_button_focus_bg = 0x7f0802ea;
  
  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f0802eb;
  
  public static final int ksad_entry_like = 0x7f0802ec;
  
  public static final int ksad_entry_play = 0x7f0802ed;
  
  public static final int ksad_entry_play_pressed = 0x7f0802ee;
  
  public static final int ksad_entry_play_selector = 0x7f0802ef;
  
  public static final int ksad_entrybig_play = 0x7f0802f0;
  
  public static final int ksad_entrybig_play_pressed = 0x7f0802f1;
  
  public static final int ksad_entrybig_play_selector = 0x7f0802f2;
  
  public static final int ksad_entryitem4_play = 0x7f0802f3;
  
  public static final int ksad_entryitem5_play = 0x7f0802f4;
  
  public static final int ksad_entryitem_top_bg = 0x7f0802f5;
  
  public static final int ksad_entrytitle_arrow = 0x7f0802f6;
  
  public static final int ksad_entrytitle_arrow_night = 0x7f0802f7;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0802f8;
  
  public static final int ksad_feed_download_progress = 0x7f0802f9;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0802fa;
  
  public static final int ksad_feed_item_cover_bg = 0x7f0802fb;
  
  public static final int ksad_feed_item_cover_bg_night = 0x7f0802fc;
  
  public static final int ksad_feed_item_cover_large_bg = 0x7f0802fd;
  
  public static final int ksad_feed_item_cover_large_bg_night = 0x7f0802fe;
  
  public static final int ksad_feed_item_cover_small_bg = 0x7f0802ff;
  
  public static final int ksad_feed_item_cover_small_bg_night = 0x7f080300;
  
  /**
   * The covert_btn names pair finish and idle states with _normal and _selected variants; the
   * finish fields take 0x0301 to 0x0303, and the idle fields with their _night companions fill
   * 0x0304 to 0x0309 in sorted name order.
   */
  public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f080301;
  
  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f080302;
  
  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f080303;
  
  public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f080304;
  
  public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f080305;
  
  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f080306;
  
  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f080307;
  
  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f080308;
  
  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f080309;
  
  public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f08030a;
  
  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f08030b;
  
  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f08030c;
  
  public static final int ksad_front_page_close = 0x7f08030d;
  
  public static final int ksad_front_page_float_close = 0x7f08030e;
  
  public static final int ksad_func_button_media_share = 0x7f08030f;
  
  public static final int ksad_func_button_media_share_night = 0x7f080310;
  
  public static final int ksad_func_button_photo_report_dislike = 0x7f080311;
  
  public static final int ksad_func_button_photo_report_dislike_night = 0x7f080312;
  
  public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f080313;
  
  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f080314;
  
  public static final int ksad_func_button_photo_share_2 = 0x7f080315;
  
  public static final int ksad_func_button_photo_share_night = 0x7f080316;
  
  public static final int ksad_home_banner_ad_link_btn = 0x7f080318;
  
  public static final int ksad_home_banner_bg = 0x7f080319;
  
  public static final int ksad_home_banner_close_img = 0x7f08031a;
  
  public static final int ksad_home_feed_item_like_icon = 0x7f08031b;
  
  public static final int ksad_horizontal_back_btn = 0x7f08031c;
  
  public static final int ksad_horizontal_detail_ad_close = 0x7f08031d;
  
  public static final int ksad_horizontal_detail_bottom_bg = 0x7f08031e;
  
  public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f08031f;
  
  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f080320;
  
  public static final int ksad_horizontal_detail_related_cover_bg = 0x7f080321;
  
  public static final int ksad_horizontal_detail_top_bg = 0x7f080322;
  
  public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f080323;
  
  public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f080324;
  
  public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f080325;
  
  public static final int ksad_horizontal_detail_video_pause_img = 0x7f080326;
  
  public static final int ksad_horizontal_detail_video_play_img = 0x7f080327;
  
  public static final int ksad_horizontal_detail_video_progress_bg = 0x7f080328;
  
  public static final int ksad_horizontal_detail_video_related_arrow = 0x7f080329;
  
  public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f08032a;
  
  public static final int ksad_horizontal_detail_video_replay_img = 0x7f08032b;
  
  /**
   * The like_item_like and like_item_unlike fields hold 0x032d and 0x032e, while the watch_item
   * field two declarations later is 0x0331, three higher, so line order and value order agree even
   * where the spacing does not.
   */
  public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f08032d;
  
  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f08032e;
  
  public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f080331;
  
  public static final int ksad_horizontal_video_like_item = 0x7f080332;
  
  public static final int ksad_loading_btn_bg = 0x7f08033e;
  
  public static final int ksad_loading_btn_rect_bg = 0x7f08033f;
  
  public static final int ksad_loading_entry = 0x7f080340;
  
  public static final int ksad_logo_gray = 0x7f080341;
  
  public static final int ksad_logo_white = 0x7f080342;
  
  public static final int ksad_look_related_close_btn = 0x7f080343;
  
  public static final int ksad_message_toast_2_bg = 0x7f080345;
  
  public static final int ksad_message_toast_bg = 0x7f080346;
  
  public static final int ksad_native_video_duration_bg = 0x7f080347;
  
  public static final int ksad_nav_btn_back_white_normal = 0x7f080348;
  
  public static final int ksad_nav_btn_back_white_shadow = 0x7f080349;
  
  public static final int ksad_navi_back_selector = 0x7f08034a;
  
  public static final int ksad_navi_close_selector = 0x7f08034b;
  
  public static final int ksad_navigation_back = 0x7f08034c;
  
  public static final int ksad_navigation_back_pressed = 0x7f08034d;
  
  public static final int ksad_navigation_close = 0x7f08034e;
  
  public static final int ksad_navigation_close_pressed = 0x7f08034f;
  
  public static final int ksad_notification_default_icon = 0x7f080352;
  
  public static final int ksad_notification_install_bg = 0x7f080353;
  
  public static final int ksad_notification_progress = 0x7f080354;
  
  public static final int ksad_notification_small_icon = 0x7f080355;
  
  public static final int ksad_page_close = 0x7f080356;
  
  /**
   * After ksad_page_close at 0x0356 the retry backgrounds jump to 0x0359 for dark and 0x035a for
   * light, with ksad_page_loading_network_error right after at 0x035b.
   */
  public static final int ksad_page_loading_error_retry_dark_bg = 0x7f080359;
  
  public static final int ksad_page_loading_error_retry_light_bg = 0x7f08035a;
  
  public static final int ksad_page_loading_network_error = 0x7f08035b;
  
  public static final int ksad_patch_ad_actionbar_bg = 0x7f08035c;
  
  public static final int ksad_patch_ad_close_btn = 0x7f08035d;
  
  public static final int ksad_photo_bottom_panel_bg = 0x7f08035e;
  
  public static final int ksad_photo_bottom_panel_night_bg = 0x7f08035f;
  
  public static final int ksad_photo_comment_ad_item_link_img = 0x7f080360;
  
  public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f080361;
  
  public static final int ksad_photo_comment_button_2 = 0x7f080362;
  
  public static final int ksad_photo_comment_button_normal = 0x7f080364;
  
  public static final int ksad_photo_comment_button_pressed = 0x7f080365;
  
  public static final int ksad_photo_comment_item_self = 0x7f080366;
  
  public static final int ksad_photo_comment_like_button_2_normal = 0x7f080367;
  
  public static final int ksad_photo_comment_like_button_2_selected = 0x7f080368;
  
  public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f080369;
  
  public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f08036a;
  
  public static final int ksad_photo_default_author_icon = 0x7f08036b;
  
  public static final int ksad_photo_default_author_icon_2 = 0x7f08036c;
  
  public static final int ksad_photo_detail_bottom_mask_bg = 0x7f08036d;
  
  public static final int ksad_photo_detail_top_mask_bg = 0x7f08036e;
  
  public static final int ksad_photo_hot_enter_label = 0x7f080370;
  
  public static final int ksad_photo_like_button_2_normal = 0x7f080371;
  
  public static final int ksad_photo_like_button_2_selected = 0x7f080372;
  
  public static final int ksad_photo_look_related_bottom_button = 0x7f080373;
  
  public static final int ksad_photo_more_button_2_bg = 0x7f080375;
  
  public static final int ksad_photo_more_button_normal = 0x7f080377;
  
  public static final int ksad_photo_more_button_pressed = 0x7f080378;
  
  public static final int ksad_photo_video_play_icon = 0x7f080379;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f08037a;
  
  public static final int ksad_profile_author_icon = 0x7f08037b;
  
  public static final int ksad_profile_like_icon = 0x7f08037d;
  
  public static final int ksad_profile_nav_btn_back_shadow = 0x7f08037e;
  
  public static final int ksad_profile_nav_btn_back_white = 0x7f08037f;
  
  public static final int ksad_profile_watched_icon = 0x7f080380;
  
  public static final int ksad_realted_video_cover_bg = 0x7f080381;
  
  public static final int ksad_related_item_bottom_bg = 0x7f080382;
  
  public static final int ksad_related_panel_bg = 0x7f080383;
  
  public static final int ksad_reward_call_bg = 0x7f080384;
  
  public static final int ksad_reward_icon_detail = 0x7f080385;
  
  public static final int ksad_round_light = 0x7f080387;
  
  public static final int ksad_sdk_logo = 0x7f080388;
  
  /**
   * The four slide_profile_corner fields sort left_bottom, left_top, right_bottom, right_top and
   * take 0x0389 to 0x038c; it is this string order, not any position on screen, that decides which
   * value each corner gets.
   */
  public static final int ksad_slide_profile_corner_left_bottom = 0x7f080389;
  
  public static final int ksad_slide_profile_corner_left_top = 0x7f08038a;
  
  public static final int ksad_slide_profile_corner_right_bottom = 0x7f08038b;
  
  public static final int ksad_slide_profile_corner_right_top = 0x7f08038c;
  
  public static final int ksad_slide_profile_item_bg = 0x7f08038d;
  
  public static final int ksad_slide_profile_item_bg_normal = 0x7f08038e;
  
  public static final int ksad_slide_profile_item_bg_selected = 0x7f08038f;
  
  public static final int ksad_slide_profile_item_play_icon = 0x7f080390;
  
  public static final int ksad_slide_profile_pause = 0x7f080391;
  
  public static final int ksad_slide_profile_play = 0x7f080392;
  
  public static final int ksad_splash_logo = 0x7f080393;
  
  public static final int ksad_splash_logo_bg = 0x7f080394;
  
  public static final int ksad_splash_mute = 0x7f080395;
  
  public static final int ksad_splash_mute_pressed = 0x7f080396;
  
  public static final int ksad_splash_preload = 0x7f080397;
  
  public static final int ksad_splash_sound_selector = 0x7f080398;
  
  public static final int ksad_splash_unmute = 0x7f080399;
  
  public static final int ksad_splash_unmute_pressed = 0x7f08039a;
  
  public static final int ksad_toast_text = 0x7f08039b;
  
  /**
   * ksad_trend_list_logo_1 to _3 are 0x03a1 to 0x03a3, six above ksad_toast_text at 0x039b; the
   * final digit of each name matching the final hex digit of its value comes only from where the
   * run starts, so a caller mapping 1, 2 or 3 to a field should select among the three fields
   * explicitly.
   */
  public static final int ksad_trend_list_logo_1 = 0x7f0803a1;
  
  public static final int ksad_trend_list_logo_2 = 0x7f0803a2;
  
  public static final int ksad_trend_list_logo_3 = 0x7f0803a3;
  
  public static final int ksad_trend_list_panel_bg = 0x7f0803a4;
  
  public static final int ksad_trend_list_panel_close_button = 0x7f0803a5;
  
  public static final int ksad_trend_panel_item_cover_bg = 0x7f0803a6;
  
  public static final int ksad_trend_title_bg = 0x7f0803a7;
  
  public static final int ksad_trends_rolling_bg = 0x7f0803a8;
  
  public static final int ksad_trends_rolling_up_arrow = 0x7f0803a9;
  
  public static final int ksad_tube_detail_tag_bg = 0x7f0803aa;
  
  public static final int ksad_tube_enter_icon = 0x7f0803ac;
  
  public static final int ksad_tube_episode_cover_bg = 0x7f0803ad;
  
  public static final int ksad_tube_episode_more_button = 0x7f0803ae;
  
  public static final int ksad_tube_fragment_loading_masker = 0x7f0803af;
  
  public static final int ksad_tube_hot_episode_name_right_drawable = 0x7f0803b0;
  
  public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7f0803b2;
  
  public static final int ksad_tube_trend_title_drawable = 0x7f0803b3;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f0803b4;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f0803b5;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f0803b6;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0803b7;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f0803b8;
  
  /**
   * ksad_video_app_12_bg, _16_bg and _20_bg take 0x03b9 to 0x03bb; as with the star sizes,
   * two-digit numbers sort the same as strings and as numbers.
   */
  public static final int ksad_video_app_12_bg = 0x7f0803b9;
  
  public static final int ksad_video_app_16_bg = 0x7f0803ba;
  
  public static final int ksad_video_app_20_bg = 0x7f0803bb;
  
  public static final int ksad_video_btn_bg = 0x7f0803bc;
  
  public static final int ksad_video_closedialog_bg = 0x7f0803bd;
  
  public static final int ksad_video_install_bg = 0x7f0803be;
  
  public static final int ksad_video_play = 0x7f0803bf;
  
  public static final int ksad_video_player_back_btn = 0x7f0803c1;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803c2;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f0803c3;
  
  public static final int ksad_video_player_pause_btn = 0x7f0803c4;
  
  public static final int ksad_video_player_pause_center = 0x7f0803c5;
  
  public static final int ksad_video_player_play_btn = 0x7f0803c6;
  
  public static final int ksad_video_player_play_center = 0x7f0803c7;
  
  public static final int ksad_video_progress = 0x7f0803c8;
  
  public static final int ksad_video_progress_normal = 0x7f0803c9;
  
  public static final int ksad_video_reward_icon = 0x7f0803ca;
  
  public static final int ksad_video_seek_line = 0x7f0803cb;
  
  public static final int ksad_video_skip_icon = 0x7f0803cd;
  
  public static final int ksad_video_sound_close = 0x7f0803ce;
  
  public static final int ksad_video_sound_open = 0x7f0803cf;
  
  public static final int ksad_video_sound_selector = 0x7f0803d0;
  
  public static final int ksad_video_water_mark_icon = 0x7f0803d1;
  
  public static final int ksad_water_logo = 0x7f0803d2;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803d3;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803d4;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803d5;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f0803d6;
  
  public static final int ksad_webview_titlebar_back = 0x7f0803d7;
  
  public static final int ksad_webview_titlebar_back_normal = 0x7f0803d8;
  
  /**
   * navigation_empty_icon at 0x041f is 0x47 or 71 above ksad_webview_titlebar_back_normal at
   * 0x03d8, the last ksad_ field.
   */
  public static final int navigation_empty_icon = 0x7f08041f;
  
  /**
   * notification_ names fill 0x0421 to 0x0427 and resume at 0x0429;
   * notify_panel_notification_icon_bg at 0x042d comes after every notification_ field because
   * notify has y where notification has i at the sixth letter.
   */
  public static final int notification_action_background = 0x7f080421;
  
  public static final int notification_bg = 0x7f080422;
  
  public static final int notification_bg_low = 0x7f080423;
  
  public static final int notification_bg_low_normal = 0x7f080424;
  
  public static final int notification_bg_low_pressed = 0x7f080425;
  
  public static final int notification_bg_normal = 0x7f080426;
  
  public static final int notification_bg_normal_pressed = 0x7f080427;
  
  public static final int notification_icon_background = 0x7f080429;
  
  public static final int notification_template_icon_bg = 0x7f08042a;
  
  public static final int notification_template_icon_low_bg = 0x7f08042b;
  
  public static final int notification_tile_bg = 0x7f08042c;
  
  public static final int notify_panel_notification_icon_bg = 0x7f08042d;
  
  /**
   * tooltip_frame_dark and tooltip_frame_light are 0x053d and 0x053e, 0x110 or 272 above
   * notify_panel_notification_icon_bg at 0x042d, the widest step between neighbouring fields
   * anywhere in the file.
   */
  public static final int tooltip_frame_dark = 0x7f08053d;
  
  public static final int tooltip_frame_light = 0x7f08053e;
  
  /**
   * tt_appdownloader_ fields start 11 above tooltip_frame_light and run 0x0549 to 0x054f; they
   * sort before the ttdownloader_ names because an underscore, 0x5f, is below d, 0x64, in
   * character order.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080549;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f08054a;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08054b;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08054c;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08054d;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08054e;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08054f;
  
  /**
   * ttdownloader_ fields continue straight on from 0x054f to 0x0550 and run through 0x055a, eleven
   * values, so the last eighteen fields in the file form one unbroken block.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080550;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080551;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080552;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080553;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080554;
  
  public static final int ttdownloader_bg_transparent = 0x7f080555;
  
  public static final int ttdownloader_bg_white_corner = 0x7f080556;
  
  public static final int ttdownloader_dash_line = 0x7f080557;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f080558;
  
  public static final int ttdownloader_icon_download = 0x7f080559;
  
  /**
   * The highest value here, 0x7f08055a, is 2131230720 + 1370 = 2131232090 in decimal; like every
   * field in the class it has 0x7f08 as its upper half, so masking any of them with 0xffff0000
   * yields 0x7f080000.
   */
  public static final int ttdownloader_icon_yes = 0x7f08055a;
}
