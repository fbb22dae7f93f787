/*
 * Holds int identifiers for string resources as compile-time constants in a final class with a
 * private constructor. Callers read the constants statically and have the values inlined, so any
 * change needs callers recompiled. The 18 prefixed names run without gaps from 2131886545 to
 * 2131886562. stringA to stringS ascend with gaps from 2131886080 to 2131887272, and the prefixed
 * block falls between stringD and stringE in value even though it is listed first.
 */
package com.alnolor.base;

public final class R$string {

    public static final int mbridge_cm_feedback_btn_text = 2131886545;

    public static final int mbridge_cm_feedback_dialog_close_close = 2131886546;

    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886547;

    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131886548;

    public static final int mbridge_cm_feedback_dialog_content_cnr = 2131886549;

    public static final int mbridge_cm_feedback_dialog_content_other = 2131886550;

    public static final int mbridge_cm_feedback_dialog_content_stuck = 2131886551;

    public static final int mbridge_cm_feedback_dialog_title = 2131886552;

    public static final int mbridge_reward_appdesc = 2131886553;

    public static final int mbridge_reward_apptitle = 2131886554;

    public static final int mbridge_reward_clickable_cta_btntext = 2131886555;

    public static final int mbridge_reward_endcard_ad = 2131886556;

    public static final int mbridge_reward_endcard_vast_notice = 2131886557;

    public static final int mbridge_reward_heat_count_unit = 2131886558;

    public static final int mbridge_reward_install = 2131886559;

    public static final int mbridge_reward_video_view_reward_time_complete = 2131886560;

    public static final int mbridge_reward_video_view_reward_time_left = 2131886561;

    public static final int mbridge_reward_viewed_text_str = 2131886562;

    /**
     * stringA and stringB are adjacent (2131886080 and 2131886081), but stringC is 178 higher than
     * stringB. No entry in this group can be computed from its neighbour.
     */
    public static final int stringA = 2131886080;

    public static final int stringB = 2131886081;

    public static final int stringC = 2131886259;

    public static final int stringD = 2131886468;

    public static final int stringE = 2131886610;

    public static final int stringF = 2131886789;

    public static final int stringG = 2131886790;

    public static final int stringH = 2131886794;

    public static final int stringI = 2131886798;

    public static final int stringJ = 2131886806;

    public static final int stringK = 2131886807;

    public static final int stringL = 2131886819;

    public static final int stringM = 2131886824;

    public static final int stringN = 2131886825;

    public static final int stringO = 2131886826;

    public static final int stringP = 2131886828;

    public static final int stringQ = 2131886830;

    public static final int stringR = 2131887174;

    public static final int stringS = 2131887272;

    private R$string() {
    }
}
