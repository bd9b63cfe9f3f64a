/*
 * Holds only public static final int fields, with no methods or state, so each field is a
 * compile-time constant that the Java compiler copies into every class using it, and a changed
 * value reaches those classes only when they are recompiled. All values lie between 2131623936 and
 * 2131624471, well below Integer.MAX_VALUE (2147483647), so each fits as a positive int literal.
 */
package okhttp3.internal.tempgif;

/**
 * Integer identifiers grouped by name prefix: abc_, com_facebook_, talretec_, plus a few without a
 * prefix. Every value is distinct, and the values rise in declaration order, so the list stays
 * sorted by value.
 */
public final class StringIds {
    /**
     * The abc_ block has 27 entries rising by one, from 2131623936 to 2131623962, with no gaps.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * These two unprefixed entries continue the run by one, to 2131623964.
     */
    public static final int action_settings = 2131623963;
    public static final int app_name = 2131623964;
    /**
     * The com_facebook_ block has 23 consecutive values, from 2131623965 to 2131623987.
     */
    public static final int com_facebook_device_auth_instructions = 2131623965;
    public static final int com_facebook_image_download_unknown_error = 2131623966;
    public static final int com_facebook_internet_permission_error_message = 2131623967;
    public static final int com_facebook_internet_permission_error_title = 2131623968;
    public static final int com_facebook_like_button_liked = 2131623969;
    public static final int com_facebook_like_button_not_liked = 2131623970;
    public static final int com_facebook_loading = 2131623971;
    public static final int com_facebook_loginview_cancel_action = 2131623972;
    public static final int com_facebook_loginview_log_in_button = 2131623973;
    public static final int com_facebook_loginview_log_in_button_continue = 2131623974;
    public static final int com_facebook_loginview_log_in_button_long = 2131623975;
    public static final int com_facebook_loginview_log_out_action = 2131623976;
    public static final int com_facebook_loginview_log_out_button = 2131623977;
    public static final int com_facebook_loginview_logged_in_as = 2131623978;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131623979;
    public static final int com_facebook_send_button_text = 2131623980;
    public static final int com_facebook_share_button_text = 2131623981;
    public static final int com_facebook_smart_device_instructions = 2131623982;
    public static final int com_facebook_smart_device_instructions_or = 2131623983;
    public static final int com_facebook_smart_login_confirmation_cancel = 2131623984;
    public static final int com_facebook_smart_login_confirmation_continue_as = 2131623985;
    public static final int com_facebook_smart_login_confirmation_title = 2131623986;
    public static final int com_facebook_tooltip_default = 2131623987;
    /**
     * Two more unprefixed entries continue the run by one, up to 2131623989.
     */
    public static final int common_google_play_services_unknown_issue = 2131623988;
    public static final int hello_world = 2131623989;
    /**
     * The sequence jumps by seven here, from 2131623989 to 2131623996, so no field in this class
     * holds 2131623990 to 2131623995; the eight talretec_dialog_ entries then run consecutively to
     * 2131624003.
     */
    public static final int talretec_dialog_current_bg_music = 2131623996;
    public static final int talretec_dialog_evaluate_content = 2131623997;
    public static final int talretec_dialog_evaluate_not = 2131623998;
    public static final int talretec_dialog_evaluate_submit = 2131623999;
    public static final int talretec_dialog_evaluate_success = 2131624000;
    public static final int talretec_dialog_evaluate_title = 2131624001;
    public static final int talretec_dialog_music_format = 2131624002;
    public static final int talretec_dialog_other_bg_music = 2131624003;
    /**
     * Jumps by ten from 2131624003.
     */
    public static final int talretec_finish_watch_video_ad = 2131624013;
    /**
     * Another jump: 2131624013 above, 2131624435 here. The talretec_ entries that follow step by one
     * to three, not always by one.
     */
    public static final int talretec_net_error_restart_app = 2131624435;
    public static final int talretec_play_more_pattle = 2131624438;
    public static final int talretec_quit_gif_name = 2131624440;
    public static final int talretec_refuse_inll = 2131624442;
    public static final int talretec_set_success = 2131624443;
    public static final int talretec_str_get_level_error = 2131624446;
    public static final int talretec_str_no = 2131624447;
    public static final int talretec_str_set = 2131624448;
    public static final int talretec_str_skip_level_watch_ads = 2131624449;
    public static final int talretec_str_yes = 2131624451;
    public static final int talretec_string_cancel = 2131624452;
    public static final int talretec_wait_str = 2131624455;
    public static final int talretec_watch_video_ads = 2131624458;
    public static final int talretec_watch_videoad_to_set_music = 2131624459;
    public static final int talretec_will_show_ad = 2131624461;
    /**
     * From here the values again rise by exactly one per entry, through 2131624471, the last and
     * largest value in the class.
     */
    public static final int messenger_send_button_text = 2131624462;
    /**
     * s1 to s7 take seven consecutive values, 2131624463 to 2131624469, in the order of their
     * digits.
     */
    public static final int s1 = 2131624463;
    public static final int s2 = 2131624464;
    public static final int s3 = 2131624465;
    public static final int s4 = 2131624466;
    public static final int s5 = 2131624467;
    public static final int s6 = 2131624468;
    public static final int s7 = 2131624469;
    public static final int search_menu_title = 2131624470;
    public static final int status_bar_notification_info_overflow = 2131624471;

}
