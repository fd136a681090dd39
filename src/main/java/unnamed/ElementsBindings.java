package unnamed;

public class ElementsBindings {
    public Object INIT_MARKER;
    public int marker;
}
