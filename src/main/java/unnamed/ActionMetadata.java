package unnamed;

public class ActionMetadata {
    public Object b;
    public Object g;
    public Object c;
}
