/*
 * A class with no members, so its instances hold nothing.
 */
package com.google.android.libraries.blocks.runtime;

public class JavaRuntime$NativeInstanceProxyCreator {
}
