package unnamed;

public class TextureLoaderState {
    public Object ended;
    public Object trackAdded;
    public Object readyToAddTrack;
    public Object listener;
    public Object format;
    public Object sampleConsumer;
    public FrameProcessedListener frameProcessedListener;
    public Object lastQueuedTimeUs;
}
