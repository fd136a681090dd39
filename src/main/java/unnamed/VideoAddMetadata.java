package unnamed;

public class VideoAddMetadata {
    public static apti b;
    public static Object a;
    public Object k;
    public int c;
    public Object d;
    public Object i;
    public Object l;
    public Object m;
    public Object n;
}
