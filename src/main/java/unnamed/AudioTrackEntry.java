package unnamed;

/** An audio track as a duration in milliseconds. */
public class AudioTrackEntry {
    public long duration;
}
