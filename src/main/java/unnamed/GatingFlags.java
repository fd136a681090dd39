package unnamed;

public class GatingFlags {
    public static Object extension;
    public Object m;
}
