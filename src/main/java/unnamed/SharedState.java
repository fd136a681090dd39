package unnamed;

public class SharedState {
    public Object DEFAULT_INSTANCE;
}
