package unnamed;

public class MenuItemCollectors {
    public Object TO_LIST;
}
