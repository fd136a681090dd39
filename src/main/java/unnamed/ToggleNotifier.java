package unnamed;

/** Told when a toggle has flipped. */
public interface ToggleNotifier {
    void onToggled();
}
