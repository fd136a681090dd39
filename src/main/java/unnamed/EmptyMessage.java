package unnamed;

public class EmptyMessage {
    public Object DEFAULT_INSTANCE;
}
