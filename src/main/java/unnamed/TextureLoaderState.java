/*
 * Mutable state of a texture asset loader: end and track flags, the listener, the format, the
 * sample consumer, the frame-processed listener and the last queued time.
 */
package unnamed;

import androidx.media3.common.Format;

public class TextureLoaderState {
    public boolean ended;
    public boolean trackAdded;
    public boolean readyToAddTrack;
    public AssetLoaderListener listener;
    public androidx.media3.common.Format format;
    public Object sampleConsumer;
    public FrameProcessedListener frameProcessedListener;
    public Object lastQueuedTimeUs;
}
