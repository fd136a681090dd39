package unnamed;

public class ProjectRecord {
    public static Object DEFAULT_INSTANCE;
    public int bits;
    public Object title;
}
