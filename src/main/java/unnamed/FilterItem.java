package unnamed;

public class FilterItem {
    public Object key;
}
