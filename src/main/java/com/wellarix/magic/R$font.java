/*
 * Declares no font identifiers, and its private constructor prevents any instance.
 */
package com.wellarix.magic;

public final class R$font {
    private R$font() {}
}
