package unnamed;

public class ContainerOptions {
    public Object DEFAULT_INSTANCE;
    public Object option;
    public Object bitField0;
}
