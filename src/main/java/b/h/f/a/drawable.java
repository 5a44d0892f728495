/*
 * Assigns each named drawable a fixed int identifier, held as public static fields of a class with
 * no methods. As listed, names run in lexical order and values rise strictly with them, from
 * 2131099649 for the first entry to 2131100079 for the last, so all 424 values are distinct within
 * a span of 431 numbers. Most fields have a constant initializer, so the Java compiler copies
 * their values into every class compiled against them. Three fields, jf_logo, qh_logo and yh_logo,
 * are set in the trailing static block instead, so they are read from this class at run time once
 * it has been initialized.
 */
package b.h.f.a;

/**
 * Final, with no explicit constructor, so Java supplies a public no-argument one. An instance
 * would carry no state because every field is static, and reading any value needs only the class
 * name.
 */
public final class drawable {
    /**
     * Each field whose initializer is a constant expression is a compile-time constant. A caller
     * compiled against it embeds the literal, here 2131099649, in its own bytecode. If this number
     * changes, that caller keeps the old one until it is recompiled. The abc_ entries that start
     * here run on consecutive values up to 2131099734, which makes 86 entries with no unused
     * number between them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099649;
    public static final int abc_action_bar_item_background_material = 2131099650;
    public static final int abc_btn_borderless_material = 2131099651;
    public static final int abc_btn_check_material = 2131099652;
    /**
     * An _anim entry and its plain sibling are separate constants one apart, 2131099652 and
     * 2131099653. Nothing in the class ties the two together beyond their names.
     */
    public static final int abc_btn_check_material_anim = 2131099653;
    /**
     * A numeric suffix such as _000 or _015 has no arithmetic link to the value. These two entries
     * differ by one (2131099654, 2131099655), not by fifteen, and the same holds for _00001 and
     * _00012 further down.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099654;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099655;
    public static final int abc_btn_colored_material = 2131099656;
    public static final int abc_btn_default_mtrl_shape = 2131099657;
    public static final int abc_btn_radio_material = 2131099658;
    public static final int abc_btn_radio_material_anim = 2131099659;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099660;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099661;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099662;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099663;
    /**
     * Values keep climbing by exactly one per entry through this stretch. Inserting a new name in
     * sorted position would need every later value to shift if the strict rise is to be kept, and
     * callers holding inlined copies would then go stale.
     */
    public static final int abc_cab_background_internal_bg = 2131099664;
    public static final int abc_cab_background_top_material = 2131099665;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099666;
    public static final int abc_control_background_material = 2131099667;
    public static final int abc_dialog_material_background = 2131099668;
    public static final int abc_edit_text_material = 2131099669;
    public static final int abc_ic_ab_back_material = 2131099670;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099671;
    public static final int abc_ic_clear_material = 2131099672;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099673;
    public static final int abc_ic_go_search_api_material = 2131099674;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099675;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099676;
    public static final int abc_ic_menu_overflow_material = 2131099677;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099678;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099679;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099680;
    public static final int abc_ic_search_api_material = 2131099681;
    public static final int abc_ic_star_black_16dp = 2131099682;
    public static final int abc_ic_star_black_36dp = 2131099683;
    public static final int abc_ic_star_black_48dp = 2131099684;
    public static final int abc_ic_star_half_black_16dp = 2131099685;
    public static final int abc_ic_star_half_black_36dp = 2131099686;
    public static final int abc_ic_star_half_black_48dp = 2131099687;
    public static final int abc_ic_voice_search_api_material = 2131099688;
    /**
     * Dark and light variants are independent values, 2131099689 and 2131099690. The class holds
     * no mapping from one to the other, so choosing a variant is left to the code that reads them.
     */
    public static final int abc_item_background_holo_dark = 2131099689;
    public static final int abc_item_background_holo_light = 2131099690;
    public static final int abc_list_divider_material = 2131099691;
    public static final int abc_list_divider_mtrl_alpha = 2131099692;
    public static final int abc_list_focused_holo = 2131099693;
    public static final int abc_list_longpressed_holo = 2131099694;
    public static final int abc_list_pressed_holo_dark = 2131099695;
    public static final int abc_list_pressed_holo_light = 2131099696;
    /**
     * Long names such as this one are ordinary fields. Their length has no bearing on the value,
     * which simply follows the previous entry at 2131099697.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131099697;
    public static final int abc_list_selector_background_transition_holo_light = 2131099698;
    public static final int abc_list_selector_disabled_holo_dark = 2131099699;
    public static final int abc_list_selector_disabled_holo_light = 2131099700;
    public static final int abc_list_selector_holo_dark = 2131099701;
    public static final int abc_list_selector_holo_light = 2131099702;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099703;
    public static final int abc_popup_background_mtrl_mult = 2131099704;
    /**
     * Three rating-bar entries follow on consecutive values 2131099705 to 2131099707. Each is used
     * on its own, and none is derived from another.
     */
    public static final int abc_ratingbar_indicator_material = 2131099705;
    public static final int abc_ratingbar_material = 2131099706;
    public static final int abc_ratingbar_small_material = 2131099707;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099708;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099709;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099710;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099711;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099712;
    public static final int abc_seekbar_thumb_material = 2131099713;
    public static final int abc_seekbar_tick_mark_material = 2131099714;
    public static final int abc_seekbar_track_material = 2131099715;
    public static final int abc_spinner_mtrl_am_alpha = 2131099716;
    public static final int abc_spinner_textfield_background_material = 2131099717;
    public static final int abc_switch_thumb_material = 2131099718;
    public static final int abc_switch_track_mtrl_alpha = 2131099719;
    /**
     * The indicator pair differs only by suffix and sits one apart (2131099720, 2131099721). Their
     * being adjacent comes from the sort order, not from any rule in this class.
     */
    public static final int abc_tab_indicator_material = 2131099720;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099721;
    public static final int abc_text_cursor_material = 2131099722;
    /**
     * Six text-handle entries (left, middle and right, each dark and light) run from 2131099723 to
     * 2131099728. Callers must pick the exact field, since stepping from one value to another is
     * not backed by anything here.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099723;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099724;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099725;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099726;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099727;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099728;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099729;
    public static final int abc_textfield_default_mtrl_alpha = 2131099730;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099731;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099732;
    public static final int abc_textfield_search_material = 2131099733;
    /**
     * This is the last abc_ entry, at 2131099734. The next entry continues at 2131099735 with no
     * unused number in between.
     */
    public static final int abc_vector_test = 2131099734;
    public static final int ad_btn = 2131099735;
    public static final int banner_bg = 2131099736;
    /**
     * The four numbered entries run from 2131099737 to 2131099740. The digit in each name matches
     * nothing in its value, so code must not compute one of these fields from another by adding an
     * index.
     */
    public static final int beijing1 = 2131099737;
    public static final int beijing2 = 2131099738;
    public static final int beijing3 = 2131099739;
    public static final int beijing4 = 2131099740;
    public static final int bg_btn_pink = 2131099741;
    /**
     * bg_btn_white holds 2131099742, and the next field jumps to 2131099745. No field here holds
     * 2131099743 or 2131099744, so code that steps by one from this value would reach a number
     * this class does not name.
     */
    public static final int bg_btn_white = 2131099742;
    /**
     * The value resumes at 2131099745 after the two-number gap, and from here it rises by one per
     * entry through haopin at 2131099799.
     */
    public static final int bj3ad = 2131099745;
    public static final int bj3chakan = 2131099746;
    public static final int bj3text = 2131099747;
    public static final int bj4chakan = 2131099748;
    public static final int bj4txt = 2131099749;
    /**
     * The eight checkbox and radio entries occupy 2131099750 to 2131099757. Static images and
     * their animated transitions are separate constants, and the class records no link between a
     * state and its transition.
     */
    public static final int btn_checkbox_checked_mtrl = 2131099750;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099751;
    public static final int btn_checkbox_unchecked_mtrl = 2131099752;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099753;
    public static final int btn_radio_off_mtrl = 2131099754;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131099755;
    public static final int btn_radio_on_mtrl = 2131099756;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131099757;
    public static final int button_cancel_shape = 2131099758;
    public static final int clickinstall = 2131099759;
    public static final int close = 2131099760;
    public static final int desc_img = 2131099761;
    public static final int dialog_background = 2131099762;
    public static final int dialog_edit_background = 2131099763;
    /**
     * The five exit-dialog entries span 2131099764 to 2131099768, one value each, in name order.
     */
    public static final int exit_dialog_an_1 = 2131099764;
    public static final int exit_dialog_an_2 = 2131099765;
    public static final int exit_dialog_bj = 2131099766;
    public static final int exit_dialog_xiangxiang = 2131099767;
    public static final int exit_dialog_zaiwan = 2131099768;
    /**
     * The gdt_ entries starting here cover 2131099769 to 2131099796, 28 values in a row. Their on
     * and off pairs, such as volume_on and volume_off, are separate constants.
     */
    public static final int gdt_ic_back = 2131099769;
    public static final int gdt_ic_browse = 2131099770;
    public static final int gdt_ic_download = 2131099771;
    public static final int gdt_ic_enter_fullscreen = 2131099772;
    public static final int gdt_ic_exit_fullscreen = 2131099773;
    public static final int gdt_ic_express_back_to_port = 2131099774;
    public static final int gdt_ic_express_close = 2131099775;
    public static final int gdt_ic_express_enter_fullscreen = 2131099776;
    public static final int gdt_ic_express_pause = 2131099777;
    public static final int gdt_ic_express_play = 2131099778;
    public static final int gdt_ic_express_volume_off = 2131099779;
    public static final int gdt_ic_express_volume_on = 2131099780;
    public static final int gdt_ic_gesture_arrow_down = 2131099781;
    public static final int gdt_ic_gesture_arrow_right = 2131099782;
    public static final int gdt_ic_gesture_hand = 2131099783;
    public static final int gdt_ic_native_back = 2131099784;
    public static final int gdt_ic_native_download = 2131099785;
    public static final int gdt_ic_native_volume_off = 2131099786;
    public static final int gdt_ic_native_volume_on = 2131099787;
    public static final int gdt_ic_pause = 2131099788;
    public static final int gdt_ic_play = 2131099789;
    public static final int gdt_ic_progress_thumb_normal = 2131099790;
    public static final int gdt_ic_replay = 2131099791;
    public static final int gdt_ic_seekbar_background = 2131099792;
    public static final int gdt_ic_seekbar_progress = 2131099793;
    public static final int gdt_ic_video_detail_close = 2131099794;
    public static final int gdt_ic_volume_off = 2131099795;
    public static final int gdt_ic_volume_on = 2131099796;
    public static final int goodright = 2131099797;
    public static final int hand = 2131099798;
    public static final int haopin = 2131099799;
    /**
     * ic_launcher_background holds 2131099800, and the next field is 2131099802. No field holds
     * 2131099801.
     */
    public static final int ic_launcher_background = 2131099800;
    /**
     * The four icon_ entries run from 2131099802 to 2131099805. The next field skips to
     * 2131099808, so no field here holds 2131099806 or 2131099807.
     */
    public static final int icon_button_shape = 2131099802;
    public static final int icon_close_ic = 2131099803;
    public static final int icon_container_shape = 2131099804;
    public static final int icon_title_shape = 2131099805;
    public static final int interstitial = 2131099808;
    /**
     * This field has no initializer, which makes it a blank final and not a compile-time constant.
     * It cannot serve as a switch case label, and each read fetches it from this class, which
     * first triggers this class's static initialization. Its value, assigned in the static block,
     * is 2131099809, the number between interstitial (2131099808) and mask_2 (2131099810), so the
     * rising order still holds.
     */
    public static final int jf_logo;
    public static final int mask_2 = 2131099810;
    public static final int native_video_bt = 2131099811;
    /**
     * The twelve notification entries run from 2131099812 to 2131099823. Normal, low and pressed
     * variants are separate values with no relation in the code beyond adjacency.
     */
    public static final int notification_action_background = 2131099812;
    public static final int notification_bg = 2131099813;
    public static final int notification_bg_low = 2131099814;
    public static final int notification_bg_low_normal = 2131099815;
    public static final int notification_bg_low_pressed = 2131099816;
    public static final int notification_bg_normal = 2131099817;
    public static final int notification_bg_normal_pressed = 2131099818;
    public static final int notification_icon_background = 2131099819;
    public static final int notification_template_icon_bg = 2131099820;
    public static final int notification_template_icon_low_bg = 2131099821;
    public static final int notification_tile_bg = 2131099822;
    public static final int notify_panel_notification_icon_bg = 2131099823;
    /**
     * The opos_ entries starting here cover 2131099824 to 2131099875, 52 consecutive values.
     * Several of them share a suffix with a tt_ or gdt_ entry, such as sound_on and sound_off or
     * close. Their values still differ, so a caller must use the field from the intended group.
     */
    public static final int opos_mob_drawable_close = 2131099824;
    public static final int opos_mob_drawable_download_barcolor = 2131099825;
    public static final int opos_mob_drawable_download_btn = 2131099826;
    public static final int opos_mob_drawable_download_icon = 2131099827;
    public static final int opos_mob_drawable_loading = 2131099828;
    public static final int opos_mob_drawable_loading_img = 2131099829;
    /**
     * sound_off and sound_on appear twice under different prefixes, here at 2131099830 and
     * 2131099831 and again at 2131099867 and 2131099868. These are four distinct constants.
     */
    public static final int opos_mob_drawable_sound_off = 2131099830;
    public static final int opos_mob_drawable_sound_on = 2131099831;
    public static final int opos_mob_drawable_video_btn_background = 2131099832;
    public static final int opos_mobad_bg_circle_light = 2131099833;
    public static final int opos_mobad_bg_cricle_black = 2131099834;
    public static final int opos_mobad_bg_split_shadow = 2131099835;
    public static final int opos_mobad_bn_black_vector = 2131099836;
    public static final int opos_mobad_bn_white_vector = 2131099837;
    public static final int opos_mobad_btn_fading = 2131099838;
    public static final int opos_mobad_btn_splash = 2131099839;
    public static final int opos_mobad_close_bn = 2131099840;
    public static final int opos_mobad_continue_bn = 2131099841;
    public static final int opos_mobad_dialog_close = 2131099842;
    public static final int opos_mobad_download_vector = 2131099843;
    public static final int opos_mobad_drawable_block_close = 2131099844;
    public static final int opos_mobad_drawable_block_icon_stroke = 2131099845;
    public static final int opos_mobad_drawable_block_small_close = 2131099846;
    public static final int opos_mobad_drawable_block_sound_off = 2131099847;
    public static final int opos_mobad_drawable_block_sound_on = 2131099848;
    /**
     * The choose and no_choose entries sit apart, at 2131099849 and 2131099856, because sorting
     * places other names between them. Their positions carry no meaning beyond name order.
     */
    public static final int opos_mobad_drawable_choose = 2131099849;
    public static final int opos_mobad_drawable_circlr_block_ad_txt = 2131099850;
    public static final int opos_mobad_drawable_circlr_block_btn = 2131099851;
    public static final int opos_mobad_drawable_circlr_block_click_btn = 2131099852;
    public static final int opos_mobad_drawable_circlr_block_click_white_btn = 2131099853;
    public static final int opos_mobad_drawable_circlr_btn = 2131099854;
    public static final int opos_mobad_drawable_close = 2131099855;
    public static final int opos_mobad_drawable_no_choose = 2131099856;
    public static final int opos_mobad_drawable_rectangle_btn_background = 2131099857;
    public static final int opos_mobad_drawable_reward_block_click_btn = 2131099858;
    public static final int opos_mobad_drawable_reward_bottom_bg = 2131099859;
    public static final int opos_mobad_drawable_reward_dialog_bg = 2131099860;
    public static final int opos_mobad_drawable_reward_endclick_btn = 2131099861;
    public static final int opos_mobad_drawable_reward_label_bg = 2131099862;
    public static final int opos_mobad_drawable_reward_no_radius_bottom_bg = 2131099863;
    public static final int opos_mobad_drawable_reward_title_bg = 2131099864;
    public static final int opos_mobad_drawable_shape_gradient = 2131099865;
    public static final int opos_mobad_drawable_shape_gradient_top = 2131099866;
    public static final int opos_mobad_drawable_sound_off = 2131099867;
    public static final int opos_mobad_drawable_sound_on = 2131099868;
    public static final int opos_mobad_drawable_splash_click = 2131099869;
    public static final int opos_mobad_drawable_txt_tips_bg = 2131099870;
    public static final int opos_mobad_drawable_view_pager_selector = 2131099871;
    public static final int opos_mobad_feedback_down_arrow = 2131099872;
    public static final int opos_mobad_feedback_down_vector = 2131099873;
    public static final int opos_mobad_icon_hand = 2131099874;
    public static final int opos_mobad_splash_right_side_arrow = 2131099875;
    /**
     * This is another blank final set in the static block, to 2131099876. That is the number
     * between opos_mobad_splash_right_side_arrow (2131099875) and quxiao (2131099877), so the rise
     * continues unbroken. Like jf_logo, it is read at run time and cannot serve as a case label.
     */
    public static final int qh_logo;
    public static final int quxiao = 2131099877;
    public static final int shape = 2131099878;
    /**
     * The seven switch_ entries run from 2131099879 to 2131099885. Selector entries and the on and
     * off entries they sit beside are separate values, and this class does not state which
     * selector refers to which state.
     */
    public static final int switch_angle_selector = 2131099879;
    public static final int switch_bg_angle_off = 2131099880;
    public static final int switch_bg_angle_on = 2131099881;
    public static final int switch_bg_angle_selector = 2131099882;
    public static final int switch_bg_track_off = 2131099883;
    public static final int switch_bg_track_on = 2131099884;
    public static final int switch_bg_track_selector = 2131099885;
    public static final int tooltip_frame_dark = 2131099886;
    public static final int tooltip_frame_light = 2131099887;
    /**
     * The tt_ entries starting here cover 2131099888 to 2131100062, 175 consecutive values. That
     * makes them the largest group in the class.
     */
    public static final int tt_ad_backup_bk = 2131099888;
    public static final int tt_ad_backup_bk2 = 2131099889;
    public static final int tt_ad_cover_btn_begin_bg = 2131099890;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131099891;
    public static final int tt_ad_download_progress_bar_horizontal = 2131099892;
    /**
     * Four logo variants follow at 2131099893 to 2131099896. Each is a separate constant, so
     * replacing one in a caller does not affect the others.
     */
    public static final int tt_ad_logo = 2131099893;
    public static final int tt_ad_logo_background = 2131099894;
    public static final int tt_ad_logo_new = 2131099895;
    public static final int tt_ad_logo_small = 2131099896;
    public static final int tt_ad_skip_btn_bg = 2131099897;
    public static final int tt_adinfo_dialog_corner_bg = 2131099898;
    public static final int tt_adx_logo_bg = 2131099899;
    public static final int tt_app_detail_back_btn = 2131099900;
    public static final int tt_app_detail_bg = 2131099901;
    public static final int tt_app_detail_black = 2131099902;
    public static final int tt_app_detail_info = 2131099903;
    public static final int tt_appdownloader_action_bg = 2131099904;
    public static final int tt_appdownloader_action_new_bg = 2131099905;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131099906;
    public static final int tt_appdownloader_detail_download_success_bg = 2131099907;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131099908;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131099909;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131099910;
    public static final int tt_back_video = 2131099911;
    public static final int tt_backup_btn_1 = 2131099912;
    public static final int tt_backup_btn_2 = 2131099913;
    public static final int tt_browser_download_selector = 2131099914;
    public static final int tt_browser_progress_style = 2131099915;
    public static final int tt_circle_solid_mian = 2131099916;
    public static final int tt_close_arrow_btn = 2131099917;
    public static final int tt_close_move_detail = 2131099918;
    public static final int tt_close_move_details_normal = 2131099919;
    public static final int tt_close_move_details_pressed = 2131099920;
    public static final int tt_comment_tv = 2131099921;
    public static final int tt_common_download_bg = 2131099922;
    public static final int tt_common_download_btn_bg = 2131099923;
    public static final int tt_copy_privacy_url_btn = 2131099924;
    public static final int tt_custom_dialog_bg = 2131099925;
    public static final int tt_custom_dialog_browse_mix_bg = 2131099926;
    public static final int tt_custom_dialog_loading_bg = 2131099927;
    public static final int tt_detail_video_btn_bg = 2131099928;
    public static final int tt_dialog_circle_close_btn = 2131099929;
    public static final int tt_dialog_close_btn = 2131099930;
    /**
     * The twelve dislike entries run from 2131099931 to 2131099942. The selector names are spelled
     * as they stand, and callers must use those exact names to compile.
     */
    public static final int tt_dislike_bottom_seletor = 2131099931;
    public static final int tt_dislike_cancle_bg_selector = 2131099932;
    public static final int tt_dislike_dialog_bg = 2131099933;
    public static final int tt_dislike_flowlayout_tv_bg = 2131099934;
    public static final int tt_dislike_icon = 2131099935;
    public static final int tt_dislike_icon2 = 2131099936;
    public static final int tt_dislike_icon_inter_night = 2131099937;
    public static final int tt_dislike_icon_night = 2131099938;
    public static final int tt_dislike_middle_seletor = 2131099939;
    public static final int tt_dislike_son_tag = 2131099940;
    public static final int tt_dislike_top_bg = 2131099941;
    public static final int tt_dislike_top_seletor = 2131099942;
    public static final int tt_dotted_divider = 2131099943;
    public static final int tt_download_app_btn_bg = 2131099944;
    public static final int tt_download_bottom_area_bg = 2131099945;
    public static final int tt_download_btn_bg = 2131099946;
    public static final int tt_download_corner_bg = 2131099947;
    public static final int tt_download_dialog_btn_bg = 2131099948;
    public static final int tt_draw_back_bg = 2131099949;
    public static final int tt_enlarge_video = 2131099950;
    public static final int tt_forward_video = 2131099951;
    public static final int tt_install_bk = 2131099952;
    public static final int tt_install_btn_bk = 2131099953;
    public static final int tt_interact_circle = 2131099954;
    public static final int tt_interact_oval = 2131099955;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131099956;
    public static final int tt_leftbackicon_selector = 2131099957;
    public static final int tt_leftbackicon_selector_for_dark = 2131099958;
    public static final int tt_lefterbackicon_titlebar = 2131099959;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131099960;
    public static final int tt_lefterbackicon_titlebar_press = 2131099961;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131099962;
    public static final int tt_live_ad_loading_btn_status = 2131099963;
    public static final int tt_live_ad_status_icon = 2131099964;
    public static final int tt_live_avatar_bg = 2131099965;
    public static final int tt_live_feed_status_icon = 2131099966;
    public static final int tt_live_icon_red = 2131099967;
    public static final int tt_live_loading = 2131099968;
    public static final int tt_live_video_loading_progress = 2131099969;
    public static final int tt_mute = 2131099970;
    public static final int tt_mute_btn_bg = 2131099971;
    public static final int tt_new_pause_video = 2131099972;
    public static final int tt_new_pause_video_press = 2131099973;
    public static final int tt_new_play_video = 2131099974;
    public static final int tt_normalscreen_loading = 2131099975;
    public static final int tt_open_app_detail_download_btn_bg = 2131099976;
    public static final int tt_open_app_detail_list_item = 2131099977;
    public static final int tt_play_again = 2131099978;
    public static final int tt_play_movebar_textpage = 2131099979;
    public static final int tt_playable_btn_bk = 2131099980;
    public static final int tt_playable_l_logo = 2131099981;
    public static final int tt_playable_progress_style = 2131099982;
    public static final int tt_previous_btn_bg = 2131099983;
    /**
     * The two star2 entries are one apart, at 2131099984 and 2131099985, the empty entry first
     * because it sorts first.
     */
    public static final int tt_ratingbar_empty_star2 = 2131099984;
    public static final int tt_ratingbar_full_star2 = 2131099985;
    public static final int tt_refreshing_video_textpage = 2131099986;
    public static final int tt_refreshing_video_textpage_normal = 2131099987;
    public static final int tt_refreshing_video_textpage_pressed = 2131099988;
    /**
     * The reward entries span 2131099989 to 2131100003, fifteen values. The count passes the value
     * 2131100000 without any break in the sequence.
     */
    public static final int tt_reward_box = 2131099989;
    public static final int tt_reward_box_time_bg = 2131099990;
    public static final int tt_reward_browse_diglog_btn_bg = 2131099991;
    public static final int tt_reward_browse_multi_icon = 2131099992;
    public static final int tt_reward_coin = 2131099993;
    public static final int tt_reward_countdown_bg = 2131099994;
    public static final int tt_reward_dislike_icon = 2131099995;
    public static final int tt_reward_full_live_ad_bg = 2131099996;
    public static final int tt_reward_full_live_ad_btn_bg = 2131099997;
    public static final int tt_reward_full_live_back_btn_bg = 2131099998;
    public static final int tt_reward_full_new_bar_bg = 2131099999;
    public static final int tt_reward_full_new_bar_btn_bg = 2131100000;
    public static final int tt_reward_full_video_backup_btn_bg = 2131100001;
    public static final int tt_reward_live_dialog_btn_bg = 2131100002;
    public static final int tt_reward_video_download_btn_bg = 2131100003;
    public static final int tt_right_arrow = 2131100004;
    public static final int tt_seek_progress = 2131100005;
    /**
     * The six seek-thumb entries (normal, press, fullscreen and their selectors) run from
     * 2131100006 to 2131100011. The plain tt_seek_thumb entry comes first at 2131100006.
     */
    public static final int tt_seek_thumb = 2131100006;
    public static final int tt_seek_thumb_fullscreen = 2131100007;
    public static final int tt_seek_thumb_fullscreen_press = 2131100008;
    public static final int tt_seek_thumb_fullscreen_selector = 2131100009;
    public static final int tt_seek_thumb_normal = 2131100010;
    public static final int tt_seek_thumb_press = 2131100011;
    public static final int tt_shadow_btn_back = 2131100012;
    public static final int tt_shadow_btn_back_withoutnight = 2131100013;
    public static final int tt_shadow_fullscreen_top = 2131100014;
    public static final int tt_shadow_lefterback_titlebar = 2131100015;
    public static final int tt_shadow_lefterback_titlebar_press = 2131100016;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131100017;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131100018;
    public static final int tt_shrink_fullscreen = 2131100019;
    public static final int tt_shrink_video = 2131100020;
    public static final int tt_skip_text_bg = 2131100021;
    /**
     * The nineteen splash entries run from 2131100022 to 2131100040. Mute and unmute are not
     * adjacent here (2131100029 and 2131100039) because other splash names sort between them.
     */
    public static final int tt_splash_ad_backup_bg = 2131100022;
    public static final int tt_splash_ad_backup_btn_bg = 2131100023;
    public static final int tt_splash_arrow = 2131100024;
    public static final int tt_splash_click_bar_go = 2131100025;
    public static final int tt_splash_compliance_bar_bg = 2131100026;
    public static final int tt_splash_hand = 2131100027;
    public static final int tt_splash_hand2 = 2131100028;
    public static final int tt_splash_mute = 2131100029;
    public static final int tt_splash_rock = 2131100030;
    public static final int tt_splash_rock_circle = 2131100031;
    public static final int tt_splash_shape_bg = 2131100032;
    public static final int tt_splash_slide_right_bg = 2131100033;
    public static final int tt_splash_slide_right_circle = 2131100034;
    public static final int tt_splash_slide_up_arrow = 2131100035;
    public static final int tt_splash_slide_up_bg = 2131100036;
    public static final int tt_splash_slide_up_circle = 2131100037;
    public static final int tt_splash_slide_up_finger = 2131100038;
    public static final int tt_splash_unmute = 2131100039;
    public static final int tt_splash_widd = 2131100040;
    public static final int tt_star = 2131100041;
    public static final int tt_star_empty_bg = 2131100042;
    public static final int tt_star_full_bg = 2131100043;
    public static final int tt_star_thick = 2131100044;
    public static final int tt_stop_movebar_textpage = 2131100045;
    public static final int tt_suggestion_logo = 2131100046;
    /**
     * The six titlebar-close entries cover 2131100047 to 2131100052. Each state and its dark
     * counterpart is a separate constant.
     */
    public static final int tt_titlebar_close_drawable = 2131100047;
    public static final int tt_titlebar_close_for_dark = 2131100048;
    public static final int tt_titlebar_close_press = 2131100049;
    public static final int tt_titlebar_close_press_for_dark = 2131100050;
    public static final int tt_titlebar_close_seletor = 2131100051;
    public static final int tt_titlebar_close_seletor_for_dark = 2131100052;
    public static final int tt_unmute = 2131100053;
    public static final int tt_video_black_desc_gradient = 2131100054;
    public static final int tt_video_close_drawable = 2131100055;
    public static final int tt_video_loading_progress_bar = 2131100056;
    public static final int tt_video_progress_drawable = 2131100057;
    public static final int tt_video_traffic_continue_play_bg = 2131100058;
    public static final int tt_white_lefterbackicon_titlebar = 2131100059;
    public static final int tt_white_lefterbackicon_titlebar_press = 2131100060;
    public static final int tt_wriggle_union = 2131100061;
    public static final int tt_wriggle_union_white = 2131100062;
    /**
     * The eleven ttdownloader entries run from 2131100063 to 2131100073. They come after all tt_
     * entries because the underscore sorts before a lowercase letter.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131100063;
    public static final int ttdownloader_bg_appinfo_dialog = 2131100064;
    public static final int ttdownloader_bg_button_blue_corner = 2131100065;
    public static final int ttdownloader_bg_kllk_btn1 = 2131100066;
    public static final int ttdownloader_bg_kllk_btn2 = 2131100067;
    public static final int ttdownloader_bg_transparent = 2131100068;
    public static final int ttdownloader_bg_white_corner = 2131100069;
    public static final int ttdownloader_dash_line = 2131100070;
    public static final int ttdownloader_icon_back_arrow = 2131100071;
    public static final int ttdownloader_icon_download = 2131100072;
    public static final int ttdownloader_icon_yes = 2131100073;
    /**
     * x2 holds 2131100076, after a gap. No field holds 2131100074 or 2131100075.
     */
    public static final int x2 = 2131100076;
    /**
     * This is the third blank final, assigned 2131100077 in the static block. It fills the slot
     * between x2 (2131100076) and yw_logo (2131100078), and like the other two it is fetched at
     * run time.
     */
    public static final int yh_logo;
    public static final int yw_logo = 2131100078;
    /**
     * This is the highest value in the class, 2131100079. Code checking whether an int falls
     * within this table's span would take the span from the first and last fields, since that span
     * includes seven numbers no field holds.
     */
    public static final int yz_logo = 2131100079;

    static {
        // The static block runs once, when the class is initialized. Java's definite-assignment
        // rule requires each of these blank finals to be assigned exactly once here, so adding a
        // second assignment or removing one would stop the class from compiling. A read of jf_logo
        // made before initialization finishes, as in circular initialization, would see 0.
        jf_logo = 2131099809;
        // qh_logo receives 2131099876, one above opos_mobad_splash_right_side_arrow and one below
        // quxiao.
        qh_logo = 2131099876;
        // yh_logo receives 2131100077, one above x2 and one below yw_logo, keeping every value in
        // the class distinct.
        yh_logo = 2131100077;
    }
}
