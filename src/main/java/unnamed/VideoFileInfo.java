package unnamed;

import j$.time.Duration;

/** What a video file says of itself. */
public final class VideoFileInfo {
    private final Duration duration;

    public VideoFileInfo(Duration duration) {
        this.duration = duration;
    }

    public Duration getDuration() {
        return duration;
    }
}
