package unnamed;

public class ContentRef {
    public Object DEFAULT_INSTANCE;
}
