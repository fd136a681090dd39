package unnamed;

/** The thumbnail's chosen frame, by its position in the video. */
public class ThumbnailRegistry {
    public long positionMs;

    public void update(long positionMs) {
        this.positionMs = positionMs;
    }
}
