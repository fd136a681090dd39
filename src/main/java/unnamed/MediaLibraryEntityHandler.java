/*
 * An entity handler holding a media library, an activity host and an executor, which the
 * three-argument constructor sets together. Without arguments, all three stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MediaLibraryEntityHandler extends EntityHandler {
    public MediaLibrary mediaLibrary;
    public ActivityHost activityHost;
    public Executor executor;

    public MediaLibraryEntityHandler() {
    }

    public MediaLibraryEntityHandler(MediaLibrary mediaLibrary, ActivityHost activityHost, Executor executor) {
        this.mediaLibrary = mediaLibrary;
        this.activityHost = activityHost;
        this.executor = executor;
    }
}
