package unnamed;

public class Vec2Proto {
    public Object DEFAULT;
    public Object x;
    public Object y;
}
