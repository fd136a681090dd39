/*
 * Holds two ints and an object; overlaps returns false for any range passed, including this one.
 */
package unnamed;

public class Range {
    public int number;
    public int number2;
    public Object object;

    public Range() {
    }

    public Range(int number, int number2, Object object) {
        this.number = number;
        this.number2 = number2;
        this.object = object;
    }

    public boolean overlaps(Range range) {
        return false;
    }
}
