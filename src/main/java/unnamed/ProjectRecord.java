package unnamed;

public class ProjectRecord {
    public Object DEFAULT_INSTANCE;
    public Object bits;
    public Object title;
}
