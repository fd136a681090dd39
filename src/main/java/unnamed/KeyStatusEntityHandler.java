/*
 * An EntityHandler that also holds a video status fetcher, an activity host and an executor; the
 * three-argument constructor sets each of them, and otherwise they are null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class KeyStatusEntityHandler extends EntityHandler {
    public VideoStatusFetcher videoStatusFetcher;
    public ActivityHost activityHost;
    public Executor executor;

    public KeyStatusEntityHandler() {
    }

    public KeyStatusEntityHandler(VideoStatusFetcher videoStatusFetcher, ActivityHost activityHost, Executor executor) {
        this.videoStatusFetcher = videoStatusFetcher;
        this.activityHost = activityHost;
        this.executor = executor;
    }
}
