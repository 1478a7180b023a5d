/*
 * Declares no array identifiers, and its private constructor blocks any instance.
 */
package com.wellarix.magic;

public final class R$array {
    private R$array() {}
}
