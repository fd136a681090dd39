package com.google.android.libraries.elements.interfaces;

/** The styles in force where a node is laid out; native code holds them. */
public abstract class StyleContext {
}
