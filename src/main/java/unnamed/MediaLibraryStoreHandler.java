/*
 * A store handler that keeps a media library, an activity host and an executor. The three-argument
 * constructor fills all of them, and the default constructor leaves each one null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MediaLibraryStoreHandler extends StoreHandler {
    public MediaLibrary mediaLibrary;
    public ActivityHost activityHost;
    public Executor executor;

    public MediaLibraryStoreHandler() {
    }

    public MediaLibraryStoreHandler(MediaLibrary mediaLibrary, ActivityHost activityHost, Executor executor) {
        this.mediaLibrary = mediaLibrary;
        this.activityHost = activityHost;
        this.executor = executor;
    }
}
