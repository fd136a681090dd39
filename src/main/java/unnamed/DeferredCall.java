/*
 * Pairs an int with either a list or a toggle controller, depending on which constructor runs. The
 * other reference stays null.
 */
package unnamed;

import java.util.List;

public class DeferredCall {
    public List list;
    public int number;
    public Object toggleController;

    public DeferredCall() {
    }

    public DeferredCall(List list, int number) {
        this.list = list;
        this.number = number;
    }

    public DeferredCall(Object toggleController, int number) {
        this.toggleController = toggleController;
        this.number = number;
    }
}
