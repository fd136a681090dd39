package unnamed;

public class DeleteOptions {
    public static Object a;
    public Object c;
    public int b;
}
