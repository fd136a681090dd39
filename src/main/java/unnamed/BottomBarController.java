/*
 * Controller that gets a fresh State per instance; hide returns null and isShowing always reports
 * false.
 */
package unnamed;

public class BottomBarController {
    public State state = new State();

    public Object hide() {
        return null;
    }

    public boolean isShowing() {
        return false;
    }

    /** The bar's offsets as they change. */
    public static class State {
        public RxFlowable offsetChanges = RxFlowable.F();
    }
}
