/*
 * Holds an int mode, an active flag and an RxObservable of mode changes, all set by the
 * three-argument constructor.
 */
package unnamed;

public class ModeState {
    public int mode;
    public boolean active;
    public RxObservable modeChanges;

    public ModeState() {
    }

    public ModeState(int mode, boolean active, RxObservable modeChanges) {
        this.mode = mode;
        this.active = active;
        this.modeChanges = modeChanges;
    }

    public boolean isEnabled() {
        return false;
    }
}
