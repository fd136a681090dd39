package unnamed;

import j$.time.Duration;

/** The times of the media a playback engine plays. */
public class EngineMedia {
    public Duration endTime = Duration.ZERO;
    public Duration videoDuration = Duration.ZERO;

    public Duration getEndTime() {
        return endTime;
    }

    public Duration getVideoDuration() {
        return videoDuration;
    }
}
