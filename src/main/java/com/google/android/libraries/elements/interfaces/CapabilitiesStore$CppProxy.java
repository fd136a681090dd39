package com.google.android.libraries.elements.interfaces;

/** Calls into the native capabilities store. */
public class CapabilitiesStore$CppProxy {
    /** Makes the native capabilities store. */
    public static native CapabilitiesStore obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799();
}
