package unnamed;

public class ElementInsets {
    public Object defaultInstance;
}
