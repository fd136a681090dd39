/*
 * Wraps one int, which is zero when built with the empty constructor.
 */
package unnamed;

public class ActionFilter {
    public int number;

    public ActionFilter() {
    }

    public ActionFilter(int number) {
        this.number = number;
    }
}
