package unnamed;

public class ClipDetails {
    public Object DEFAULT_INSTANCE;
    public Object content;
}
