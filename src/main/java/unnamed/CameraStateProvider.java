package unnamed;

import j$.util.Optional;

/** Holds the camera's state while the camera runs. */
public class CameraStateProvider {
    public CameraState state;

    public Optional getOptional() {
        return Optional.ofNullable(state);
    }
}
