/*
 * A builder-shaped API that takes visual element and visibility data protos. Every method, build
 * included, keeps nothing and returns null.
 */
package unnamed;

public class VisualElementVisibilityKeyBuilder {
    public Object applyDefaults() {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object setVisibilityData(VisibilityDataProto visibilityDataProto) {
        return null;
    }

    public Object setVisualElement(VisualElementProto visualElementProto) {
        return null;
    }
}
