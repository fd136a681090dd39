package unnamed;

public class CreationOptions {
    public static Object DEFAULT_INSTANCE;
    public apub entries;
    public Object keepLoading;
    public int b;
    public Object c;
}
