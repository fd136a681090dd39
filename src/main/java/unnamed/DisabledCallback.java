package unnamed;

/** Told that a network stack was turned off by its configuration. */
public interface DisabledCallback {
    void onDisabled();
}
