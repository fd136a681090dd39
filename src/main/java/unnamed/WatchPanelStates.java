package unnamed;

public class WatchPanelStates {
    public boolean isFullyShown(int number) {
        return false;
    }
}
