package unnamed;

public class ActionMetadata {
    public static Object b;
    public Object g;
    public int c;
}
