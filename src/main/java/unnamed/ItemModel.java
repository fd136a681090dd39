/*
 * Item state with status, offline entry, savedAt, timestamp and download info fields. Every getter
 * returns null and every check returns false whatever those fields hold, so callers see an item
 * that is never complete, failed, paused or pending.
 */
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

    public boolean isComplete() {
        return false;
    }

    public boolean isDeleted() {
        return false;
    }

    public boolean isDisabled() {
        return false;
    }

    public boolean isExpired() {
        return false;
    }

    public boolean isFailed() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isPending() {
        return false;
    }

    public boolean matches(ExperimentFlags2 experimentFlags2) {
        return false;
    }
}
