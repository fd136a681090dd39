package com.google.android.libraries.blocks.runtime;

public class JavaRuntime {
    public static class AndroidManifestLoader {
    }
}
