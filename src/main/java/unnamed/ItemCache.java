package unnamed;

public class ItemCache {
    public Object items;
}
