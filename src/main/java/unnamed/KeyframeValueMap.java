package unnamed;

public class KeyframeValueMap {
    public static Object EXTENSION;
    public Object values;
}
