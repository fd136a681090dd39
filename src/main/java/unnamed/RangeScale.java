package unnamed;

/** Picks a value in a range: the point a fixed fraction of the way from its start to its end. */
public class RangeScale {
    public double fraction;

    public double map(double start, double end) {
        return start + (end - start) * fraction;
    }
}
