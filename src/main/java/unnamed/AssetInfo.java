/*
 * Plain data for an asset: its id, path and render type, plus a static default.
 */
package unnamed;

public class AssetInfo {
    public static Object DEFAULT_INSTANCE;
    public Object assetId;
    public String path;
    public RenderType renderType;
}
