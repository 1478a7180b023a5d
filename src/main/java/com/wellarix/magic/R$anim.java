package com.wellarix.magic;

/**
 * Animation resource IDs. Each value must match the packaged resource table, because lookups by ID
 * resolve there.
 */
public final class R$anim {
    /**
     * <p>Animation for reward
     */
    public static final int mbridge_reward_activity_open=0x7f010018;
    /**
     * <p>Animation for reward
     */
    public static final int mbridge_reward_activity_stay=0x7f010019;
    /**
     * Private so this holder of constant IDs is never instantiated.
     */
    private R$anim() {}
}
