/*
 * Holds one manifest loader in a public, mutable field.
 */
package com.google.android.apps.youtube.app.extensions.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

public class QueryEngineContainer {
    public JavaRuntime$ManifestLoader javaRuntimeManifestLoader;

    /**
     * Leaves the loader null until someone assigns the field directly.
     */
    public QueryEngineContainer() {
    }

    public QueryEngineContainer(JavaRuntime$ManifestLoader javaRuntimeManifestLoader) {
        this.javaRuntimeManifestLoader = javaRuntimeManifestLoader;
    }
}
