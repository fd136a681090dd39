package unnamed;

/** The header's display mode (2 is the secondary one), whether it is active, and its changes. */
public class HeaderModeController extends ModeStyle {
    public int mode;
    public boolean active;
    /** The modes, as they change. */
    public final bfrv modes = new bfrv();

    public int mode() {
        return mode;
    }

    public boolean isActive() {
        return active;
    }

    public RxObservable modeChanges() {
        return modes;
    }
}
