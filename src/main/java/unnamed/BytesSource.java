package unnamed;

public class BytesSource {
    public Object DEFAULT_INSTANCE;
    public Object locationCase;
    public Object location;
}
