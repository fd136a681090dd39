package com.google.android.libraries.elements.interfaces;

/** The client of the elements debugger. */
public class DebuggerClient {
    /** Sends a message to the elements debugger; none is attached, so it does nothing. */
    public void f(byte[] message) {
    }
}
