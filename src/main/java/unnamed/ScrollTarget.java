package unnamed;

public class ScrollTarget {
    public Object list;
    public Object anchorView;
    public Object recyclerView;
}
