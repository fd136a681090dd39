package unnamed;

public class SwipePanel {
    public BackCallback backCallback;
    public Object exitAction;

    public boolean canMinimize(boolean flag) {
        return false;
    }
}
