package unnamed;

public class PlayerConfigOptions {
    public Object DEFAULT_INSTANCE;
}
