/*
 * Declares no boolean identifiers, and its private constructor prevents any instance.
 */
package com.wellarix.magic;

public final class R$bool {
    private R$bool() {}
}
