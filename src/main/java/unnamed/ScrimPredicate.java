/*
 * Stores one int given at construction, or zero with the empty constructor.
 */
package unnamed;

public class ScrimPredicate {
    public int number;

    public ScrimPredicate() {
    }

    public ScrimPredicate(int number) {
        this.number = number;
    }
}
