/*
 * Holds one int, set by the one-argument constructor or else left at zero.
 */
package unnamed;

public class ChangePredicate {
    public int number;

    public ChangePredicate() {
    }

    public ChangePredicate(int number) {
        this.number = number;
    }
}
