package unnamed;

import java.util.Set;

public class SetSnapshot {
    public static Object copyOf(Set set) {
        return null;
    }
}
