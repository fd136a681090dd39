package unnamed;

/** Tells whether the first and second control buttons may show for a controls state. */
public class ControlsButtonPolicy {
    public boolean canShowFirst(Object stateKey) {
        return true;
    }

    public boolean canShowSecond(Object stateKey) {
        return true;
    }
}
