/*
 * Wraps one JavaRuntime$ManifestLoader in a public field; the no-argument constructor leaves it
 * null, and the other stores the loader it is given.
 */
package youtube.media.engine.api;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

public class MediaEngineAudioContainer {
    public JavaRuntime$ManifestLoader javaRuntimeManifestLoader;

    public MediaEngineAudioContainer() {
    }

    public MediaEngineAudioContainer(JavaRuntime$ManifestLoader javaRuntimeManifestLoader) {
        this.javaRuntimeManifestLoader = javaRuntimeManifestLoader;
    }
}
