package unnamed;

public class PanelContent {
    public ItemList items;
    public Object itemList;
}
