/*
 * Holds a message builder. Both refresh and setVideo return null.
 */
package unnamed;

public class FeedPresenter {
    public ExtendableLiteMessage builder;

    public Object refresh() {
        return null;
    }

    public Object setVideo(VideoEntity2 videoEntity2) {
        return null;
    }
}
