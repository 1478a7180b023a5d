/*
 * Declares no mipmap identifiers, and its private constructor prevents any instance.
 */
package com.wellarix.magic;

public final class R$mipmap {
    private R$mipmap() {}
}
