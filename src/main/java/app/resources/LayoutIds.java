/*
 * Holds int identifiers for layouts as static final fields, split between inline constants and
 * blank finals set by the static initializer, which runs the first time a blank one is read.
 * Values run from 2131361792 to 2131362859 with no repeats, a band that does not overlap the
 * drawable or string identifiers.
 */
package app.resources;

public final class LayoutIds {

	/**
	 * Blank final set to 2131361792 in the static block; like every field assigned there, it is
	 * not a compile-time constant, so it cannot label a switch case.
	 */
	public static final int abc_action_bar_title_item;

	public static final int abc_action_bar_up_container = 2131361793;

	public static final int abc_action_menu_item_layout;

	public static final int abc_action_menu_layout;

	public static final int abc_action_mode_bar = 2131361796;

	public static final int abc_action_mode_close_item_material;

	public static final int abc_activity_chooser_view = 2131361798;

	public static final int abc_activity_chooser_view_list_item = 2131361799;

	public static final int abc_alert_dialog_button_bar_material = 2131361800;

	public static final int abc_alert_dialog_material = 2131361801;

	public static final int abc_alert_dialog_title_material = 2131361802;

	public static final int abc_cascading_menu_item_layout;

	public static final int abc_dialog_title_material;

	public static final int abc_expanded_menu_layout;

	public static final int abc_list_menu_item_checkbox;

	public static final int abc_list_menu_item_icon;

	public static final int abc_list_menu_item_layout;

	public static final int abc_list_menu_item_radio;

	public static final int abc_popup_menu_header_item_layout;

	public static final int abc_popup_menu_item_layout;

	public static final int abc_screen_content_include = 2131361812;

	public static final int abc_screen_simple;

	public static final int abc_screen_simple_overlay_action_mode;

	public static final int abc_screen_toolbar;

	public static final int abc_search_dropdown_item_icons_2line;

	public static final int abc_search_view;

	public static final int abc_select_dialog_material = 2131361818;

	public static final int abc_tooltip;

	/**
	 * Consecutive numbering from 2131361792 ends at 2131361819 with abc_tooltip; this field jumps
	 * to 2131361830 and the next one to 2131362840.
	 */
	public static final int custom_dialog = 2131361830;

	public static final int notification_action = 2131362840;

	public static final int notification_action_tombstone = 2131362841;

	public static final int notification_template_custom_big = 2131362848;

	public static final int notification_template_icon_group = 2131362849;

	public static final int notification_template_part_chronometer = 2131362853;

	public static final int notification_template_part_time = 2131362854;

	public static final int select_dialog_item_material = 2131362856;

	public static final int select_dialog_multichoice_material = 2131362857;

	public static final int select_dialog_singlechoice_material = 2131362858;

	public static final int support_simple_spinner_dropdown_item;

	static {
		// Each blank final above must be assigned exactly once here or the class will not compile.
		// support_simple_spinner_dropdown_item, assigned last, gets 2131362859, the largest value
		// in the class.
		abc_action_bar_title_item = 2131361792;

		abc_action_menu_item_layout = 2131361794;

		abc_action_menu_layout = 2131361795;

		abc_action_mode_close_item_material = 2131361797;

		abc_cascading_menu_item_layout = 2131361803;

		abc_dialog_title_material = 2131361804;

		abc_expanded_menu_layout = 2131361805;

		abc_list_menu_item_checkbox = 2131361806;

		abc_list_menu_item_icon = 2131361807;

		abc_list_menu_item_layout = 2131361808;

		abc_list_menu_item_radio = 2131361809;

		abc_popup_menu_header_item_layout = 2131361810;

		abc_popup_menu_item_layout = 2131361811;

		abc_screen_simple = 2131361813;

		abc_screen_simple_overlay_action_mode = 2131361814;

		abc_screen_toolbar = 2131361815;

		abc_search_dropdown_item_icons_2line = 2131361816;

		abc_search_view = 2131361817;

		abc_tooltip = 2131361819;

		support_simple_spinner_dropdown_item = 2131362859;
	}
}
