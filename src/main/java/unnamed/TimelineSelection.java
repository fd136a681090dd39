package unnamed;

public class TimelineSelection {
    public Object extension;
    public Object presence;
    public Object selectedAudioId;
}
