/*
 * Holds one int given at construction, zero with the empty constructor.
 */
package unnamed;

public class ValueFilter {
    public int number;

    public ValueFilter() {
    }

    public ValueFilter(int number) {
        this.number = number;
    }
}
