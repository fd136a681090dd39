package unnamed;

public class ContainerOptions {
    public static ContainerOptions DEFAULT_INSTANCE;
    public Object option;
    public int bitField0;
}
