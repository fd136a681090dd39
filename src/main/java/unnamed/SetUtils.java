package unnamed;

import java.util.Set;

public class SetUtils {
    public Set newSet() {
        return null;
    }
}
