package com.google.android.libraries.blocks.runtime;

/** Writes a stream to the blocks runtime. */
public class RuntimeStreamWriter {
    /** Closes the stream; it does nothing. */
    public void close() {
    }
}
