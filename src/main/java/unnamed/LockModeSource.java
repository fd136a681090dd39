package unnamed;

/** The lock mode of the controls, as a stream. */
public class LockModeSource {
    private final EventStream lockModes = new EventStream();

    public EventStream observeLockMode() {
        return lockModes;
    }
}
