package unnamed;

import java.util.Set;

public class TraitSets {
    public Set fromArray(Object[] segmentTraits) {
        return null;
    }
}
