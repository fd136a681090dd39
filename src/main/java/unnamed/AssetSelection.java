/*
 * Pairs an asset map with an optional value, stored as given by the full constructor. Both getters
 * return null.
 */
package unnamed;

import j$.util.Optional;

public class AssetSelection {
    public AssetMap assetMap;
    public Optional optional;

    public AssetSelection() {
    }

    public AssetSelection(AssetMap assetMap, Optional optional) {
        this.assetMap = assetMap;
        this.optional = optional;
    }

    public Object getAssetItemSelectedState() {
        return null;
    }

    public Object getSelectedAssetIds() {
        return null;
    }
}
