/*
 * Holds a fixed table of named int constants and nothing else: 437 public static final int fields,
 * declared in ascending alphabetical order of name, whose values start at 0x7f070006 and rise by
 * exactly one per field up to 0x7f0701ba. There are no methods, no mutable state and no required
 * order of calls. Other code reads a field by name to get its number. Because every value is
 * distinct and follows the name order, a field's value equals 0x7f070006 plus the count of fields
 * declared before it.
 */
package com.ellano.claim;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no data because every member is static.
 * Refer to members as R$drawable.name; the dollar sign is a legal identifier character in Java.
 * Since all fields are constant variables initialised with literals, javac copies their values
 * into any class that reads them, so a changed value only takes effect in callers after those
 * callers are recompiled.
 */
public final class R$drawable {
    /**
     * This first field holds the lowest value in the class, 0x7f070006. Every later field adds
     * one, so the offset from here gives a field's position in the list. For example,
     * abc_btn_check_material at 0x7f070009 is three entries further down.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * abc_btn_check_material_anim sorts directly after abc_btn_check_material because a name that
     * is a prefix of another comes first. That gives it the next value, 0x7f07000a.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The _000 and _015 suffixes are zero-padded, so text order and numeric order agree here: 000
     * gets 0x7f07000b and 015 gets 0x7f07000c. Contrast this with the unpadded jz_battery_level_
     * fields further down.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The five-digit suffixes 00001 and 00012 sort as text. The lower suffix gets the lower value,
     * 0x7f070013, and the higher gets 0x7f070014.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    /**
     * The abc_ic_ names run from 0x7f07001b to 0x7f07002d, 19 consecutive values, because the
     * shared prefix keeps them together in the sorted list.
     */
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    /**
     * The three star sizes sort as 16dp, 36dp, 48dp (0x7f070027 to 0x7f070029). The half variants
     * follow as their own run of three, because "star_b" sorts before "star_h".
     */
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    /**
     * Paired _dark and _light names always sit next to each other in this list, with the dark one
     * one lower, since 'd' sorts before 'l': 0x7f07002e here and 0x7f07002f for the light twin.
     */
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    /**
     * The transition pair sits between the pressed and disabled pairs because "selector_b" sorts
     * before "selector_d". This shows that order follows the full name, character by character,
     * not any grouping by meaning.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    /**
     * The scrubber frame suffixes _000 and _005 are padded to the same width, so the earlier frame
     * number gets the lower value, 0x7f070042.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    /**
     * abc_vector_test, at 0x7f07005b, is the last abc_ field. Counting from 0x7f070006 gives 86
     * abc_ fields in total, and the app_ fields begin at the next value.
     */
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The app_pages_school_images_ fields come before every app_resources_ field because 'p' sorts
     * before 'r'. They occupy 0x7f07005c to 0x7f07005f, four values.
     */
    public static final int app_pages_school_images_schoolclassify = 0x7f07005c;
    public static final int app_pages_school_images_schoolhot = 0x7f07005d;
    public static final int app_pages_school_images_schoolnew = 0x7f07005e;
    public static final int app_pages_school_images_schooltopbg = 0x7f07005f;
    /**
     * The app_resources_ run spans 0x7f070060 to 0x7f0700b9. That is 0xb9 minus 0x60 plus one, or
     * 90 consecutive fields.
     */
    public static final int app_resources_about = 0x7f070060;
    public static final int app_resources_account = 0x7f070061;
    public static final int app_resources_accountset = 0x7f070062;
    public static final int app_resources_add = 0x7f070063;
    public static final int app_resources_answericon = 0x7f070064;
    public static final int app_resources_arrowset = 0x7f070065;
    public static final int app_resources_at = 0x7f070066;
    public static final int app_resources_bellset = 0x7f070067;
    public static final int app_resources_bottomline = 0x7f070068;
    /**
     * checkimg1 to checkimg3 take 0x7f070069 to 0x7f07006b. Single-digit suffixes keep text order
     * equal to numeric order only while no suffix reaches 10.
     */
    public static final int app_resources_checkimg1 = 0x7f070069;
    public static final int app_resources_checkimg2 = 0x7f07006a;
    public static final int app_resources_checkimg3 = 0x7f07006b;
    public static final int app_resources_chevron = 0x7f07006c;
    public static final int app_resources_clockicon = 0x7f07006d;
    public static final int app_resources_coinbg = 0x7f07006e;
    public static final int app_resources_collectionset = 0x7f07006f;
    public static final int app_resources_company = 0x7f070070;
    public static final int app_resources_companyicon = 0x7f070071;
    public static final int app_resources_counticon = 0x7f070072;
    /**
     * An underscore (code 95) sorts before any lowercase letter (97 and up). So course is
     * 0x7f070073, course_selected is 0x7f070074, and courseclockicon is 0x7f070075: the _selected
     * variant lands between the base name and the longer one-word name.
     */
    public static final int app_resources_course = 0x7f070073;
    public static final int app_resources_course_selected = 0x7f070074;
    public static final int app_resources_courseclockicon = 0x7f070075;
    public static final int app_resources_courseicon = 0x7f070076;
    public static final int app_resources_courseplayicon = 0x7f070077;
    public static final int app_resources_expertlittlewrite = 0x7f070078;
    public static final int app_resources_expertsolution = 0x7f070079;
    public static final int app_resources_expertwait = 0x7f07007a;
    public static final int app_resources_expertwrite = 0x7f07007b;
    public static final int app_resources_follow = 0x7f07007c;
    public static final int app_resources_grrz = 0x7f07007d;
    public static final int app_resources_heart = 0x7f07007e;
    public static final int app_resources_heartselected = 0x7f07007f;
    /**
     * The home and home_selected pair follows the same underscore rule, giving 0x7f070080 and
     * 0x7f070081. The same applies to mine/mine_selected and push/push_selected below.
     */
    public static final int app_resources_home = 0x7f070080;
    public static final int app_resources_home_selected = 0x7f070081;
    public static final int app_resources_idchecks = 0x7f070082;
    public static final int app_resources_inviteicon = 0x7f070083;
    public static final int app_resources_keset = 0x7f070084;
    public static final int app_resources_leftclose = 0x7f070085;
    public static final int app_resources_loginicon = 0x7f070086;
    public static final int app_resources_mine = 0x7f070087;
    public static final int app_resources_mine_selected = 0x7f070088;
    public static final int app_resources_money = 0x7f070089;
    public static final int app_resources_moreicon = 0x7f07008a;
    public static final int app_resources_msginteract = 0x7f07008b;
    public static final int app_resources_msgqa = 0x7f07008c;
    public static final int app_resources_msgsystem = 0x7f07008d;
    public static final int app_resources_myanswerquestion = 0x7f07008e;
    public static final int app_resources_myquestion = 0x7f07008f;
    public static final int app_resources_navbackicon = 0x7f070090;
    public static final int app_resources_navmoreicon = 0x7f070091;
    public static final int app_resources_navwhitebackicon = 0x7f070092;
    public static final int app_resources_nocomment = 0x7f070093;
    public static final int app_resources_nodetail = 0x7f070094;
    public static final int app_resources_orderset = 0x7f070095;
    public static final int app_resources_peopleicon = 0x7f070096;
    public static final int app_resources_person = 0x7f070097;
    public static final int app_resources_photo = 0x7f070098;
    public static final int app_resources_picadd = 0x7f070099;
    public static final int app_resources_play = 0x7f07009a;
    public static final int app_resources_publishcase = 0x7f07009b;
    public static final int app_resources_publishimagetext = 0x7f07009c;
    public static final int app_resources_publishquestion = 0x7f07009d;
    public static final int app_resources_push = 0x7f07009e;
    public static final int app_resources_push_selected = 0x7f07009f;
    public static final int app_resources_pushset = 0x7f0700a0;
    public static final int app_resources_qualificationsset = 0x7f0700a1;
    public static final int app_resources_questionicon = 0x7f0700a2;
    /**
     * refollow sorts after questionicon and before report because "ref" comes before "rep". Its
     * value, 0x7f0700a3, places it twelve fields before the end of the app_resources_ run.
     */
    public static final int app_resources_refollow = 0x7f0700a3;
    public static final int app_resources_report = 0x7f0700a4;
    public static final int app_resources_righticon = 0x7f0700a5;
    public static final int app_resources_safearrow = 0x7f0700a6;
    public static final int app_resources_safeset = 0x7f0700a7;
    public static final int app_resources_selectbtn = 0x7f0700a8;
    public static final int app_resources_selectedbtn = 0x7f0700a9;
    public static final int app_resources_selecticon = 0x7f0700aa;
    /**
     * Callers must spell this field exactly as declared, serchicon. A different spelling is a
     * compile error, not a lookup that fails at run time.
     */
    public static final int app_resources_serchicon = 0x7f0700ab;
    public static final int app_resources_share = 0x7f0700ac;
    /**
     * sharecollect and sharecollectactive are adjacent, at 0x7f0700ad and 0x7f0700ae, because one
     * name is a prefix of the other.
     */
    public static final int app_resources_sharecollect = 0x7f0700ad;
    public static final int app_resources_sharecollectactive = 0x7f0700ae;
    public static final int app_resources_sharesame = 0x7f0700af;
    public static final int app_resources_sharewechatcycleicon = 0x7f0700b0;
    public static final int app_resources_sharewx = 0x7f0700b1;
    public static final int app_resources_testbg1 = 0x7f0700b2;
    public static final int app_resources_testicon = 0x7f0700b3;
    public static final int app_resources_timeicon = 0x7f0700b4;
    public static final int app_resources_tip = 0x7f0700b5;
    public static final int app_resources_usericon = 0x7f0700b6;
    public static final int app_resources_videoimg = 0x7f0700b7;
    public static final int app_resources_wechat = 0x7f0700b8;
    public static final int app_resources_write = 0x7f0700b9;
    /**
     * The avd_ pair, 0x7f0700ba and 0x7f0700bb, opens the values after app_resources_. "hide"
     * sorts before "show", so the hide variant has the lower number.
     */
    public static final int avd_hide_password = 0x7f0700ba;
    public static final int avd_show_password = 0x7f0700bb;
    /**
     * The btn_checkbox_ and btn_radio_ fields, 0x7f0700bc to 0x7f0700c3, interleave states and
     * transitions by name. Within each, "checked" precedes "checked_to_unchecked", which precedes
     * "unchecked".
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700bc;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700bd;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700be;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700bf;
    public static final int btn_radio_off_mtrl = 0x7f0700c0;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700c1;
    public static final int btn_radio_on_mtrl = 0x7f0700c2;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700c3;
    /**
     * The common_ fields span 0x7f0700c4 to 0x7f0700d6, 19 values. The icon and text families each
     * list dark, dark_focused, dark_normal and dark_normal_background before a disabled entry and
     * the light counterparts, mirroring each other at a fixed distance of nine.
     */
    public static final int common_full_open_on_phone = 0x7f0700c4;
    public static final int common_google_signin_btn_icon_dark = 0x7f0700c5;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700c6;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700c7;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700c8;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0700c9;
    public static final int common_google_signin_btn_icon_light = 0x7f0700ca;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0700cb;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0700cc;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700cd;
    public static final int common_google_signin_btn_text_dark = 0x7f0700ce;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0700cf;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0700d0;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700d1;
    public static final int common_google_signin_btn_text_disabled = 0x7f0700d2;
    public static final int common_google_signin_btn_text_light = 0x7f0700d3;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0700d4;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0700d5;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700d6;
    /**
     * The design_ fields take six values, 0x7f0700d7 to 0x7f0700dc. design_ic_visibility precedes
     * design_ic_visibility_off because it is a prefix of it.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700d7;
    public static final int design_fab_background = 0x7f0700d8;
    public static final int design_ic_visibility = 0x7f0700d9;
    public static final int design_ic_visibility_off = 0x7f0700da;
    public static final int design_password_eye = 0x7f0700db;
    public static final int design_snackbar_background = 0x7f0700dc;
    /**
     * The exo_ fields form three parallel sets, controls, icon and notification, that reuse the
     * same action words with separate values. For example, exo_controls_play is 0x7f0700e2,
     * exo_icon_play is 0x7f0700f2, and exo_notification_play is 0x7f0700ff, so they cannot be used
     * interchangeably.
     */
    public static final int exo_controls_fastforward = 0x7f0700dd;
    public static final int exo_controls_fullscreen_enter = 0x7f0700de;
    public static final int exo_controls_fullscreen_exit = 0x7f0700df;
    public static final int exo_controls_next = 0x7f0700e0;
    public static final int exo_controls_pause = 0x7f0700e1;
    public static final int exo_controls_play = 0x7f0700e2;
    public static final int exo_controls_previous = 0x7f0700e3;
    public static final int exo_controls_repeat_all = 0x7f0700e4;
    public static final int exo_controls_repeat_off = 0x7f0700e5;
    public static final int exo_controls_repeat_one = 0x7f0700e6;
    public static final int exo_controls_rewind = 0x7f0700e7;
    public static final int exo_controls_shuffle_off = 0x7f0700e8;
    public static final int exo_controls_shuffle_on = 0x7f0700e9;
    public static final int exo_controls_vr = 0x7f0700ea;
    /**
     * exo_edit_mode_logo sits alone between the controls and icon sets because "ed" sorts after
     * "co" and before "ic".
     */
    public static final int exo_edit_mode_logo = 0x7f0700eb;
    public static final int exo_icon_circular_play = 0x7f0700ec;
    public static final int exo_icon_fastforward = 0x7f0700ed;
    public static final int exo_icon_fullscreen_enter = 0x7f0700ee;
    public static final int exo_icon_fullscreen_exit = 0x7f0700ef;
    public static final int exo_icon_next = 0x7f0700f0;
    public static final int exo_icon_pause = 0x7f0700f1;
    public static final int exo_icon_play = 0x7f0700f2;
    public static final int exo_icon_previous = 0x7f0700f3;
    public static final int exo_icon_repeat_all = 0x7f0700f4;
    public static final int exo_icon_repeat_off = 0x7f0700f5;
    public static final int exo_icon_repeat_one = 0x7f0700f6;
    public static final int exo_icon_rewind = 0x7f0700f7;
    public static final int exo_icon_shuffle_off = 0x7f0700f8;
    public static final int exo_icon_shuffle_on = 0x7f0700f9;
    public static final int exo_icon_stop = 0x7f0700fa;
    public static final int exo_icon_vr = 0x7f0700fb;
    public static final int exo_notification_fastforward = 0x7f0700fc;
    public static final int exo_notification_next = 0x7f0700fd;
    public static final int exo_notification_pause = 0x7f0700fe;
    public static final int exo_notification_play = 0x7f0700ff;
    public static final int exo_notification_previous = 0x7f070100;
    public static final int exo_notification_rewind = 0x7f070101;
    public static final int exo_notification_small_icon = 0x7f070102;
    public static final int exo_notification_stop = 0x7f070103;
    /**
     * The two googleg_ fields differ only in their middle word. "disabled" sorts before
     * "standard", giving 0x7f070104 and 0x7f070105.
     */
    public static final int googleg_disabled_color_18 = 0x7f070104;
    public static final int googleg_standard_color_18 = 0x7f070105;
    public static final int ic_calendar_black_24dp = 0x7f070106;
    public static final int ic_clear_black_24dp = 0x7f070107;
    public static final int ic_edit_black_24dp = 0x7f070108;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f070109;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f07010a;
    public static final int ic_menu_arrow_down_black_24dp = 0x7f07010b;
    public static final int ic_menu_arrow_up_black_24dp = 0x7f07010c;
    public static final int ic_mtrl_checked_circle = 0x7f07010d;
    public static final int ic_mtrl_chip_checked_black = 0x7f07010e;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07010f;
    public static final int ic_mtrl_chip_close_circle = 0x7f070110;
    /**
     * The jz_ fields run from 0x7f070111 to 0x7f07013e, 46 consecutive values, the second-largest
     * prefix group after picture_.
     */
    public static final int jz_add_volume = 0x7f070111;
    public static final int jz_back_normal = 0x7f070112;
    public static final int jz_back_pressed = 0x7f070113;
    public static final int jz_back_tiny_normal = 0x7f070114;
    public static final int jz_back_tiny_pressed = 0x7f070115;
    public static final int jz_backward_icon = 0x7f070116;
    /**
     * The battery suffixes are not padded, so they sort as text, not as numbers: 10 is 0x7f070117,
     * 100 is 0x7f070118, and only then do 30, 50, 70 and 90 follow. Code that computes one of
     * these from a level number by offsetting would pick the wrong field.
     */
    public static final int jz_battery_level_10 = 0x7f070117;
    public static final int jz_battery_level_100 = 0x7f070118;
    public static final int jz_battery_level_30 = 0x7f070119;
    public static final int jz_battery_level_50 = 0x7f07011a;
    public static final int jz_battery_level_70 = 0x7f07011b;
    public static final int jz_battery_level_90 = 0x7f07011c;
    public static final int jz_bottom_bg = 0x7f07011d;
    public static final int jz_bottom_progress = 0x7f07011e;
    public static final int jz_bottom_seek_poster = 0x7f07011f;
    public static final int jz_bottom_seek_progress = 0x7f070120;
    public static final int jz_brightness_video = 0x7f070121;
    public static final int jz_clarity_popwindow_bg = 0x7f070122;
    public static final int jz_click_back_selector = 0x7f070123;
    public static final int jz_click_back_tiny_selector = 0x7f070124;
    public static final int jz_click_pause_selector = 0x7f070125;
    public static final int jz_click_play_selector = 0x7f070126;
    public static final int jz_click_replay_selector = 0x7f070127;
    public static final int jz_click_share_selector = 0x7f070128;
    public static final int jz_close_volume = 0x7f070129;
    public static final int jz_dialog_progress = 0x7f07012a;
    public static final int jz_dialog_progress_bg = 0x7f07012b;
    public static final int jz_enlarge = 0x7f07012c;
    public static final int jz_forward_icon = 0x7f07012d;
    public static final int jz_loading = 0x7f07012e;
    public static final int jz_loading_bg = 0x7f07012f;
    /**
     * Each _normal / _pressed pair is adjacent with _normal one lower, because 'n' sorts before
     * 'p'. For example, pause is 0x7f070130 and 0x7f070131, and play is 0x7f070132 and 0x7f070133.
     */
    public static final int jz_pause_normal = 0x7f070130;
    public static final int jz_pause_pressed = 0x7f070131;
    public static final int jz_play_normal = 0x7f070132;
    public static final int jz_play_pressed = 0x7f070133;
    public static final int jz_restart_normal = 0x7f070134;
    public static final int jz_restart_pressed = 0x7f070135;
    public static final int jz_retry = 0x7f070136;
    public static final int jz_seek_poster_normal = 0x7f070137;
    public static final int jz_seek_poster_pressed = 0x7f070138;
    public static final int jz_share_normal = 0x7f070139;
    public static final int jz_share_pressed = 0x7f07013a;
    public static final int jz_shrink = 0x7f07013b;
    public static final int jz_title_bg = 0x7f07013c;
    public static final int jz_volume_icon = 0x7f07013d;
    public static final int jz_volume_progress_bg = 0x7f07013e;
    /**
     * The mtrl_ fields occupy 0x7f07013f to 0x7f070147. mtrl_dialog_ and mtrl_dropdown_ precede
     * mtrl_ic_ by letter order, even though the ic_mtrl_ fields earlier begin with a different
     * prefix.
     */
    public static final int mtrl_dialog_background = 0x7f07013f;
    public static final int mtrl_dropdown_arrow = 0x7f070140;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070141;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070142;
    public static final int mtrl_ic_cancel = 0x7f070143;
    public static final int mtrl_ic_error = 0x7f070144;
    public static final int mtrl_popupmenu_background = 0x7f070145;
    public static final int mtrl_popupmenu_background_dark = 0x7f070146;
    public static final int mtrl_tabs_default_indicator = 0x7f070147;
    public static final int navigation_empty_icon = 0x7f070148;
    /**
     * Java sets no practical limit on identifier length, so this long name is referenced like any
     * other. Its mask variant follows at 0x7f07014a because it extends the same name.
     */
    public static final int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 0x7f070149;
    public static final int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 0x7f07014a;
    /**
     * notification_ fields come before notify_panel_notification_icon_bg because 'c' sorts before
     * 'y' at the sixth letter. That puts the notify_ field last in this block, at 0x7f070156.
     */
    public static final int notification_action_background = 0x7f07014b;
    public static final int notification_bg = 0x7f07014c;
    public static final int notification_bg_low = 0x7f07014d;
    public static final int notification_bg_low_normal = 0x7f07014e;
    public static final int notification_bg_low_pressed = 0x7f07014f;
    public static final int notification_bg_normal = 0x7f070150;
    public static final int notification_bg_normal_pressed = 0x7f070151;
    public static final int notification_icon_background = 0x7f070152;
    public static final int notification_template_icon_bg = 0x7f070153;
    public static final int notification_template_icon_low_bg = 0x7f070154;
    public static final int notification_tile_bg = 0x7f070155;
    public static final int notify_panel_notification_icon_bg = 0x7f070156;
    /**
     * The picture_ run spans 0x7f070157 to 0x7f0701a0, 74 fields. picture_album_bg's value is
     * 0x7f070006 plus 0x151, meaning 337 fields are declared before it.
     */
    public static final int picture_album_bg = 0x7f070157;
    public static final int picture_anim_progress = 0x7f070158;
    public static final int picture_audio_placeholder = 0x7f070159;
    public static final int picture_btn_bottom_selector = 0x7f07015a;
    public static final int picture_btn_left_bottom_selector = 0x7f07015b;
    public static final int picture_btn_left_false = 0x7f07015c;
    public static final int picture_btn_left_true = 0x7f07015d;
    public static final int picture_btn_music_shape = 0x7f07015e;
    public static final int picture_btn_right_bottom_selector = 0x7f07015f;
    public static final int picture_btn_right_false = 0x7f070160;
    public static final int picture_btn_right_true = 0x7f070161;
    public static final int picture_check_green = 0x7f070162;
    public static final int picture_checkbox_selector = 0x7f070163;
    public static final int picture_dialog_custom_bg = 0x7f070164;
    public static final int picture_dialog_shadow = 0x7f070165;
    public static final int picture_gif_tag = 0x7f070166;
    public static final int picture_ic_camera = 0x7f070167;
    public static final int picture_ic_flash_auto = 0x7f070168;
    public static final int picture_ic_flash_off = 0x7f070169;
    public static final int picture_ic_flash_on = 0x7f07016a;
    public static final int picture_icon_arrow_down = 0x7f07016b;
    public static final int picture_icon_arrow_up = 0x7f07016c;
    public static final int picture_icon_audio = 0x7f07016d;
    public static final int picture_icon_audio_bg = 0x7f07016e;
    public static final int picture_icon_back = 0x7f07016f;
    public static final int picture_icon_black_delete = 0x7f070170;
    public static final int picture_icon_blue_org_normal = 0x7f070171;
    public static final int picture_icon_camera = 0x7f070172;
    public static final int picture_icon_check = 0x7f070173;
    public static final int picture_icon_checked = 0x7f070174;
    public static final int picture_icon_close = 0x7f070175;
    public static final int picture_icon_data_error = 0x7f070176;
    public static final int picture_icon_def = 0x7f070177;
    /**
     * Suffixed variants such as _def_qq and _sel_qq follow their base names _def and _sel
     * directly, each one value higher, by the prefix-first rule.
     */
    public static final int picture_icon_def_qq = 0x7f070178;
    public static final int picture_icon_delete = 0x7f070179;
    public static final int picture_icon_delete_photo = 0x7f07017a;
    public static final int picture_icon_grey_org_normal = 0x7f07017b;
    public static final int picture_icon_more = 0x7f07017c;
    public static final int picture_icon_no_data = 0x7f07017d;
    public static final int picture_icon_org_normal = 0x7f07017e;
    public static final int picture_icon_org_selected = 0x7f07017f;
    public static final int picture_icon_placeholder = 0x7f070180;
    public static final int picture_icon_progress = 0x7f070181;
    public static final int picture_icon_sel = 0x7f070182;
    public static final int picture_icon_sel_qq = 0x7f070183;
    public static final int picture_icon_shadow_bg = 0x7f070184;
    public static final int picture_icon_video = 0x7f070185;
    public static final int picture_icon_video_play = 0x7f070186;
    public static final int picture_icon_warning = 0x7f070187;
    /**
     * The picture_icon_wechat_ trio takes 0x7f070188 to 0x7f07018a, ordered check, down, up by
     * letter. Names alone, not their meaning, decide each position.
     */
    public static final int picture_icon_wechat_check = 0x7f070188;
    public static final int picture_icon_wechat_down = 0x7f070189;
    public static final int picture_icon_wechat_up = 0x7f07018a;
    public static final int picture_image_placeholder = 0x7f07018b;
    public static final int picture_item_select_bg = 0x7f07018c;
    public static final int picture_layer_progress = 0x7f07018d;
    public static final int picture_num_oval = 0x7f07018e;
    public static final int picture_orange_oval = 0x7f07018f;
    public static final int picture_original_blue_checkbox = 0x7f070190;
    public static final int picture_original_checkbox = 0x7f070191;
    /**
     * picture_original_wechat_checkbox, _normal and _selected follow the blue and plain checkbox
     * fields because "b" precedes "c", which precedes "w".
     */
    public static final int picture_original_wechat_checkbox = 0x7f070192;
    public static final int picture_original_wechat_normal = 0x7f070193;
    public static final int picture_original_wechat_selected = 0x7f070194;
    public static final int picture_preview_gallery_border_bg = 0x7f070195;
    public static final int picture_sb_thumb = 0x7f070196;
    public static final int picture_seek_bar_thumb_normal = 0x7f070197;
    public static final int picture_seek_bar_thumb_pressed = 0x7f070198;
    public static final int picture_send_button_bg = 0x7f070199;
    public static final int picture_send_button_default_bg = 0x7f07019a;
    public static final int picture_view_normal = 0x7f07019b;
    public static final int picture_view_press = 0x7f07019c;
    /**
     * The picture_wechat_ fields, 0x7f07019d to 0x7f0701a0, end the picture_ run. They sort after
     * picture_view_ because "wechat" comes after "view".
     */
    public static final int picture_wechat_num_oval_normal = 0x7f07019d;
    public static final int picture_wechat_num_oval_selected = 0x7f07019e;
    public static final int picture_wechat_num_selector = 0x7f07019f;
    public static final int picture_wechat_select_cb = 0x7f0701a0;
    /**
     * redbox_, test_ and tooltip_ fields fill 0x7f0701a1 to 0x7f0701a4 between picture_ and
     * ucrop_. The dark tooltip is one below the light one.
     */
    public static final int redbox_top_border_background = 0x7f0701a1;
    public static final int test_custom_background = 0x7f0701a2;
    public static final int tooltip_frame_dark = 0x7f0701a3;
    public static final int tooltip_frame_light = 0x7f0701a4;
    /**
     * The ucrop_ run is the final group, 22 fields from 0x7f0701a5 to 0x7f0701ba. Each _unselected
     * variant comes one value after its base name, for example crop at 0x7f0701a8 and
     * crop_unselected at 0x7f0701a9.
     */
    public static final int ucrop_crop = 0x7f0701a5;
    public static final int ucrop_gif_bg = 0x7f0701a6;
    public static final int ucrop_ic_angle = 0x7f0701a7;
    public static final int ucrop_ic_crop = 0x7f0701a8;
    public static final int ucrop_ic_crop_unselected = 0x7f0701a9;
    public static final int ucrop_ic_cross = 0x7f0701aa;
    public static final int ucrop_ic_default_video = 0x7f0701ab;
    public static final int ucrop_ic_done = 0x7f0701ac;
    public static final int ucrop_ic_next = 0x7f0701ad;
    public static final int ucrop_ic_reset = 0x7f0701ae;
    public static final int ucrop_ic_rotate = 0x7f0701af;
    public static final int ucrop_ic_rotate_unselected = 0x7f0701b0;
    public static final int ucrop_ic_scale = 0x7f0701b1;
    public static final int ucrop_ic_scale_unselected = 0x7f0701b2;
    public static final int ucrop_oval_true = 0x7f0701b3;
    public static final int ucrop_rotate = 0x7f0701b4;
    public static final int ucrop_scale = 0x7f0701b5;
    public static final int ucrop_shadow_upside = 0x7f0701b6;
    public static final int ucrop_vector_ic_crop = 0x7f0701b7;
    /**
     * ucrop_vector_loader_animated follows ucrop_vector_loader by one, at 0x7f0701b9, because the
     * shorter name is a prefix of the longer one.
     */
    public static final int ucrop_vector_loader = 0x7f0701b8;
    public static final int ucrop_vector_loader_animated = 0x7f0701b9;
    /**
     * This last field holds the highest value, 0x7f0701ba. That is 0x1b4, or 436, above the first
     * field, which accounts for all 437 distinct constants, so no two names here share a number.
     */
    public static final int ucrop_wrapper_controls_shape = 0x7f0701ba;
}
