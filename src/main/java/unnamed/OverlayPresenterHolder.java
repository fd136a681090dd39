package unnamed;

/** Holds the overlay presenter once there is one. */
public class OverlayPresenterHolder {
    public Object presenter;
}
