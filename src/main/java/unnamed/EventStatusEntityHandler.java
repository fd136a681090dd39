/*
 * Holds a video status fetcher, an activity host and an executor for an entity handler. The
 * no-argument constructor leaves all three null, and the other sets each field from its argument.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EventStatusEntityHandler extends EntityHandler {
    public VideoStatusFetcher videoStatusFetcher;
    public ActivityHost activityHost;
    public Executor executor;

    public EventStatusEntityHandler() {
    }

    public EventStatusEntityHandler(VideoStatusFetcher videoStatusFetcher, ActivityHost activityHost, Executor executor) {
        this.videoStatusFetcher = videoStatusFetcher;
        this.activityHost = activityHost;
        this.executor = executor;
    }
}
