/*
 * Binds each layout name under the mbridge prefix to an int identifier, counting up by one in name
 * order from 0x7f0c003e to 0x7f0c0063. The values are compile-time constants that reading classes
 * copy in, so a changed number only reaches those classes after a rebuild.
 */
package com.wellarix.magic;

public final class R$layout {
    public static final int mbridge_bt_container=0x7f0c003e;
    public static final int mbridge_cm_alertview=0x7f0c003f;
    public static final int mbridge_cm_feedback_notice_layout=0x7f0c0040;
    public static final int mbridge_cm_feedbackview=0x7f0c0041;
    public static final int mbridge_cm_loading_layout=0x7f0c0042;
    public static final int mbridge_interstitial_activity=0x7f0c0043;
    public static final int mbridge_more_offer_activity=0x7f0c0044;
    public static final int mbridge_nativex_fullbasescreen=0x7f0c0045;
    public static final int mbridge_nativex_fullscreen_top=0x7f0c0046;
    public static final int mbridge_nativex_mbmediaview=0x7f0c0047;
    public static final int mbridge_nativex_playerview=0x7f0c0048;
    public static final int mbridge_order_layout_item=0x7f0c0049;
    /**
     * The order_layout_list_ names come as a landscape and a portrait entry at adjacent values.
     * The reward_end_card_layout_, reward_endcard_native_half_ and same_choice_one_layout_ names
     * follow the same pattern, with landscape first by name order.
     */
    public static final int mbridge_order_layout_list_landscape=0x7f0c004a;
    public static final int mbridge_order_layout_list_portrait=0x7f0c004b;
    public static final int mbridge_playercommon_player_view=0x7f0c004c;
    /**
     * The video_templete layout and its _transparent form are separate constants, 0x7f0c004d and
     * 0x7f0c004e.
     */
    public static final int mbridge_reward_activity_video_templete=0x7f0c004d;
    public static final int mbridge_reward_activity_video_templete_transparent=0x7f0c004e;
    public static final int mbridge_reward_clickable_cta=0x7f0c004f;
    public static final int mbridge_reward_end_card_layout_landscape=0x7f0c0050;
    public static final int mbridge_reward_end_card_layout_portrait=0x7f0c0051;
    public static final int mbridge_reward_end_card_more_offer_item=0x7f0c0052;
    /**
     * Layouts definitions for reward template
     */
    public static final int mbridge_reward_endcard_h5=0x7f0c0053;
    public static final int mbridge_reward_endcard_native_half_landscape=0x7f0c0054;
    public static final int mbridge_reward_endcard_native_half_portrait=0x7f0c0055;
    public static final int mbridge_reward_endcard_native_hor=0x7f0c0056;
    public static final int mbridge_reward_endcard_native_land=0x7f0c0057;
    public static final int mbridge_reward_endcard_vast=0x7f0c0058;
    /**
     * The layer_floor entries take 0x7f0c0059 to 0x7f0c005d: first the bare name, then the 302,
     * 802 and 904 suffixes by digit, then _bottom, since digits sort before letters.
     */
    public static final int mbridge_reward_layer_floor=0x7f0c0059;
    public static final int mbridge_reward_layer_floor_302=0x7f0c005a;
    public static final int mbridge_reward_layer_floor_802=0x7f0c005b;
    public static final int mbridge_reward_layer_floor_904=0x7f0c005c;
    public static final int mbridge_reward_layer_floor_bottom=0x7f0c005d;
    public static final int mbridge_reward_more_offer_view=0x7f0c005e;
    public static final int mbridge_reward_videoend_cover=0x7f0c005f;
    public static final int mbridge_reward_videoview_item=0x7f0c0060;
    public static final int mbridge_reward_view_tag_item=0x7f0c0061;
    public static final int mbridge_same_choice_one_layout_landscape=0x7f0c0062;
    public static final int mbridge_same_choice_one_layout_portrait=0x7f0c0063;
    private R$layout() {}
}
