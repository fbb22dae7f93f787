/*
 * Holds int identifiers as compile-time constants in a final class whose private constructor bars
 * instances, so every use is a static read. Java inlines each value into the classes that read it,
 * so a changed value reaches callers only after they are recompiled. The constants form two
 * groups: ten names idA through idJ with scattered values, and 156 prefixed names whose values
 * form one unbroken run. Each group ascends in value in listing order, and no value repeats.
 */
package com.alnolor.base;

public final class R$id {

    /**
     * idA through idJ ascend with gaps, so none can be derived from its position. idB is
     * 2131362364 and idC is 2131362366, skipping 2131362365, and idF lands 127 above idE.
     */
    public static final int idA = 2131362363;

    public static final int idB = 2131362364;

    public static final int idC = 2131362366;

    public static final int idD = 2131362367;

    public static final int idE = 2131362368;

    public static final int idF = 2131362495;

    public static final int idG = 2131362868;

    public static final int idH = 2131362885;

    /**
     * idI and idJ (2131363596 and 2131363597) are larger than every prefixed value below, whose
     * run ends at 2131363134. The listing order therefore follows names, not numbers.
     */
    public static final int idI = 2131363596;

    public static final int idJ = 2131363597;

    /**
     * From here to the last field, values rise by one per line, from 2131362979 to 2131363134.
     * That whole run lies between idH (2131362885) and idI, so it shares no value with the
     * lettered group.
     */
    public static final int mbridge_animation_click_view = 2131362979;

    public static final int mbridge_bottom_finger_bg = 2131362980;

    public static final int mbridge_bottom_icon_iv = 2131362981;

    public static final int mbridge_bottom_item_rl = 2131362982;

    public static final int mbridge_bottom_iv = 2131362983;

    public static final int mbridge_bottom_play_bg = 2131362984;

    public static final int mbridge_bottom_ration = 2131362985;

    public static final int mbridge_bottom_title_tv = 2131362986;

    public static final int mbridge_bt_container = 2131362987;

    public static final int mbridge_bt_container_root = 2131362988;

    public static final int mbridge_center_view = 2131362989;

    public static final int mbridge_choice_frl = 2131362990;

    public static final int mbridge_choice_one_countdown_tv = 2131362991;

    public static final int mbridge_cta_layout = 2131362992;

    public static final int mbridge_ec_layout_center = 2131362993;

    public static final int mbridge_ec_layout_top = 2131362994;

    public static final int mbridge_full_animation_content = 2131362995;

    public static final int mbridge_full_animation_player = 2131362996;

    public static final int mbridge_full_iv_close = 2131362997;

    public static final int mbridge_full_pb_loading = 2131362998;

    public static final int mbridge_full_player_parent = 2131362999;

    public static final int mbridge_full_rl_close = 2131363000;

    public static final int mbridge_full_rl_playcontainer = 2131363001;

    public static final int mbridge_full_tv_display_content = 2131363002;

    public static final int mbridge_full_tv_display_description = 2131363003;

    public static final int mbridge_full_tv_display_icon = 2131363004;

    public static final int mbridge_full_tv_display_title = 2131363005;

    public static final int mbridge_full_tv_feeds_star = 2131363006;

    public static final int mbridge_full_tv_install = 2131363007;

    public static final int mbridge_interstitial_iv_close = 2131363008;

    public static final int mbridge_interstitial_pb = 2131363009;

    public static final int mbridge_interstitial_wv = 2131363010;

    public static final int mbridge_iv_adbanner = 2131363011;

    public static final int mbridge_iv_adbanner_bg = 2131363012;

    public static final int mbridge_iv_appicon = 2131363013;

    public static final int mbridge_iv_close = 2131363014;

    public static final int mbridge_iv_flag = 2131363015;

    public static final int mbridge_iv_icon = 2131363016;

    public static final int mbridge_iv_iconbg = 2131363017;

    public static final int mbridge_iv_link = 2131363018;

    public static final int mbridge_iv_logo = 2131363019;

    public static final int mbridge_iv_pause = 2131363020;

    public static final int mbridge_iv_play = 2131363021;

    public static final int mbridge_iv_playend_pic = 2131363022;

    public static final int mbridge_iv_sound = 2131363023;

    public static final int mbridge_iv_sound_animation = 2131363024;

    public static final int mbridge_iv_vastclose = 2131363025;

