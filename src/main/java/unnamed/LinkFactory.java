package unnamed;

public class LinkFactory {
    public Object create(Object object, WindowState windowState, SessionState sessionState) {
        return null;
    }
}
