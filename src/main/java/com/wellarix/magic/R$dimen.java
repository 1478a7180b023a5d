/*
 * Gives the alert-view size names under mbridge_video_common_alertview_ fixed int identifiers,
 * 0x7f0600a4 to 0x7f0600ae, one step apart in name order. As compile-time constants they are
 * copied into reading classes, so changing one means rebuilding those classes.
 */
package com.wellarix.magic;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding=0x7f0600a4;
    public static final int mbridge_video_common_alertview_button_height=0x7f0600a5;
    public static final int mbridge_video_common_alertview_button_margintop=0x7f0600a6;
    public static final int mbridge_video_common_alertview_button_radius=0x7f0600a7;
    public static final int mbridge_video_common_alertview_button_textsize=0x7f0600a8;
    public static final int mbridge_video_common_alertview_button_width=0x7f0600a9;
    public static final int mbridge_video_common_alertview_content_margintop=0x7f0600aa;
    public static final int mbridge_video_common_alertview_content_size=0x7f0600ab;
    /**
     * The maxwidth entry sorts before minwidth, so it holds the lower value, 0x7f0600ac.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth=0x7f0600ac;
    public static final int mbridge_video_common_alertview_contentview_minwidth=0x7f0600ad;
    public static final int mbridge_video_common_alertview_title_size=0x7f0600ae;
    private R$dimen() {}
}
