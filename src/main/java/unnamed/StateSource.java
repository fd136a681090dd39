package unnamed;

/**
 * isEnabled always returns false, and observe returns a new EventStream on each call.
 */
public class StateSource {
    public boolean isEnabled() {
        return false;
    }

    public EventStream observe() {
        return new EventStream();
    }
}
