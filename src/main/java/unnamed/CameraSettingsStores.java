package unnamed;

public class CameraSettingsStores {
}
