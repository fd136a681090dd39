/*
 * Holds a payload, and getAsset returns null.
 */
package unnamed;

public class AssetSelectEvent {
    public Object payload;

    public Object getAsset() {
        return null;
    }
}
