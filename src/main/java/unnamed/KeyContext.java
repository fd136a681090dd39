package unnamed;

public class KeyContext {
    public Object codec;
    public Object options;
}
