package unnamed;

public class RendererMessage {
    public Object DEFAULT_INSTANCE;
    public Object header;
}
