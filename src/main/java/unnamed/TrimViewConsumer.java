package unnamed;

public class TrimViewConsumer {
    public VideoFrame videoFrame;
    public int number;

    public TrimViewConsumer() {
    }

    public TrimViewConsumer(VideoFrame videoFrame, int number) {
        this.videoFrame = videoFrame;
        this.number = number;
    }
}
