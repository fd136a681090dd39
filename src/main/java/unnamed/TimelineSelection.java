package unnamed;

public class TimelineSelection {
    public static apti extension;
    public int presence;
    public long selectedAudioId;
}
