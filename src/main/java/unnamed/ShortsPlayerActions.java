package unnamed;

public class ShortsPlayerActions {
    public Object state;
    public Object playbackController;
    public Object config;
    public Object player;
}
