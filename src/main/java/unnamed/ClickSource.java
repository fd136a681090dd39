package unnamed;

public class ClickSource {
    public Object clickTracker;
    public Object videoId;
}
