package unnamed;

import com.google.common.util.concurrent.Futures;

public class CameraInstance {
    public CameraViewHolder cameraViewHolder;
    public CameraConfig cameraConfig;
    /** The index of the camera's zoom step. */
    public int zoomIndex;
    /** The size of the camera's output, once known. */
    public android.util.Size size;
    /** Whether the camera runs, and whether it has been given up for good. */
    public boolean started;
    public boolean released;
    /** The camera while it is open. */
    public CameraDevices.OpenCamera camera;

    public CameraInstance() {
    }

    public CameraInstance(CameraViewHolder cameraViewHolder, CameraConfig cameraConfig) {
        this.cameraViewHolder = cameraViewHolder;
        this.cameraConfig = cameraConfig;
    }

    /** Opens the camera of the config's lens facing once its provider is there. */
    public void start() {
        if (camera == null) {
            CameraProviderHolder holder = cameraConfig.providerHolder;
            CameraDevices.connect(holder);
            CameraDevices devices = (CameraDevices) Futures.getUnchecked(holder.cameraProviderFuture);
            camera = devices.open(cameraConfig.lensFacing, cameraConfig.errorListener);
        }
        started = true;
    }

    public void stop() {
        started = false;
        if (camera != null) {
            camera.close();
            camera = null;
        }
    }

    public void release() {
        stop();
        released = true;
    }
}