    public static final int mbridge_iv_vastok = 2131363026;

    /**
     * The mixed-case name sorts by character code. The upper-case 'L' in bottomLayout plays no
     * part: the name already falls before "ll" and "lv" because the comparison is made at the
     * earlier 'a' of "layout".
     */
    public static final int mbridge_layout_bottomLayout = 2131363027;

    public static final int mbridge_ll_loading = 2131363028;

    public static final int mbridge_ll_playerview_container = 2131363029;

    public static final int mbridge_lv_desc_tv = 2131363030;

    public static final int mbridge_lv_icon_iv = 2131363031;

    public static final int mbridge_lv_item_rl = 2131363032;

    public static final int mbridge_lv_iv = 2131363033;

    /**
     * lv_iv is a prefix of its three suffixed forms and takes 2131363033. The others follow at
     * 2131363034 to 2131363036: bg and burl tie on 'b' and split on 'g' before 'u', and cover
     * comes last.
     */
    public static final int mbridge_lv_iv_bg = 2131363034;

    public static final int mbridge_lv_iv_burl = 2131363035;

    public static final int mbridge_lv_iv_cover = 2131363036;

    public static final int mbridge_lv_sv_starlevel = 2131363037;

    public static final int mbridge_lv_title_tv = 2131363038;

    public static final int mbridge_lv_tv_install = 2131363039;

    /**
     * more_offer_ll_item (2131363040) precedes moreoffer_hls (2131363041) because '_' (code 95)
     * sorts below 'o' (code 111).
     */
    public static final int mbridge_more_offer_ll_item = 2131363040;

    public static final int mbridge_moreoffer_hls = 2131363041;

    public static final int mbridge_my_big_img = 2131363042;

    public static final int mbridge_native_ec_controller = 2131363043;

    public static final int mbridge_native_ec_layer_layout = 2131363044;

    public static final int mbridge_native_ec_layout = 2131363045;

    public static final int mbridge_native_endcard_feed_btn = 2131363046;

    public static final int mbridge_native_order_camp_controller = 2131363047;

    public static final int mbridge_native_order_camp_feed_btn = 2131363048;

    public static final int mbridge_native_pb = 2131363049;

    public static final int mbridge_native_rl_root = 2131363050;

    public static final int mbridge_nativex_webview_layout = 2131363051;

    public static final int mbridge_nativex_webview_layout_webview = 2131363052;

    public static final int mbridge_order_view_h_lv = 2131363053;

    public static final int mbridge_order_view_iv_close = 2131363054;

    public static final int mbridge_order_view_lv = 2131363055;

    public static final int mbridge_order_viewed_tv = 2131363056;

    public static final int mbridge_playercommon_ll_loading = 2131363057;

    public static final int mbridge_playercommon_ll_sur_container = 2131363058;

    public static final int mbridge_playercommon_rl_root = 2131363059;

    /**
     * Under the prefix rule, mbridge_progress comes first at 2131363060. mbridge_progressBar
     * follows, and mbridge_progressBar1 extends it and so comes last at 2131363062.
     */
    public static final int mbridge_progress = 2131363060;

    public static final int mbridge_progressBar = 2131363061;

    public static final int mbridge_progressBar1 = 2131363062;

    public static final int mbridge_reward_bottom_widget = 2131363063;

    public static final int mbridge_reward_choice_one_like_iv = 2131363064;

    public static final int mbridge_reward_click_tv = 2131363065;

    public static final int mbridge_reward_cta_layout = 2131363066;

    public static final int mbridge_reward_desc_tv = 2131363067;

    public static final int mbridge_reward_end_card_item_iv = 2131363068;

    public static final int mbridge_reward_end_card_item_title_tv = 2131363069;

    public static final int mbridge_reward_end_card_like_tv = 2131363070;

    public static final int mbridge_reward_end_card_more_offer_rl = 2131363071;

    public static final int mbridge_reward_end_card_offer_title_rl = 2131363072;

    public static final int mbridge_reward_icon_riv = 2131363073;

    public static final int mbridge_reward_logo_iv = 2131363074;

    public static final int mbridge_reward_popview = 2131363075;

    public static final int mbridge_reward_root_container = 2131363076;

    public static final int mbridge_reward_segment_progressbar = 2131363077;

    public static final int mbridge_reward_stars_mllv = 2131363078;

    public static final int mbridge_reward_title_tv = 2131363079;

