package unnamed;

import j$.util.Optional;

/** Holds the camera that is active, if any. */
public class CameraSource {
    public Object camera;

    public Optional activeCamera() {
        return Optional.ofNullable(camera);
    }
}
