package unnamed;

/** A range of whole numbers, from start to end, both included. */
public class IntRangeView {
    public int start;
    public int end;
}
