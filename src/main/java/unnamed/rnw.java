package unnamed;

public class rnw {
    public static Object c;
    public static Object d;
    public static Object b;
}
