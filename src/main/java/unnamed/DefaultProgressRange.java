package unnamed;

public class DefaultProgressRange {
    public static Object INSTANCE;
}
