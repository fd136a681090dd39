/*
 * Wraps one int, which is zero when made by the no-argument constructor.
 */
package unnamed;

public class ComponentSelector {
    public int number;

    public ComponentSelector() {
    }

    public ComponentSelector(int number) {
        this.number = number;
    }
}
