/*
 * Holds int constants that callers pass as view ids; for example, SettingsActivity passes
 * txt_music and txt_sound to findCachedView, which forwards them to findViewById. The 275 values
 * rise by exactly one from ALT at 2131165184 to wrap_content at 2131165458. The names are sorted
 * in plain character order, with uppercase before lowercase and digits compared as text rather
 * than as numbers. Every field is a static final int with a constant initializer, so Java inlines
 * each value into the code that reads it. A changed number here therefore reaches a caller only
 * when that caller is recompiled.
 */
package com.dallera.monkljumpla;

/**
 * Has only static fields, so callers read a value through the class name, as in ViewIds.txt_music,
 * and never need an instance.
 */
public final class ViewIds {
    /**
     * Uppercase names sort first: ALT through Start take 2131165184 to 2131165193. ALT precedes
     * About because 'L' has a lower character code than 'b'.
     */
    public static final int ALT = 2131165184;
    public static final int About = 2131165185;
    public static final int CTRL = 2131165186;
    public static final int Exit = 2131165187;
    public static final int FUNCTION = 2131165188;
    public static final int META = 2131165189;
    public static final int SHIFT = 2131165190;
    public static final int SYM = 2131165191;
    /**
     * SHIFT, SYM, Settings: 'H' and 'Y' sort before 'e', so both all-caps names come before
     * Settings.
     */
    public static final int Settings = 2131165192;
    /**
     * Start differs from start (2131165414) only by case; Java treats them as separate fields with
     * different values, so mixing them up still compiles but names another view.
     */
    public static final int Start = 2131165193;
    public static final int accessibility_action_clickable_span = 2131165194;
    /**
     * The 32 accessibility_custom_action names take 2131165195 to 2131165226 in text order, not
     * numeric order: _1 at 2131165196 is followed by _10 at 2131165197.
     */
    public static final int accessibility_custom_action_0 = 2131165195;
    public static final int accessibility_custom_action_1 = 2131165196;
    public static final int accessibility_custom_action_10 = 2131165197;
    public static final int accessibility_custom_action_11 = 2131165198;
    public static final int accessibility_custom_action_12 = 2131165199;
    public static final int accessibility_custom_action_13 = 2131165200;
    public static final int accessibility_custom_action_14 = 2131165201;
    public static final int accessibility_custom_action_15 = 2131165202;
    public static final int accessibility_custom_action_16 = 2131165203;
    public static final int accessibility_custom_action_17 = 2131165204;
    public static final int accessibility_custom_action_18 = 2131165205;
    public static final int accessibility_custom_action_19 = 2131165206;
    /**
     * _2 gets 2131165207, one past _19 at 2131165206, because the text "2" sorts after "19" when
     * compared character by character.
     */
    public static final int accessibility_custom_action_2 = 2131165207;
    public static final int accessibility_custom_action_20 = 2131165208;
    public static final int accessibility_custom_action_21 = 2131165209;
    public static final int accessibility_custom_action_22 = 2131165210;
    public static final int accessibility_custom_action_23 = 2131165211;
    public static final int accessibility_custom_action_24 = 2131165212;
    public static final int accessibility_custom_action_25 = 2131165213;
    public static final int accessibility_custom_action_26 = 2131165214;
    public static final int accessibility_custom_action_27 = 2131165215;
    public static final int accessibility_custom_action_28 = 2131165216;
    public static final int accessibility_custom_action_29 = 2131165217;
    /**
     * Likewise _3 follows _29, and _4 through _9 follow _31.
     */
    public static final int accessibility_custom_action_3 = 2131165218;
    public static final int accessibility_custom_action_30 = 2131165219;
    public static final int accessibility_custom_action_31 = 2131165220;
    public static final int accessibility_custom_action_4 = 2131165221;
    public static final int accessibility_custom_action_5 = 2131165222;
    public static final int accessibility_custom_action_6 = 2131165223;
    public static final int accessibility_custom_action_7 = 2131165224;
    public static final int accessibility_custom_action_8 = 2131165225;
    public static final int accessibility_custom_action_9 = 2131165226;
    /**
     * action0 sorts before action_bar because '0' has a lower character code than '_'.
     */
    public static final int action0 = 2131165227;
    public static final int action_bar = 2131165228;
    public static final int action_bar_activity_content = 2131165229;
    public static final int action_bar_container = 2131165230;
    public static final int action_bar_root = 2131165231;
    public static final int action_bar_spinner = 2131165232;
    public static final int action_bar_subtitle = 2131165233;
    public static final int action_bar_title = 2131165234;
    public static final int action_container = 2131165235;
    public static final int action_context_bar = 2131165236;
    public static final int action_divider = 2131165237;
    public static final int action_image = 2131165238;
    public static final int action_menu_divider = 2131165239;
    public static final int action_menu_presenter = 2131165240;
    public static final int action_mode_bar = 2131165241;
    public static final int action_mode_bar_stub = 2131165242;
    public static final int action_mode_close_button = 2131165243;
    public static final int action_text = 2131165244;
    /**
     * actions comes after every action_ name because '_' sorts before 's'.
     */
    public static final int actions = 2131165245;
    public static final int activity_chooser_view_content = 2131165246;
    public static final int add = 2131165247;
    public static final int adjust_height = 2131165248;
    public static final int adjust_width = 2131165249;
    public static final int alertTitle = 2131165250;
    public static final int all = 2131165251;
    public static final int always = 2131165252;
    public static final int async = 2131165253;
    public static final int auto = 2131165254;
    public static final int automatic = 2131165255;
    public static final int barrier = 2131165256;
    public static final int beginning = 2131165257;
    public static final int blocking = 2131165258;
    public static final int bottom = 2131165259;
    public static final int box_count = 2131165260;
    public static final int browser_actions_header_text = 2131165261;
    public static final int browser_actions_menu_item_icon = 2131165262;
    public static final int browser_actions_menu_item_text = 2131165263;
    public static final int browser_actions_menu_items = 2131165264;
    public static final int browser_actions_menu_view = 2131165265;
    /**
     * button, buttonPanel, button_jump: 'P' sorts before '_', so button_jump is last of the three
     * at 2131165268.
     */
    public static final int button = 2131165266;
    public static final int buttonPanel = 2131165267;
    public static final int button_jump = 2131165268;
    public static final int cancel_action = 2131165269;
    public static final int cancel_button = 2131165270;
    public static final int center = 2131165271;
    public static final int center_horizontal = 2131165272;
    public static final int center_vertical = 2131165273;
    public static final int chains = 2131165274;
    public static final int checkbox = 2131165275;
    public static final int checked = 2131165276;
    public static final int chronometer = 2131165277;
    public static final int clip_horizontal = 2131165278;
    public static final int clip_vertical = 2131165279;
    public static final int collapseActionView = 2131165280;
    /**
     * The ten com_facebook_ names run from 2131165281 to 2131165296. Their place between
     * collapseActionView and confirmation_code comes from the sort alone.
     */
    public static final int com_facebook_body_frame = 2131165281;
    public static final int com_facebook_button_xout = 2131165282;
    public static final int com_facebook_device_auth_instructions = 2131165283;
    public static final int com_facebook_fragment_container = 2131165284;
    public static final int com_facebook_login_fragment_progress_bar = 2131165285;
    public static final int com_facebook_smart_instructions_0 = 2131165286;
    public static final int com_facebook_smart_instructions_or = 2131165287;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131165288;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131165289;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131165290;
    public static final int confirmation_code = 2131165291;
    public static final int content = 2131165292;
    public static final int contentPanel = 2131165293;
    public static final int custom = 2131165294;
    public static final int customPanel = 2131165295;
    public static final int dark = 2131165296;
    public static final int decor_content_parent = 2131165297;
    public static final int default_activity_button = 2131165298;
    public static final int dialog_button = 2131165299;
    public static final int dimensions = 2131165300;
    public static final int direct = 2131165301;
    public static final int disableHome = 2131165302;
    public static final int display_always = 2131165303;
    public static final int edit_query = 2131165304;
    public static final int end = 2131165305;
    public static final int end_padder = 2131165306;
    public static final int expand_activities_button = 2131165307;
    public static final int expanded_menu = 2131165308;
    public static final int fill = 2131165309;
    public static final int fill_horizontal = 2131165310;
    public static final int fill_vertical = 2131165311;
    /**
     * Each name holds one value and no two values repeat, so each id gets its own entry when used
     * as a HashMap key.
     */
    public static final int forever = 2131165312;
    public static final int gone = 2131165313;
    public static final int group_divider = 2131165314;
    public static final int groups = 2131165315;
    public static final int home = 2131165316;
    public static final int homeAsUp = 2131165317;
    public static final int icon = 2131165318;
    public static final int icon_group = 2131165319;
    public static final int icon_only = 2131165320;
    public static final int ifRoom = 2131165321;
    public static final int image = 2131165322;
    /**
     * imageView at 2131165323 comes before its numbered forms because a shorter prefix sorts
     * first.
     */
    public static final int imageView = 2131165323;
    /**
     * imageView10 (2131165324) precedes imageView2 (2131165329) by the same text ordering used for
     * the accessibility names.
     */
    public static final int imageView10 = 2131165324;
    public static final int imageView11 = 2131165325;
    public static final int imageView12 = 2131165326;
    public static final int imageView13 = 2131165327;
    public static final int imageView14 = 2131165328;
    public static final int imageView2 = 2131165329;
    public static final int imageView3 = 2131165330;
    public static final int imageView4 = 2131165331;
    public static final int imageView5 = 2131165332;
    public static final int imageView6 = 2131165333;
    public static final int imageView7 = 2131165334;
    public static final int imageView8 = 2131165335;
    public static final int imageView9 = 2131165336;
    /**
     * The imageView_ names follow imageView9 because '_' sorts after '9'.
     */
    public static final int imageView_banana = 2131165337;
    public static final int imageView_gradient = 2131165338;
    public static final int imageView_monkey = 2131165339;
    public static final int imageView_pointer = 2131165340;
    public static final int info = 2131165341;
    public static final int inline = 2131165342;
    public static final int invisible = 2131165343;
    public static final int italic = 2131165344;
    public static final int large = 2131165345;
    public static final int left = 2131165346;
    public static final int light = 2131165347;
    public static final int line1 = 2131165348;
    public static final int line3 = 2131165349;
    public static final int listMode = 2131165350;
    public static final int list_item = 2131165351;
    public static final int media_actions = 2131165352;
    public static final int message = 2131165353;
    public static final int messenger_send_button = 2131165354;
    public static final int middle = 2131165355;
    public static final int multiply = 2131165356;
    public static final int never = 2131165357;
    public static final int never_display = 2131165358;
    public static final int none = 2131165359;
    public static final int normal = 2131165360;
    public static final int notification_background = 2131165361;
    public static final int notification_main_column = 2131165362;
    public static final int notification_main_column_container = 2131165363;
    /**
     * SettingsActivity writes the literal strings "On" and "Off" into its labels and does not read
     * these two constants.
     */
    public static final int off = 2131165364;
    public static final int on = 2131165365;
    public static final int open_graph = 2131165366;
    public static final int os_bgimage_notif_bgimage = 2131165367;
    public static final int os_bgimage_notif_bgimage_align_layout = 2131165368;
    public static final int os_bgimage_notif_bgimage_right_aligned = 2131165369;
    public static final int os_bgimage_notif_body = 2131165370;
    public static final int os_bgimage_notif_title = 2131165371;
    public static final int packed = 2131165372;
    public static final int page = 2131165373;
    public static final int parent = 2131165374;
    public static final int parentPanel = 2131165375;
    public static final int percent = 2131165376;
    public static final int progress_bar = 2131165377;
    public static final int progress_circular = 2131165378;
    public static final int progress_horizontal = 2131165379;
    public static final int radio = 2131165380;
    /**
     * relativeLayout and relativeLayout2 take adjacent values, 2131165381 and 2131165382.
     */
    public static final int relativeLayout = 2131165381;
    public static final int relativeLayout2 = 2131165382;
    public static final int right = 2131165383;
    public static final int right_icon = 2131165384;
    public static final int right_side = 2131165385;
    public static final int screen = 2131165386;
    public static final int scrollIndicatorDown = 2131165387;
    public static final int scrollIndicatorUp = 2131165388;
    public static final int scrollView = 2131165389;
    public static final int search_badge = 2131165390;
    public static final int search_bar = 2131165391;
    public static final int search_button = 2131165392;
    public static final int search_close_btn = 2131165393;
    public static final int search_edit_frame = 2131165394;
    public static final int search_go_btn = 2131165395;
    public static final int search_mag_icon = 2131165396;
    public static final int search_plate = 2131165397;
    public static final int search_src_text = 2131165398;
    public static final int search_voice_btn = 2131165399;
    public static final int select_dialog_listview = 2131165400;
    public static final int shortcut = 2131165401;
    public static final int showCustom = 2131165402;
    public static final int showHome = 2131165403;
    public static final int showTitle = 2131165404;
    public static final int small = 2131165405;
    public static final int spacer = 2131165406;
    public static final int split_action_bar = 2131165407;
    /**
     * spread precedes spread_inside because a name sorts before any longer name that starts with
     * it.
     */
    public static final int spread = 2131165408;
    public static final int spread_inside = 2131165409;
    public static final int src_atop = 2131165410;
    public static final int src_in = 2131165411;
    public static final int src_over = 2131165412;
    public static final int standard = 2131165413;
    /**
     * Lowercase start, distinct from Start at 2131165193.
     */
    public static final int start = 2131165414;
    public static final int status_bar_latest_event_content = 2131165415;
    public static final int submenuarrow = 2131165416;
    public static final int submit_area = 2131165417;
    public static final int tabMode = 2131165418;
    /**
     * The eight tag_ names take 2131165419 to 2131165426 in one consecutive run.
     */
    public static final int tag_accessibility_actions = 2131165419;
    public static final int tag_accessibility_clickable_spans = 2131165420;
    public static final int tag_accessibility_heading = 2131165421;
    public static final int tag_accessibility_pane_title = 2131165422;
    public static final int tag_screen_reader_focusable = 2131165423;
    public static final int tag_transition_group = 2131165424;
    public static final int tag_unhandled_key_event_manager = 2131165425;
    public static final int tag_unhandled_key_listeners = 2131165426;
    public static final int text = 2131165427;
    public static final int text2 = 2131165428;
    public static final int textSpacerNoButtons = 2131165429;
    public static final int textSpacerNoTitle = 2131165430;
    /**
     * textView at 2131165431 precedes textView2 through textView6, and textView_level follows them
     * at 2131165437 because '_' sorts after '6'.
     */
    public static final int textView = 2131165431;
    public static final int textView2 = 2131165432;
    public static final int textView3 = 2131165433;
    public static final int textView4 = 2131165434;
    public static final int textView5 = 2131165435;
    public static final int textView6 = 2131165436;
    public static final int textView_level = 2131165437;
    public static final int time = 2131165438;
    public static final int title = 2131165439;
    public static final int titleDividerNoCustom = 2131165440;
    public static final int title_template = 2131165441;
    public static final int top = 2131165442;
    public static final int topPanel = 2131165443;
    /**
     * SettingsActivity passes this id to findCachedView for the music label, which shows On or Off
     * and receives the MusicClickListener; the same id is the key under which that view is cached.
     */
    public static final int txt_music = 2131165444;
    /**
     * The sound label's id, one above txt_music, so the two labels get separate cache entries and
     * separate listeners.
     */
    public static final int txt_sound = 2131165445;
    public static final int unchecked = 2131165446;
    public static final int uniform = 2131165447;
    public static final int unknown = 2131165448;
    public static final int up = 2131165449;
    public static final int useLogo = 2131165450;
    public static final int view = 2131165451;
    /**
     * The three view_tree_ names sit in one run, 2131165452 to 2131165454, after view.
     */
    public static final int view_tree_lifecycle_owner = 2131165452;
    public static final int view_tree_saved_state_registry_owner = 2131165453;
    public static final int view_tree_view_model_store_owner = 2131165454;
    public static final int wide = 2131165455;
    public static final int withText = 2131165456;
    public static final int wrap = 2131165457;
    /**
     * Last and highest value; all 275 values are positive and below Integer.MAX_VALUE
     * (2147483647), so each fits an int without overflow.
     */
    public static final int wrap_content = 2131165458;
}
