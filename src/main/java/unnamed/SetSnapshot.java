package unnamed;

import java.util.Set;

public class SetSnapshot {
    public Object copyOf(Set set) {
        return null;
    }
}
