package unnamed;

/** Told when the thing it watches is hidden and when it is dismissed. */
public interface HideListener {
    void onHidden();

    void onDismissed();
}
