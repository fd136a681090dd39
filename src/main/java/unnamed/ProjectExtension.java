package unnamed;

public class ProjectExtension {
    public static Object extension;
    public static Object DEFAULT_INSTANCE;
    public Object project;
    public Object bitField0;
}
