package unnamed;

import java.util.List;

public class FrozenListBuilder {
    public Object addAll(List list) {
        return null;
    }

    public FrozenList build() {
        return null;
    }
}
