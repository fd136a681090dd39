package unnamed;

public class LoadOptions {
    public static Object ORIGINAL;
    public Object target;
    public Object parameters;
    public Object context;
    public Object callback;
    public Object tracker;
    public Object primaryFlag;
    public Object secondaryFlag;
}
