package unnamed;

import j$.util.Optional;

public class ImageBytesDecoder {
    public Object context;
    public Optional faceDetectionLibrary;
    public HostList chromiumHosts;
    public CameraHost cameraHost;
    public Object backgroundExecutor;
    public String assetsPath;
    public Object executor;
}
