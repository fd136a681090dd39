package unnamed;

public class PageChange {
    public Object index;
}
