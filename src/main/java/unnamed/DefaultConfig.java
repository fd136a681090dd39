package unnamed;

public class DefaultConfig {
    public Object INSTANCE;
}
