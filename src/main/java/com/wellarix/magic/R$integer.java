/*
 * Declares no integer identifiers, and its private constructor prevents any instance.
 */
package com.wellarix.magic;

public final class R$integer {
    private R$integer() {}
}
