package unnamed;

public class ItemModel {
    public Object status;
    public ChannelRecordInfo offlineEntry;
    public Object savedAt;
    public long timestamp;
    public VideoDownload info;

    public Object getDetails() {
        return null;
    }

    public Object getFallbackValue() {
        return null;
    }

    public String getId() {
        return null;
    }

    public String getKey() {
        return null;
    }

    public Object isComplete() {
        return null;
    }

    public Object isDeleted() {
        return null;
    }

    public Object isDisabled() {
        return null;
    }

    public Object isExpired() {
        return null;
    }

    public Object isFailed() {
        return null;
    }

    public Object isPaused() {
        return null;
    }

    public Object isPending() {
        return null;
    }

    public boolean matches(ExperimentFlags2 experimentFlags2) {
        return false;
    }
}
