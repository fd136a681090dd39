package unnamed;

public class KeyframeValue {
    public static ValueProto DEFAULT_INSTANCE;
}
