/*
 * Keeps a MetadataCollection, a raw Map and a Provider, set together by the three-argument
 * constructor or left null.
 */
package unnamed;

import java.util.Map;

public class VisualElementsModule {
    public MetadataCollection metadataCollection;
    public Map map;
    public Provider provider;

    public VisualElementsModule() {
    }

    public VisualElementsModule(MetadataCollection metadataCollection, Map map, Provider provider) {
        this.metadataCollection = metadataCollection;
        this.map = map;
        this.provider = provider;
    }
}
