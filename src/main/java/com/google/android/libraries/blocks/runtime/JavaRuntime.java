/*
 * Nests a loader that only stores an Android context, which the no-argument constructor leaves
 * null.
 */
package com.google.android.libraries.blocks.runtime;

public class JavaRuntime {
    public static class AndroidManifestLoader {
        public android.content.Context context;

        public AndroidManifestLoader() {
        }

        public AndroidManifestLoader(android.content.Context context) {
            this.context = context;
        }
    }
}
