package unnamed;

/** The parts of the system UI whose insets are tracked. */
public enum SystemUiElement {
    PIVOT_BAR,
    STATUS_BAR,
    BOTTOM_UI
}
