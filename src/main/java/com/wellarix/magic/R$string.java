/*
 * Links string names under the mbridge prefix to int identifiers that rise by one in name order
 * from 0x7f11009b to 0x7f1100b0. Because they are compile-time constants, they are copied into
 * every reading class, so renumbering means rebuilding those classes.
 */
package com.wellarix.magic;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text=0x7f11009b;
    public static final int mbridge_cm_feedback_dialog_close_close=0x7f11009c;
    public static final int mbridge_cm_feedback_dialog_close_submit=0x7f11009d;
    /**
     * The six cm_feedback_dialog_content_ names take 0x7f11009e to 0x7f1100a3 in name order.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud=0x7f11009e;
    public static final int mbridge_cm_feedback_dialog_content_misleading=0x7f11009f;
    public static final int mbridge_cm_feedback_dialog_content_not_play=0x7f1100a0;
    public static final int mbridge_cm_feedback_dialog_content_other=0x7f1100a1;
    public static final int mbridge_cm_feedback_dialog_content_por_violence=0x7f1100a2;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems=0x7f1100a3;
    public static final int mbridge_cm_feedback_dialog_privacy_des=0x7f1100a4;
    public static final int mbridge_cm_feedback_dialog_submit_notice=0x7f1100a5;
    public static final int mbridge_cm_feedback_dialog_title=0x7f1100a6;
    public static final int mbridge_reward_appdesc=0x7f1100a7;
    /**
     * Strings definition for reward template
     */
    public static final int mbridge_reward_apptitle=0x7f1100a8;
    /**
     * Strings definition for reward template
     */
    public static final int mbridge_reward_clickable_cta_btntext=0x7f1100a9;
    /**
     * Strings definition for reward template
     */
    public static final int mbridge_reward_endcard_ad=0x7f1100aa;
    /**
     * Strings definition for reward template
     */
    public static final int mbridge_reward_endcard_vast_notice=0x7f1100ab;
    /**
     * Resumes at 0x7f1100ac after the commented endcard_vast_notice entry at 0x7f1100ab, and the
     * install entry follows at 0x7f1100ad.
     */
    public static final int mbridge_reward_heat_count_unit=0x7f1100ac;
    public static final int mbridge_reward_install=0x7f1100ad;
    /**
     * Strings definition for reward template
     */
    public static final int mbridge_reward_video_view_reward_time_complete=0x7f1100ae;
    /**
     * time_complete sorts before time_left, so this entry holds the higher value, 0x7f1100af.
     */
    public static final int mbridge_reward_video_view_reward_time_left=0x7f1100af;
    public static final int mbridge_reward_viewed_text_str=0x7f1100b0;
    private R$string() {}
}
