/*
 * Declares no interpolator identifiers, and its private constructor prevents any instance.
 */
package com.wellarix.magic;

public final class R$interpolator {
    private R$interpolator() {}
}
