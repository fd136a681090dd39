package unnamed;

/** How the camera's buttons look. */
public class CameraButtonConfig {
    public boolean buttonTintEnabled;

    public boolean isButtonTintEnabled() {
        return buttonTintEnabled;
    }
}
