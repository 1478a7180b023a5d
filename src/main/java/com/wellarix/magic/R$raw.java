/*
 * Declares no raw identifiers, and its private constructor prevents any instance.
 */
package com.wellarix.magic;

public final class R$raw {
    private R$raw() {}
}
