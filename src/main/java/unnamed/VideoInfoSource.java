package unnamed;

/** The video being shown, or null. */
public interface VideoInfoSource {
    VideoInfo current();
}
