package unnamed;

import java.util.Set;

public class ComponentDefaults {
    public Set defaultSet(Object appComponent) {
        return null;
    }
}
