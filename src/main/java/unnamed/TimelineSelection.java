package unnamed;

public class TimelineSelection {
    public static Object extension;
    public int presence;
    public Object selectedAudioId;
}
