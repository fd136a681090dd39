package unnamed;

public class ContentBytes {
    public Object DEFAULT_INSTANCE;
    public Object data;
}
