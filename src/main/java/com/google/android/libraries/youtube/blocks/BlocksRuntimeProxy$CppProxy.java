package com.google.android.libraries.youtube.blocks;

import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.JSModuleCache;

/** Calls into the native blocks runtime. */
public class BlocksRuntimeProxy$CppProxy {
    /** Hands the JS module cache to the native runtime. */
    public static native void obfa2d93ee0baab3559133107b59d43d1732606a097abc58664af06214be9cbe31c(JSModuleCache cache);

    /** Hands the executor registry to the native runtime. */
    public static native void obfabbb34e2c7acc52c2a47f4779ceb7fc5dc1c9523eaf1637602a7378e895765d7(ExecutorRegistry registry);

    /** Hands the logger to the native runtime. */
    public static native void obf6b9cf3094fc02e27894396db17e7e1d3b0eb49f87948ce8b92b1da2da06d345f(BlocksLogger logger);

    /** The native runtime proxy, or null when there is none. */
    public static native BlocksRuntimeProxy$CppProxy obf51c95bda2eaf8da8bb2ddc0acafe55edac1e1aa9e8ded165b3d8bad9de4278e0();
}
