package unnamed;

/** A range of whole numbers, from start to end. */
public class IntRangeImpl extends IntRange {
    public IntRangeImpl(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
