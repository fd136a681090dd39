package unnamed;

/** Builds the options of a video processor request: how many frames, and whether the input loops. */
public class VideoOptionsBuilder {
    private int frameCount;
    private boolean loop;

    public VideoRequest.Options build() {
        return new VideoRequest.Options(frameCount, loop);
    }

    public VideoOptionsBuilder setFrameCount(int frameCount) {
        this.frameCount = frameCount;
        return this;
    }

    public VideoOptionsBuilder setLoop(boolean loop) {
        this.loop = loop;
        return this;
    }
}
