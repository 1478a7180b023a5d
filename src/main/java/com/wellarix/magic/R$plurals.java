/*
 * Declares no plurals identifiers, and its private constructor prevents any instance.
 */
package com.wellarix.magic;

public final class R$plurals {
    private R$plurals() {}
}
