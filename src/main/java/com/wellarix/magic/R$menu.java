/*
 * Declares no menu identifiers, and its private constructor prevents any instance.
 */
package com.wellarix.magic;

public final class R$menu {
    private R$menu() {}
}
