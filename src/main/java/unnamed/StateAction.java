/*
 * Pairs a view binder of any type with an int; only the two-argument constructor sets them.
 */
package unnamed;

public class StateAction {
    public Object viewBinder;
    public int number;

    public StateAction() {
    }

    public StateAction(Object viewBinder, int number) {
        this.viewBinder = viewBinder;
        this.number = number;
    }
}
