/*
 * Holds a manifest loader and three untyped objects, which the four-argument constructor sets
 * together and the empty one leaves null. Nothing here reads them, so the callers decide what
 * kinds they hold.
 */
package com.google.android.libraries.video.mediaengine.logging;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

public class QosContainer {
    public JavaRuntime$ManifestLoader javaRuntimeManifestLoader;
    public Object object;
    public Object object2;
    public Object object3;

    public QosContainer() {
    }

    public QosContainer(JavaRuntime$ManifestLoader javaRuntimeManifestLoader, Object object, Object object2, Object object3) {
        this.javaRuntimeManifestLoader = javaRuntimeManifestLoader;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }
}
