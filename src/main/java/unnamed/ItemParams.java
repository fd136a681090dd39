package unnamed;

public class ItemParams {
    public Object height;
    public Object width;
}
