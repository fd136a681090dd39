package unnamed;

import androidx.media3.common.Format;

public class TextureLoaderState {
    public Object ended;
    public Object trackAdded;
    public Object readyToAddTrack;
    public Object listener;
    public Format format;
    public Object sampleConsumer;
    public FrameProcessedListener frameProcessedListener;
    public Object lastQueuedTimeUs;
}
