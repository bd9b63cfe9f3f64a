/*
 * Maps drawable names to fixed int identifiers held as static final fields of one class, with no
 * methods. Some fields get their value in the declaration and the rest are blank finals filled by
 * the static initializer. Both kinds are read the same way, but only the first kind are
 * compile-time constants. Reading a blank final forces class initialization, which runs the static
 * block once and sets every blank final before any value is seen. No two fields share a value, and
 * none of these values appears in LayoutIds or StringIds, since each class uses its own numeric
 * band.
 */
package app.resources;

/**
 * Final, so it cannot be subclassed; it holds only static state, so code refers to the fields
 * through the class name rather than through an instance.
 */
public final class DrawableIds {

	/**
	 * A blank final whose value, 2131099648, comes from the static block, so it is not a constant
	 * expression and cannot serve as a switch case label or an annotation value. References to it
	 * read the field at run time instead of having the number copied into the calling class.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;

	/**
	 * Initialized inline with a constant expression, so the compiler copies 2131099649 into every
	 * class that reads it. Changing the number here means recompiling those callers, or they keep
	 * the old value.
	 */
	public static final int abc_action_bar_item_background_material = 2131099649;

	public static final int abc_btn_borderless_material;

	public static final int abc_btn_check_material;

	public static final int abc_btn_check_material_anim;

	/**
	 * Declaration order matches numeric order. From 2131099648 up to 2131099733, each field is one
	 * above the previous one, whether it is set here or in the static block: 2131099652 for
	 * abc_btn_check_material_anim, then 2131099653 here.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131099653;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131099654;

	public static final int abc_btn_colored_material;

	public static final int abc_btn_default_mtrl_shape;

	public static final int abc_btn_radio_material;

	public static final int abc_btn_radio_material_anim;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2131099659;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131099660;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099661;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099662;

	public static final int abc_cab_background_internal_bg;

	public static final int abc_cab_background_top_material;

	public static final int abc_cab_background_top_mtrl_alpha;

	public static final int abc_control_background_material = 2131099666;

	public static final int abc_dialog_material_background;

	public static final int abc_edit_text_material;

	public static final int abc_ic_ab_back_material;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131099670;

	public static final int abc_ic_clear_material = 2131099671;

	public static final int abc_ic_commit_search_api_mtrl_alpha;

	public static final int abc_ic_go_search_api_material = 2131099673;

	public static final int abc_ic_menu_copy_mtrl_am_alpha;

	public static final int abc_ic_menu_cut_mtrl_alpha;

	public static final int abc_ic_menu_overflow_material = 2131099676;

	public static final int abc_ic_menu_paste_mtrl_am_alpha;

	public static final int abc_ic_menu_selectall_mtrl_alpha;

	public static final int abc_ic_menu_share_mtrl_alpha;

	public static final int abc_ic_search_api_material = 2131099680;

	public static final int abc_ic_star_black_16dp = 2131099681;

	public static final int abc_ic_star_black_36dp = 2131099682;

	public static final int abc_ic_star_black_48dp = 2131099683;

	public static final int abc_ic_star_half_black_16dp = 2131099684;

	public static final int abc_ic_star_half_black_36dp = 2131099685;

	public static final int abc_ic_star_half_black_48dp = 2131099686;

	public static final int abc_ic_voice_search_api_material = 2131099687;

	public static final int abc_item_background_holo_dark = 2131099688;

	public static final int abc_item_background_holo_light = 2131099689;

	public static final int abc_list_divider_material = 2131099690;

	public static final int abc_list_divider_mtrl_alpha;

	public static final int abc_list_focused_holo = 2131099692;

	public static final int abc_list_longpressed_holo = 2131099693;

	public static final int abc_list_pressed_holo_dark = 2131099694;

	public static final int abc_list_pressed_holo_light = 2131099695;

	public static final int abc_list_selector_background_transition_holo_dark = 2131099696;

	public static final int abc_list_selector_background_transition_holo_light = 2131099697;

	public static final int abc_list_selector_disabled_holo_dark = 2131099698;

	public static final int abc_list_selector_disabled_holo_light = 2131099699;

	public static final int abc_list_selector_holo_dark = 2131099700;

	public static final int abc_list_selector_holo_light = 2131099701;

	public static final int abc_menu_hardkey_panel_mtrl_mult;

	public static final int abc_popup_background_mtrl_mult;

	public static final int abc_ratingbar_indicator_material;

	public static final int abc_ratingbar_material;

	public static final int abc_ratingbar_small_material;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131099707;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099708;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099709;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131099710;

	public static final int abc_scrubber_track_mtrl_alpha = 2131099711;

	public static final int abc_seekbar_thumb_material;

	public static final int abc_seekbar_tick_mark_material;

	public static final int abc_seekbar_track_material;

	public static final int abc_spinner_mtrl_am_alpha;

	public static final int abc_spinner_textfield_background_material;

	public static final int abc_switch_thumb_material;

	public static final int abc_switch_track_mtrl_alpha;

	public static final int abc_tab_indicator_material;

	public static final int abc_tab_indicator_mtrl_alpha = 2131099720;

	public static final int abc_text_cursor_material;

	public static final int abc_text_select_handle_left_mtrl_dark;

	public static final int abc_text_select_handle_left_mtrl_light;

	public static final int abc_text_select_handle_middle_mtrl_dark;

	public static final int abc_text_select_handle_middle_mtrl_light;

	public static final int abc_text_select_handle_right_mtrl_dark;

	public static final int abc_text_select_handle_right_mtrl_light;

	public static final int abc_textfield_activated_mtrl_alpha;

	public static final int abc_textfield_default_mtrl_alpha;

	public static final int abc_textfield_search_activated_mtrl_alpha;

	public static final int abc_textfield_search_default_mtrl_alpha;

	public static final int abc_textfield_search_material;

	public static final int abc_vector_test = 2131099733;

	/**
	 * The run of consecutive values breaks here: the previous field holds 2131099733 and this one
	 * 2131099751, so a value cannot be derived by counting from an earlier field across this
	 * boundary.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131099751;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099752;

	public static final int btn_checkbox_unchecked_mtrl = 2131099753;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099754;

	public static final int btn_radio_off_mtrl = 2131099755;

	public static final int btn_radio_off_to_on_mtrl_animation = 2131099756;

	public static final int btn_radio_on_mtrl = 2131099757;

	public static final int btn_radio_on_to_off_mtrl_animation = 2131099758;

	/**
	 * Another jump, from 2131099758 to 2131100278. From here to the end of the fields every one is
	 * assigned inline, so all the remaining fields are compile-time constants.
	 */
	public static final int notification_action_background = 2131100278;

