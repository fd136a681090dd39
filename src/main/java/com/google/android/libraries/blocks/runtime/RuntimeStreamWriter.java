package com.google.android.libraries.blocks.runtime;

/** Writes a stream to the blocks runtime. */
public class RuntimeStreamWriter {
    /** Closes the stream; the blocks runtime is native and not in this build. */
    public void close() {
    }
}
