/*
 * Holds a selector number, set by the int constructor or left zero.
 */
package unnamed;

public class DispatchingSelector {
    public int number;

    public DispatchingSelector() {
    }

    public DispatchingSelector(int number) {
        this.number = number;
    }
}
