package unnamed;

public class OfflineVideoActions {
    public Object c;
    public ClockSource clockSource;
    public OfflineTransferManager offlineTransferManager;
    public OfflineHooks offlineHooks;

    public OfflineVideoActions() {
    }

    public OfflineVideoActions(ClockSource clockSource, OfflineTransferManager offlineTransferManager, OfflineHooks offlineHooks) {
        this.clockSource = clockSource;
        this.offlineTransferManager = offlineTransferManager;
        this.offlineHooks = offlineHooks;
    }

    public int addVideo(String text, FormatType formatType, String text2, OfflineTransferOptions offlineTransferOptions, byte[] byteValues, int number) {
        return 0;
    }

    protected ActionMetadata buildAddMetadata(String text, FormatType formatType, String text2, byte[] byteValues) {
        return null;
    }

    public void deleteVideo(String text, int number) {
    }

    public Object lookup(Object object) {
        return null;
    }

    public int performAdd(String text, FormatType formatType, String text2, byte[] byteValues, int number) {
        return 0;
    }

    public Object requestAdd(String text, Object object, String text2, boolean flag, int number) {
        return null;
    }
}
