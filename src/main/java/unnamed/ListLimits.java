package unnamed;

public class ListLimits {
    public Object maxItems;
}
