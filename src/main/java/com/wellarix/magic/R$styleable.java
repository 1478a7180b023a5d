/*
 * Declares no styleable identifiers, and its private constructor prevents any instance.
 */
package com.wellarix.magic;

public final class R$styleable {
    private R$styleable() {}
}
