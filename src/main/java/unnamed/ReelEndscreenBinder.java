package unnamed;

public class ReelEndscreenBinder {
    public Object videoId;
    public Object videoCache;
    public Object renderer;
    public Object container;
    public Object presenter;
    public Object subscriptions;
}
