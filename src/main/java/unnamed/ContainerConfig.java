package unnamed;

public class ContainerConfig {
    public Object DEFAULT_INSTANCE;
}
