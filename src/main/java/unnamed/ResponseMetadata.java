package unnamed;

public class ResponseMetadata {
    public static final ResponseMetadata DEFAULT_INSTANCE = new ResponseMetadata();
}
