package unnamed;

/** Told each new state. */
public interface StateUpdateListener {
    void update(Object state);
}
