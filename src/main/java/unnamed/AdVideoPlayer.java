package unnamed;

/** The player of ad videos. */
public class AdVideoPlayer extends AdPlayer {
}
