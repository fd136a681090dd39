/*
 * Holds a single int, zero unless given to the constructor.
 */
package unnamed;

public class KindedFilter {
    public int number;

    public KindedFilter() {
    }

    public KindedFilter(int number) {
        this.number = number;
    }
}
