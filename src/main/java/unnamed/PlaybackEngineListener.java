package unnamed;

import j$.time.Duration;

/** Told of the frames a playback engine renders and of its buffering. */
public interface PlaybackEngineListener {
    void onFirstFrame(Duration position, Object source);

    void onFrameRendered(Duration tickTime, Duration position, Object frameTimestamp);

    void onBuffering(Duration tickTime, Duration position);
}
