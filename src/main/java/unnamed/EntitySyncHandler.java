/*
 * Each sync entry point, whether it takes an editor and request, an id or a channel record,
 * returns null without touching its arguments. transform likewise neither runs the editor function
 * nor uses the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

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

    public Object transform(EditorFunction editorFunction, Executor executor) {
        return null;
    }
}
