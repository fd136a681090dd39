package unnamed;

public class ShortsTapListener {
    public ShortsPermissionState shortsPermissionState;
    public int number;
    public int number2;

    public ShortsTapListener() {
    }

    public ShortsTapListener(ShortsPermissionState shortsPermissionState, int number, int number2) {
        this.shortsPermissionState = shortsPermissionState;
        this.number = number;
        this.number2 = number2;
    }
}
