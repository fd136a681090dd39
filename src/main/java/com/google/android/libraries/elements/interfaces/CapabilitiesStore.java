/*
 * A class with one static int field, zero until something assigns it.
 */
package com.google.android.libraries.elements.interfaces;

public class CapabilitiesStore {
    public static int a;
}
