package unnamed;

public class MultiSelectState {
    public Object DEFAULT_INSTANCE;
}
