package unnamed;

public class DefaultHeader {
    public static aptf DEFAULT_INSTANCE;
}
