package unnamed;

public class EdgeType {
    public Object END;
    public Object START;
}
