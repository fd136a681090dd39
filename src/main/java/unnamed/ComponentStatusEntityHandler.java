/*
 * An EntityHandler holding a VideoStatusFetcher, an ActivityHost and an Executor. All three are
 * set by the three-argument constructor and left null by the empty one.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ComponentStatusEntityHandler extends EntityHandler {
    public VideoStatusFetcher videoStatusFetcher;
    public ActivityHost activityHost;
    public Executor executor;

    public ComponentStatusEntityHandler() {
    }

    public ComponentStatusEntityHandler(VideoStatusFetcher videoStatusFetcher, ActivityHost activityHost, Executor executor) {
        this.videoStatusFetcher = videoStatusFetcher;
        this.activityHost = activityHost;
        this.executor = executor;
    }
}
