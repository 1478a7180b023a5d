/*
 * Gives four style names consecutive int identifiers in name order, 0x7f1201a7 to 0x7f1201aa, and
 * its constructor is private.
 */
package com.wellarix.magic;

public final class R$style {
    /**
     * Style definition for activities
     */
    public static final int mbridge_common_activity_style=0x7f1201a7;
    /**
     * Style definition for activities
     */
    public static final int mbridge_reward_theme=0x7f1201a8;
    public static final int mbridge_transparent_common_activity_style=0x7f1201a9;
    public static final int mbridge_transparent_theme=0x7f1201aa;
    private R$style() {}
}
