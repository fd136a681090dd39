package unnamed;

/** Bounds that include both ends. */
public class ClosedBounds extends ComparableBounds {
    public ClosedBounds(Comparable start, Comparable end) {
        super(start, end);
    }
}
