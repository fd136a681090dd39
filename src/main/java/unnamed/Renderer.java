package unnamed;

public class Renderer {
    public Object DEFAULT_INSTANCE;
    public MessageType messageType;
    public Object extensions;
    public Object DEFAULT;
    public Object videoId;
    public Object title;

    public Object checkExtension(ExtensionKey extensionKey) {
        return null;
    }

    public Object render(ViewState viewState) {
        return null;
    }
}
