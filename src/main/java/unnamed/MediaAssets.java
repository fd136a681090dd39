/*
 * convert ignores the asset it is given and returns null.
 */
package unnamed;

public class MediaAssets {
    public static Object convert(MediaAsset mediaAsset) {
        return null;
    }
}
