package com.google.android.libraries.elements.interfaces;

/** The client of the elements debugger. */
public class DebuggerClient {
    /** Sends a message to the elements debugger; no debugger is attached in this build. */
    public void f(byte[] message) {
    }
}
