/*
 * Holds a label. build and the three asset setters each return null and store nothing.
 */
package unnamed;

public class SelectedItemBuilder {
    public Object label;

    public Object build() {
        return null;
    }

    public Object setAssetId(Object object) {
        return null;
    }

    public Object setAssetPath(Object object) {
        return null;
    }

    public Object setAssetType(Object object) {
        return null;
    }
}
