/*
 * Pairs a video thumbnail controller with an int, both set by the second constructor or left null
 * and 0.
 */
package unnamed;

public class ThumbnailEventConsumer {
    public Object videoThumbnailController;
    public int number;

    public ThumbnailEventConsumer() {
    }

    public ThumbnailEventConsumer(Object videoThumbnailController, int number) {
        this.videoThumbnailController = videoThumbnailController;
        this.number = number;
    }
}
