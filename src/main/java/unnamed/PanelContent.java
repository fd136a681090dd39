package unnamed;

public class PanelContent {
    public Object items;
    public Object itemList;
}
