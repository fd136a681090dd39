package unnamed;

public class TimelineSelection {
    public static Object extension;
    public Object presence;
    public Object selectedAudioId;
}
