/*
 * Plain data record for one asset, holding a value tagged by an int case.
 */
package unnamed;

public class AssetEntry {
    public AssetInfo info;
    public Object assetKey;
    public Object metadata;
    public Object attributes;
    public Object source;
    public int valueCase;
    public Object value;
}
