package unnamed;

public class ProjectContainer {
    public static Object DEFAULT_INSTANCE;
    public Object type;
    public int bitField0;

    public Object toBuilder() {
        return null;
    }
}