    public static final int mbridge_rl_content = 2131363080;

    public static final int mbridge_rl_mediaview_root = 2131363081;

    public static final int mbridge_rl_playing_close = 2131363082;

    public static final int mbridge_sound_switch = 2131363083;

    public static final int mbridge_sv_starlevel = 2131363084;

    public static final int mbridge_tag_icon = 2131363085;

    public static final int mbridge_tag_title = 2131363086;

    public static final int mbridge_temp_container = 2131363087;

    /**
     * mbridge_textView (2131363088) precedes mbridge_text_layout (2131363089) because 'V' is code
     * 86 and '_' is 95. A case-insensitive ordering would compare 'v' (118) with '_' and swap the
     * pair. mbridge_textureview then follows at 2131363090, since '_' sorts below 'u'.
     */
    public static final int mbridge_textView = 2131363088;

    public static final int mbridge_text_layout = 2131363089;

    public static final int mbridge_textureview = 2131363090;

    public static final int mbridge_title_layout = 2131363091;

    public static final int mbridge_top_control = 2131363092;

    public static final int mbridge_top_finger_bg = 2131363093;

    public static final int mbridge_top_icon_iv = 2131363094;

    public static final int mbridge_top_item_rl = 2131363095;

    public static final int mbridge_top_iv = 2131363096;

    public static final int mbridge_top_play_bg = 2131363097;

    public static final int mbridge_top_ration = 2131363098;

    public static final int mbridge_top_title_tv = 2131363099;

    public static final int mbridge_tv_appdesc = 2131363100;

    public static final int mbridge_tv_apptitle = 2131363101;

    public static final int mbridge_tv_count = 2131363102;

    public static final int mbridge_tv_cta = 2131363103;

    public static final int mbridge_tv_desc = 2131363104;

    public static final int mbridge_tv_install = 2131363105;

    /**
     * mbridge_tv_number is a prefix of mbridge_tv_number_layout, so it takes the lower value,
     * 2131363106.
     */
    public static final int mbridge_tv_number = 2131363106;

    public static final int mbridge_tv_number_layout = 2131363107;

    public static final int mbridge_tv_reward_status = 2131363108;

    public static final int mbridge_tv_title = 2131363109;

    public static final int mbridge_tv_vasttag = 2131363110;

    public static final int mbridge_tv_vasttitle = 2131363111;

    public static final int mbridge_vec_btn = 2131363112;

    public static final int mbridge_vec_iv_close = 2131363113;

    public static final int mbridge_vec_iv_icon = 2131363114;

    public static final int mbridge_vec_tv_desc = 2131363115;

    public static final int mbridge_vec_tv_title = 2131363116;

    public static final int mbridge_vfpv = 2131363117;

    public static final int mbridge_vfpv_fl = 2131363118;

    /**
     * The alertview six order as cancel_button, then confirm_button ('a' before 'o'), then
     * contentview ('f' before 't'). contentview_scrollview comes next because contentview is its
     * prefix, followed by line and titleview, covering 2131363119 to 2131363124.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131363119;

    public static final int mbridge_video_common_alertview_confirm_button = 2131363120;

    public static final int mbridge_video_common_alertview_contentview = 2131363121;

    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131363122;

    public static final int mbridge_video_common_alertview_line = 2131363123;

    public static final int mbridge_video_common_alertview_titleview = 2131363124;

    /**
     * video_progress_bar precedes the templete entries because 'p' sorts before 't'. The four
     * templete names then order as container, progressbar, videoview and webview_parent, from
     * 2131363126 to 2131363129.
     */
    public static final int mbridge_video_progress_bar = 2131363125;

    public static final int mbridge_video_templete_container = 2131363126;

    public static final int mbridge_video_templete_progressbar = 2131363127;

    public static final int mbridge_video_templete_videoview = 2131363128;

    public static final int mbridge_video_templete_webview_parent = 2131363129;

    public static final int mbridge_videoview_bg = 2131363130;

    public static final int mbridge_view_cover = 2131363131;

    public static final int mbridge_viewgroup_ctaroot = 2131363132;

    public static final int mbridge_windwv_close = 2131363133;

    /**
     * This is the highest value in the prefixed run, 2131363134. It sits just after windwv_close
     * because 'c' 'l' sorts before 'c' 'o'.
     */
    public static final int mbridge_windwv_content_rl = 2131363134;

    private R$id() {
    }
}
