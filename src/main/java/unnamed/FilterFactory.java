/*
 * Holds one int, zero unless it is passed to the constructor.
 */
package unnamed;

public class FilterFactory {
    public int number;

    public FilterFactory() {
    }

    public FilterFactory(int number) {
        this.number = number;
    }
}
