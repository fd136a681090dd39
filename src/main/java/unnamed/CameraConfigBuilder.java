/*
 * Collects camera settings and makes a CameraConfig from them. build copies only the lens facing,
 * the error listener and the provider holder into a fresh config, casting the two untyped fields
 * to their declared types. setLensFacing returns the builder itself, so calls can be chained
 * before build, and each build makes a new config.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CameraConfigBuilder {
    public Object lifecycleOwner;
    public Object stateHandler;
    public Object frameHandler;
    public Object previewListener;
    public Object recordingListener;
    public Object errorListener;
    public Object session;
    public bdog surfaceProvider;
    public Object providerHolder;

    public CameraConfig build() {
        CameraConfig config = new CameraConfig();
        config.lensFacing = lensFacing;
        // The cast throws ClassCastException at build time if errorListener holds another type,
        // while null passes through, and the same holds for providerHolder below.
        config.errorListener = (CameraErrorListener) errorListener;
        config.providerHolder = (CameraProviderHolder) providerHolder;
        return config;
    }

    public Object setAudioEnabled(boolean flag) {
        return null;
    }

    public Object setCameraSelector(Object object) {
        return null;
    }

    public Object setCaptureMode(Object object) {
        return null;
    }

    public Object setExecutor(Executor executor) {
        return null;
    }

    /** The lens facing that the camera opens with. */
    public int lensFacing;

    public CameraConfigBuilder setLensFacing(int lensFacing) {
        this.lensFacing = lensFacing;
        return this;
    }

    public Object setMirrorEnabled(boolean flag) {
        return null;
    }

    public Object setUseCases(Object object) {
        return null;
    }
}
