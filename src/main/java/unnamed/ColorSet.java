package unnamed;

public class ColorSet {
    public static Object EXTENSION;
    public Object entries;
}
