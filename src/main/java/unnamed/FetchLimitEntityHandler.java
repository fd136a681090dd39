/*
 * An EntityHandler subtype that keeps a VideoStatusFetcher, an ActivityHost and an Executor. The
 * three-argument constructor assigns them together.
 */
package unnamed;

import java.util.concurrent.Executor;

public class FetchLimitEntityHandler extends EntityHandler {
    public VideoStatusFetcher videoStatusFetcher;
    public ActivityHost activityHost;
    public Executor executor;

    public FetchLimitEntityHandler() {
    }

    public FetchLimitEntityHandler(VideoStatusFetcher videoStatusFetcher, ActivityHost activityHost, Executor executor) {
        this.videoStatusFetcher = videoStatusFetcher;
        this.activityHost = activityHost;
        this.executor = executor;
    }
}
