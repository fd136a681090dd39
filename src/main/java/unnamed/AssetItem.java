package unnamed;

public class AssetItem {
    public Object id;
    public Object command;
}
