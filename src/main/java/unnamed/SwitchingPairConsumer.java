package unnamed;

import java.util.function.Consumer;

/** Numbered consumers given a value with an arrow state: kind 14 hands a playlist's stored-video count to its arrow controller. */
public class SwitchingPairConsumer implements Consumer {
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

    @Override
    public void accept(Object value) {
        if (number == 14) {
            ((BaseOfflineArrowController) playlistDownloadArrowController).handleDownloadState(offlineArrowState, (Long) value);
        }
    }
}
