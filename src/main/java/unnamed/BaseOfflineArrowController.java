package unnamed;

public class BaseOfflineArrowController {
    public void applyState(OfflineArrowState offlineArrowState) {
    }

    public void refresh() {
    }
}
