package unnamed;

public class PlayerContextData {
    public Object DEFAULT_INSTANCE;
}
