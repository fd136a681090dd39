package unnamed;

public class ResponseMetadata {
    public Object DEFAULT_INSTANCE;
}
