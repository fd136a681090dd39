package unnamed;

public class Renderer {
    public static final Renderer DEFAULT_INSTANCE = new Renderer();
    public MessageType messageType;
    public static final Renderer DEFAULT = new Renderer();
    public Object videoId;
    public Title title;

    public Object render(ViewState viewState) {
        return null;
    }
}
