package unnamed;

/** A reel's player view: its engagement overlay and its reset between entries. */
public interface ReelPlayerBase {
    j$.util.Optional getEngagementOverlay();

    void reset();
}
