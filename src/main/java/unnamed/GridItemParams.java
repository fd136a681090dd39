package unnamed;

public class GridItemParams {
    public Object height;
    public Object width;
}
