package unnamed;

public class ShortsPlayerActions {
    public int state;
    public Object playbackController;
    public Object config;
    public Object player;
}
