package unnamed;

public class PlaybackPresenter {
    public Object session;
    public Object range;
    public Object provider;
}
