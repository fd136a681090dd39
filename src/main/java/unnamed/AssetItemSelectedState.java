package unnamed;

public class AssetItemSelectedState {
    public Object ASSET_ITEM_SELECTED_STATE_SELECTED;
}
