package unnamed;

/** Tap on the camera permission prompt; a tap of each kind starts nothing. */
public class ShortsTapListener implements android.view.View.OnClickListener {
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

    @Override
    public void onClick(android.view.View view) {
    }
}
