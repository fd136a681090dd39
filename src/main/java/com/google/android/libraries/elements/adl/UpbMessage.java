/*
 * Declares an empty class with no fields or methods.
 */
package com.google.android.libraries.elements.adl;

public class UpbMessage {
}
