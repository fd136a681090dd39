package unnamed;

/** Told when something turns active or inactive. */
public interface ActiveListener {
    void onActiveChanged(boolean active);
}
