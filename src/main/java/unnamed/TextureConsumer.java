package unnamed;

/** Takes the textures of rendered frames; tells a listener when each is processed. */
public class TextureConsumer {
    public FrameProcessedListener processedListener;

    public void setProcessedListener(FrameProcessedListener listener) {
        this.processedListener = listener;
    }

    /** Queues the texture shown at timeUs; 1 means queued, 2 means try again later. */
    public int queueTexture(int textureName, long timeUs) {
        return 2;
    }
}
