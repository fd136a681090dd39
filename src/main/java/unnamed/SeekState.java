package unnamed;

/**
 * isActive returns false for every instance, since the class holds no state.
 */
public class SeekState {
    public boolean isActive() {
        return false;
    }
}
