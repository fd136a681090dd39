package unnamed;

public class ProjectRecord {
    public static Object DEFAULT_INSTANCE;
    public Object bits;
    public Object title;
}
