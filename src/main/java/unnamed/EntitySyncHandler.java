package unnamed;

public class EntitySyncHandler {
    public Object getSyncFuture(ChannelRecord channelRecord) {
        return null;
    }

    public Object refreshSync(DatabaseEditor databaseEditor, RequestModel requestModel) {
        return null;
    }

    public Object retrySync(DatabaseEditor databaseEditor, RequestModel requestModel) {
        return null;
    }

    public Object startSync(DatabaseEditor databaseEditor, RequestModel requestModel) {
        return null;
    }

    public Object startSyncForId(DatabaseEditor databaseEditor, String text) {
        return null;
    }
}
