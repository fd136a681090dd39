package unnamed;

public class MenuItemCollectors {
    public static final MenuItemCollectors TO_LIST = new MenuItemCollectors();
}
