package unnamed;

public class ViewMapper {
    public Object offlineSyncHandler;
    public int number;
    public Object playlistSyncController;
    public Object object;
    public Object offlineItemHandler;

    public ViewMapper() {
    }

    public ViewMapper(Object offlineSyncHandler, int number) {
        this.offlineSyncHandler = offlineSyncHandler;
        this.number = number;
    }

    public ViewMapper(int number) {
        this.number = number;
    }
}
