/*
 * Groups public fields for two optionals, a host list, a camera host, two executors and an assets
 * path, with no methods of its own.
 */
package unnamed;

import j$.util.Optional;

public class ImageBytesDecoder {
    public j$.util.Optional context;
    public Optional faceDetectionLibrary;
    public HostList chromiumHosts;
    public CameraHost cameraHost;
    public BackgroundExecutor backgroundExecutor;
    public String assetsPath;
    public java.util.concurrent.Executor executor;
}
