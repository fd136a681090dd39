package unnamed;

public class SearchPage {
    public Object eventTracker;
    public Object loadingFrame;
    public Object loggingHost;
}
