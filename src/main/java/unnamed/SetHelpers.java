package unnamed;

import java.util.Set;

public class SetHelpers {
    public Set ofArray(Integer[] integers) {
        return null;
    }

    public Set ofArray(Object[] segmentTraits) {
        return null;
    }

    public Set singleton(Object segmentTrait) {
        return null;
    }
}
