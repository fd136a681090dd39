package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import unnamed.bbcl;
import unnamed.bbcn;

public class Container {
    public static Object d(int number, bbcl bbcl, bbcn bbcn, int[] numbers, JavaRuntime$NativeInstanceProxyCreator[] javaRuntimeNativeInstanceProxyCreators, Container container) {
        return null;
    }
}
