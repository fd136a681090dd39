package unnamed;

/** Source of a video, known by its id. */
public interface VideoIdSource {
    String getVideoId();
}
