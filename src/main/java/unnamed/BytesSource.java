package unnamed;

public class BytesSource {
    public static final BytesSource DEFAULT_INSTANCE = new BytesSource();
    public Object locationCase;
    public Object location;
}
