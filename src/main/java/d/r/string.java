/*
 * Declares a table of named int identifiers as public static final fields, with no methods. Most
 * values are written in the declaration, which makes them compile-time constants that are copied
 * into the classes reading them. Nineteen mr_ fields are blank finals that the static block
 * assigns when the class is initialized, so callers read those from this class at run time rather
 * than holding their own copy.
 */
package d.r;

public final class string
{

    /**
     * The abc_ values run without gaps from 2131886139 to 2131886177, one per line in name order.
     */
    public static final int abc_action_bar_home_description = 2131886139;
    public static final int abc_action_bar_up_description = 2131886140;
    public static final int abc_action_menu_overflow_description = 2131886141;
    public static final int abc_action_mode_done = 2131886142;
    public static final int abc_activity_chooser_view_see_all = 2131886143;
    public static final int abc_activitychooserview_choose_application = 2131886144;
    public static final int abc_capital_off = 2131886145;
    public static final int abc_capital_on = 2131886146;
    public static final int abc_font_family_body_1_material = 2131886147;
    public static final int abc_font_family_body_2_material = 2131886148;
    public static final int abc_font_family_button_material = 2131886149;
    public static final int abc_font_family_caption_material = 2131886150;
    public static final int abc_font_family_display_1_material = 2131886151;
    public static final int abc_font_family_display_2_material = 2131886152;
    public static final int abc_font_family_display_3_material = 2131886153;
    public static final int abc_font_family_display_4_material = 2131886154;
    public static final int abc_font_family_headline_material = 2131886155;
    public static final int abc_font_family_menu_material = 2131886156;
    public static final int abc_font_family_subhead_material = 2131886157;
    public static final int abc_font_family_title_material = 2131886158;
    public static final int abc_menu_alt_shortcut_label = 2131886159;
    public static final int abc_menu_ctrl_shortcut_label = 2131886160;
    public static final int abc_menu_delete_shortcut_label = 2131886161;
    public static final int abc_menu_enter_shortcut_label = 2131886162;
    public static final int abc_menu_function_shortcut_label = 2131886163;
    public static final int abc_menu_meta_shortcut_label = 2131886164;
    public static final int abc_menu_shift_shortcut_label = 2131886165;
    public static final int abc_menu_space_shortcut_label = 2131886166;
    public static final int abc_menu_sym_shortcut_label = 2131886167;
    public static final int abc_prepend_shortcut_label = 2131886168;
    public static final int abc_search_hint = 2131886169;
    public static final int abc_searchview_description_clear = 2131886170;
    public static final int abc_searchview_description_query = 2131886171;
    public static final int abc_searchview_description_search = 2131886172;
    public static final int abc_searchview_description_submit = 2131886173;
    public static final int abc_searchview_description_voice = 2131886174;
    public static final int abc_shareactionprovider_share_with = 2131886175;
    public static final int abc_shareactionprovider_share_with_application = 2131886176;
    public static final int abc_toolbar_collapse_description = 2131886177;
    /**
     * This field and the other mr_ fields declared without an initializer cannot be used as switch
     * case labels. The static block supplies each of them, giving this first one 2131886900.
     */
    public static final int mr_button_content_description;
    public static final int mr_cast_button_connected;
    public static final int mr_cast_button_connecting;
    public static final int mr_cast_button_disconnected;
    public static final int mr_cast_dialog_title_view_placeholder;
    /**
     * The mr_ literals and blank finals interleave into one unbroken run from 2131886900 to
     * 2131886923. mr_chooser_searching takes 2131886905, right after the blank final
     * mr_cast_dialog_title_view_placeholder at 2131886904.
     */
    public static final int mr_chooser_searching = 2131886905;
    public static final int mr_chooser_title = 2131886906;
    public static final int mr_controller_album_art = 2131886907;
    public static final int mr_controller_casting_screen;
    public static final int mr_controller_close_description = 2131886909;
    public static final int mr_controller_collapse_group;
    public static final int mr_controller_disconnect;
    public static final int mr_controller_expand_group;
    public static final int mr_controller_no_info_available;
    public static final int mr_controller_no_media_selected;
    public static final int mr_controller_pause;
    public static final int mr_controller_play;
    public static final int mr_controller_stop;
    public static final int mr_controller_stop_casting;
    /**
     * mr_controller_volume_slider at 2131886919 sits between mr_controller_stop_casting
     * (2131886918) and mr_dialog_device_header (2131886920), both set in the static block. A new
     * name must therefore avoid values the block already uses as well as the literals.
     */
    public static final int mr_controller_volume_slider = 2131886919;
    public static final int mr_dialog_device_header;
    public static final int mr_dialog_route_header;
    public static final int mr_system_route_name;
    public static final int mr_user_route_category_name;
    /**
     * After 2131886923 the values jump to 2131887279 and then 2131887387, so the table leaves
     * numbers out.
     */
    public static final int search_menu_title = 2131887279;
    public static final int status_bar_notification_info_overflow = 2131887387;

    static 
    {
        // Each of the 19 blank finals must be assigned exactly once here, or the class fails to
        // compile. Together they fill 2131886900 through 2131886923, except 2131886905 to
        // 2131886907, 2131886909 and 2131886919, which the literal fields hold.
        mr_button_content_description = 2131886900;
        mr_cast_button_connected = 2131886901;
        mr_cast_button_connecting = 2131886902;
        mr_cast_button_disconnected = 2131886903;
        mr_cast_dialog_title_view_placeholder = 2131886904;
        mr_controller_casting_screen = 2131886908;
        mr_controller_collapse_group = 2131886910;
        mr_controller_disconnect = 2131886911;
        mr_controller_expand_group = 2131886912;
        mr_controller_no_info_available = 2131886913;
        mr_controller_no_media_selected = 2131886914;
        mr_controller_pause = 2131886915;
        mr_controller_play = 2131886916;
        mr_controller_stop = 2131886917;
        mr_controller_stop_casting = 2131886918;
        mr_dialog_device_header = 2131886920;
        mr_dialog_route_header = 2131886921;
        mr_system_route_name = 2131886922;
        mr_user_route_category_name = 2131886923;
    }
}
