/*
 * Gives six attribute names consecutive int identifiers, 0x7f030189 to 0x7f03018e, in name order,
 * and a private constructor stops instantiation.
 */
package com.wellarix.magic;

public final class R$attr {
    public static final int mbridge_click=0x7f030189;
    public static final int mbridge_data=0x7f03018a;
    public static final int mbridge_effect=0x7f03018b;
    public static final int mbridge_effect_strategy=0x7f03018c;
    public static final int mbridge_report=0x7f03018d;
    public static final int mbridge_strategy=0x7f03018e;
    private R$attr() {}
}
