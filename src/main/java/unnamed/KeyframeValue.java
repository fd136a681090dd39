package unnamed;

public class KeyframeValue {
    public Object DEFAULT_INSTANCE;
}
