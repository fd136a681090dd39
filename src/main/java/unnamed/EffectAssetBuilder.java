/*
 * Holds an asset key, a filter command and info, with setter-style calls and a build method that
 * returns a draft state.
 */
package unnamed;

public class EffectAssetBuilder {
    public Object assetKey;
    public Object filterCommand;
    public Object info;

    public DraftState build() {
        return null;
    }

    public Object setAttributes(Object object) {
        return null;
    }

    public Object setFilterSegment(Object object) {
        return null;
    }

    public Object setMetadata(Object object) {
        return null;
    }
}
