/*
 * Declares no xml identifiers, and its private constructor prevents any instance.
 */
package com.wellarix.magic;

public final class R$xml {
    private R$xml() {}
}
