package unnamed;

/** Whether the video is ready to play. */
public class VideoState {
    public boolean isReady;
}
