package unnamed;

public class CreationOptions {
    public static Object DEFAULT_INSTANCE;
    public apub entries;
    public Object keepLoading;
    public Object b;
    public Object c;
}
