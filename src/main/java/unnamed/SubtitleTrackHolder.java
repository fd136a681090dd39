package unnamed;

public class SubtitleTrackHolder {
    public Object track;
    public Object session;
    public Object listener;
}
