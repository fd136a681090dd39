package unnamed;

import java.util.Set;

public class ComponentBase {
    public Set bindingSet(Object appComponent) {
        return null;
    }
}
