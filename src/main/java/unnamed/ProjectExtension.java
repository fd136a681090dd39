package unnamed;

public class ProjectExtension {
    public static ExtensionDescriptor extension;
    public static Object DEFAULT_INSTANCE;
    public Object project;
    public int bitField0;
}
