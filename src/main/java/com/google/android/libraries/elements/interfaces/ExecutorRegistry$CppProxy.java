package com.google.android.libraries.elements.interfaces;

import unnamed.NativeExecutor;

/** Calls into the native executor registry. */
public class ExecutorRegistry$CppProxy {
    /** Makes the native registry of the default and the background executor. */
    public static native ExecutorRegistry obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(NativeExecutor defaultExecutor, NativeExecutor backgroundExecutor);
}
