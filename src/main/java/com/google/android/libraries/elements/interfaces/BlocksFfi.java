package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;

/** The foreign function interface of the blocks runtime. */
public abstract class BlocksFfi {
    /** Calls into the native blocks runtime. */
    public static final class CppProxy {
        private CppProxy() {
        }

        /** Makes the native interface over the container. */
        public static native BlocksFfi obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(Container container);
    }
}
