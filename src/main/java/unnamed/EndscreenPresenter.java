package unnamed;

public class EndscreenPresenter {
    public Object renderer;
    public Object container;
    public Object session;
    public Object events;

    public Object show() {
        return null;
    }
}
