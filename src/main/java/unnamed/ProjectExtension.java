package unnamed;

public class ProjectExtension {
    public Object extension;
    public Object DEFAULT_INSTANCE;
    public Object project;
    public Object bitField0;
}
