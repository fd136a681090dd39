package unnamed;

/** A consumer whose behaviour is chosen by its number; numbers other than 15 and 16 do nothing. */
public class ViewMapper implements java.util.function.Consumer, java.util.function.Function {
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

    @Override
    public void accept(Object value) {
        switch (number) {
            case 15:
                // A stored entry found for an added entity is announced as added.
                ((OfflineSyncBase) offlineSyncHandler).notifyEntityChanged(((VideoEntry) value).getVideoId(), EntityEventType.ADD);
                break;
            case 16:
                ((OfflineSyncBase) offlineSyncHandler).notifyEntityChanged(((VideoEntry) value).getVideoId(), EntityEventType.UPDATE);
                break;
            default:
                break;
        }
    }

    /** The one-number form maps a view; each number gives nothing. */
    @Override
    public Object apply(Object value) {
        return null;
    }
}
