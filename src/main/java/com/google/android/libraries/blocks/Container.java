package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

import unnamed.ComponentSelector;
import unnamed.RegistryFactory;
import unnamed.RegistryKey;
import unnamed.bbcl;
import unnamed.bbcn;

/** The blocks container: the components and registries of the native blocks runtime. */
public class Container {
    public static Object d(int number, bbcl bbcl, bbcn bbcn, int[] numbers, JavaRuntime$NativeInstanceProxyCreator[] javaRuntimeNativeInstanceProxyCreators, Container container) {
        return null;
    }

    /** The component the selector picks, made by the native container. */
    public native Object a(ComponentSelector selector);

    /** The registry under the key, made with the factory the first time it is asked for. */
    public native Object b(RegistryKey key, RegistryFactory factory);
}
