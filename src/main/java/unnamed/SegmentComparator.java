/*
 * Stores one int number, which is zero unless passed to the constructor.
 */
package unnamed;

public class SegmentComparator {
    public int number;

    public SegmentComparator() {
    }

    public SegmentComparator(int number) {
        this.number = number;
    }
}