	public static final int notification_bg = 2131100279;

	public static final int notification_bg_low = 2131100280;

	public static final int notification_bg_low_normal = 2131100281;

	public static final int notification_bg_low_pressed = 2131100282;

	public static final int notification_bg_normal = 2131100283;

	public static final int notification_bg_normal_pressed = 2131100284;

	public static final int notification_icon_background = 2131100285;

	public static final int notification_template_icon_bg = 2131100286;

	public static final int notification_template_icon_low_bg = 2131100287;

	public static final int notification_tile_bg = 2131100288;

	public static final int notify_panel_notification_icon_bg = 2131100289;

	/**
	 * The values skip from 2131100289 to 2131100293, and this pair holds the highest values in the
	 * class, 2131100294 being the maximum.
	 */
	public static final int tooltip_frame_dark = 2131100293;

	public static final int tooltip_frame_light = 2131100294;

	static {
		// Runs once, when the class is first initialized. Java requires each blank final above to
		// be assigned exactly once here, so a new field without a value, or a second assignment,
		// fails to compile. This first assignment, 2131099648, is the lowest value in the class,
		// one below the inline abc_action_bar_item_background_material.
		abc_ab_share_pack_mtrl_alpha = 2131099648;

		abc_btn_borderless_material = 2131099650;

		abc_btn_check_material = 2131099651;

		abc_btn_check_material_anim = 2131099652;

		abc_btn_colored_material = 2131099655;

		abc_btn_default_mtrl_shape = 2131099656;

		abc_btn_radio_material = 2131099657;

		abc_btn_radio_material_anim = 2131099658;

		abc_cab_background_internal_bg = 2131099663;

		abc_cab_background_top_material = 2131099664;

		abc_cab_background_top_mtrl_alpha = 2131099665;

		abc_dialog_material_background = 2131099667;

		abc_edit_text_material = 2131099668;

		abc_ic_ab_back_material = 2131099669;

		abc_ic_commit_search_api_mtrl_alpha = 2131099672;

		abc_ic_menu_copy_mtrl_am_alpha = 2131099674;

		abc_ic_menu_cut_mtrl_alpha = 2131099675;

		abc_ic_menu_paste_mtrl_am_alpha = 2131099677;

		abc_ic_menu_selectall_mtrl_alpha = 2131099678;

		abc_ic_menu_share_mtrl_alpha = 2131099679;

		abc_list_divider_mtrl_alpha = 2131099691;

		abc_menu_hardkey_panel_mtrl_mult = 2131099702;

		abc_popup_background_mtrl_mult = 2131099703;

		abc_ratingbar_indicator_material = 2131099704;

		abc_ratingbar_material = 2131099705;

		abc_ratingbar_small_material = 2131099706;

		abc_seekbar_thumb_material = 2131099712;

		abc_seekbar_tick_mark_material = 2131099713;

		abc_seekbar_track_material = 2131099714;

		abc_spinner_mtrl_am_alpha = 2131099715;

		abc_spinner_textfield_background_material = 2131099716;

		abc_switch_thumb_material = 2131099717;

		abc_switch_track_mtrl_alpha = 2131099718;

		abc_tab_indicator_material = 2131099719;

		abc_text_cursor_material = 2131099721;

		abc_text_select_handle_left_mtrl_dark = 2131099722;

		abc_text_select_handle_left_mtrl_light = 2131099723;

		abc_text_select_handle_middle_mtrl_dark = 2131099724;

		abc_text_select_handle_middle_mtrl_light = 2131099725;

		abc_text_select_handle_right_mtrl_dark = 2131099726;

		abc_text_select_handle_right_mtrl_light = 2131099727;

		abc_textfield_activated_mtrl_alpha = 2131099728;

		abc_textfield_default_mtrl_alpha = 2131099729;

		abc_textfield_search_activated_mtrl_alpha = 2131099730;

		abc_textfield_search_default_mtrl_alpha = 2131099731;

		// The last value set here, 2131099732, is one below the inline abc_vector_test, so the
		// inline and static-block groups together fill the first run with no value repeated.
		abc_textfield_search_material = 2131099732;
	}
}
