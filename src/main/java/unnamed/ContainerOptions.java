package unnamed;

public class ContainerOptions {
    public static Object DEFAULT_INSTANCE;
    public Object option;
    public Object bitField0;
}
