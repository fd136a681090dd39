/*
 * Passes its stored video frame to each listener it receives that is itself a Consumer.
 */
package unnamed;

import java.util.function.Consumer;

/** Hands a video frame to the trim view's listener. */
public class TrimViewConsumer implements Consumer<Object> {
    public VideoFrame videoFrame;
    public int number;

    public TrimViewConsumer() {
    }

    public TrimViewConsumer(VideoFrame videoFrame, int number) {
        this.videoFrame = videoFrame;
        this.number = number;
    }

    @Override
    public void accept(Object listener) {
        // A listener that is not a Consumer, including null since instanceof is false for null, is
        // skipped; number plays no part.
        if (listener instanceof Consumer) {
            ((Consumer<Object>) listener).accept(videoFrame);
        }
    }
}
