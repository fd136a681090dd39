package unnamed;

public class EdgeType {
    public static final EdgeType END = new EdgeType();
    public static final EdgeType START = new EdgeType();
}
