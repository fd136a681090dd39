package unnamed;

public class EndscreenPresenter {
    public Object renderer;
    public Object container;
    public EndscreenSession session;
    public Object events;

    public Object show() {
        return null;
    }
}
