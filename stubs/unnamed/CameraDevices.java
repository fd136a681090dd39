package unnamed;

/**
 * Stand-in for the device's cameras: the provider that CameraProviderHolder's future gives. No
 * camera is here, so an opened camera sends no frames; the errors it is told of go to its error
 * listener as the camera's state errors.
 */
public final class CameraDevices {
    /** The device's cameras, there at once. */
    public static final CameraDevices INSTANCE = new CameraDevices();

    /** Hands the cameras to the holder's future, unless it has them already. */
    public static void connect(CameraProviderHolder holder) {
        if (!holder.cameraProviderFuture.isDone()) {
            holder.callback.set(INSTANCE);
        }
    }

    public OpenCamera open(int lensFacing, CameraErrorListener errorListener) {
        return new OpenCamera(lensFacing, errorListener);
    }

    /** A camera that stays open until it is closed. */
    public static final class OpenCamera {
        public final int lensFacing;
        private final CameraErrorListener errorListener;
        private boolean open = true;

        OpenCamera(int lensFacing, CameraErrorListener errorListener) {
            this.lensFacing = lensFacing;
            this.errorListener = errorListener;
        }

        /** Reports a state error of the code to the listener, while the camera is open. */
        public void reportError(int code, Throwable cause) {
            if (open) {
                errorListener.onCameraError(new CameraStateError(code, cause));
            }
        }

        public boolean isOpen() {
            return open;
        }

        public void close() {
            open = false;
        }
    }
}
