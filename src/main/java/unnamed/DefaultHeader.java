package unnamed;

public class DefaultHeader {
    public static ExtendableProto DEFAULT_INSTANCE;
}
