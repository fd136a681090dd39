package unnamed;

public class SwitchingPairConsumer {
    public Object playlistDownloadArrowController;
    public OfflineArrowState offlineArrowState;
    public int number;
    public Object object;

    public SwitchingPairConsumer() {
    }

    public SwitchingPairConsumer(Object playlistDownloadArrowController, OfflineArrowState offlineArrowState, int number, Object object) {
        this.playlistDownloadArrowController = playlistDownloadArrowController;
        this.offlineArrowState = offlineArrowState;
        this.number = number;
        this.object = object;
    }
}
