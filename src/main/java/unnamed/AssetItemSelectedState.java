/*
 * Static holder for one selected-state value, null until assigned.
 */
package unnamed;

public class AssetItemSelectedState {
    public static Object ASSET_ITEM_SELECTED_STATE_SELECTED;
}
