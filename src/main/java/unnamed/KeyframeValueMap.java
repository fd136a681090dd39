package unnamed;

public class KeyframeValueMap {
    public Object EXTENSION;
    public Object values;
}
