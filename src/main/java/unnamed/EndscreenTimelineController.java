package unnamed;

public class EndscreenTimelineController {
    public Object videoId;
    public Object itemIds;
    public Object session;
    public Object player;
    public Object disposables;
}
