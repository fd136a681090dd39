package unnamed;

public class CreationOptions {
    public static Object DEFAULT_INSTANCE;
    public Object entries;
    public Object keepLoading;
    public int b;
    public Object c;
}
