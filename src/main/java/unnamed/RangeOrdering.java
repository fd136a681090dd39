package unnamed;

public class RangeOrdering {
    public Object BY_LOWER_BOUND;
}
