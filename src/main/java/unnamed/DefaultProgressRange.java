package unnamed;

public class DefaultProgressRange {
    public Object INSTANCE;
}
