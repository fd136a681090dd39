package unnamed;

public class AwaitConfig {
    public Object DEFAULT_INSTANCE;
}
