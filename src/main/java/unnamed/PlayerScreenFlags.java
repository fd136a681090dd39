package unnamed;

/** The switches of the remote player screen; none is turned on here. */
public class PlayerScreenFlags {
    public boolean usesOverlayToggle() {
        return false;
    }

    public boolean shouldHidePreviewOnConnect() {
        return false;
    }
}
