/*
 * Holds back and exit callbacks; canMinimize returns false for either flag.
 */
package unnamed;

public class SwipePanel {
    public BackCallback backCallback;
    public ActionCallback exitAction;

    public boolean canMinimize(boolean flag) {
        return false;
    }
}
