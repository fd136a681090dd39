package unnamed;

public class ElementTreeList {
    public Object defaultInstance;
    public Object trees;
}
