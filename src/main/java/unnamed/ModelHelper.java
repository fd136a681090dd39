/*
 * Extends EntityHandler with a VideoStatusFetcher, an ActivityHost and an Executor held as public
 * fields; its static isSupported answers false for any ModelSource.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ModelHelper extends EntityHandler {
    public VideoStatusFetcher videoStatusFetcher;
    public ActivityHost activityHost;
    public Executor executor;

    public ModelHelper() {
    }

    public ModelHelper(VideoStatusFetcher videoStatusFetcher, ActivityHost activityHost, Executor executor) {
        this.videoStatusFetcher = videoStatusFetcher;
        this.activityHost = activityHost;
        this.executor = executor;
    }

    public static boolean isSupported(ModelSource modelSource) {
        return false;
    }
}
