package unnamed;

/** Which overlay icons are hidden; none is here. */
public class OverlayIconSettings {
    public boolean isFirstIconHidden() {
        return false;
    }
}
