/*
 * Holds a media source and an untyped asset id in public fields.
 */
package unnamed;

public class MediaAsset {
    public MediaSource source;
    public Object assetId;
}
