package unnamed;

/** How much of an element is visible, as a fraction of it. */
public enum VisibilityFraction {
    FULL(1.0),
    THREE_QUARTER(0.75),
    HALF(0.5),
    QUARTER(0.25),
    NONE(0.0);

    public final double fraction;

    VisibilityFraction(double fraction) {
        this.fraction = fraction;
    }
}
