package unnamed;

public class ItemKey {
    public Object defaultInstance;
}
