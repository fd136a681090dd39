package unnamed;

/** Told each time a toggle is switched on. */
public interface EnableCallback {
    void onEnabled();
}
