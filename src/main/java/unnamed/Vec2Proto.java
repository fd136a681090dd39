package unnamed;

public class Vec2Proto {
    public static Object DEFAULT;
    public Object x;
    public Object y;
}
