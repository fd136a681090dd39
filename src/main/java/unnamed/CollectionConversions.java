package unnamed;

import java.util.EnumSet;

public class CollectionConversions {
    public Object asList(int[] numbers) {
        return null;
    }

    public Object immutableEnumSet(EnumSet enumSet) {
        return null;
    }
}
