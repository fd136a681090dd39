/*
 * Holds a command message plus an asset's id, path and type.
 */
package unnamed;

public class SelectedAsset {
    public ExtendableLiteMessage command;
    public Object assetId;
    public Object assetPath;
    public Object assetType;
}
