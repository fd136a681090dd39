package unnamed;

/**
 * Untyped load parameters plus an event tracker. ORIGINAL is static and not final.
 */
public class LoadOptions {
    public static Object ORIGINAL;
    public Object target;
    public Object parameters;
    public Object context;
    public Object callback;
    public EventTracker tracker;
    public Object primaryFlag;
    public Object secondaryFlag;
}
