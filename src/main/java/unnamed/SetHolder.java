/*
 * Wraps a single Set, held by reference and null by default.
 */
package unnamed;

import java.util.Set;

public class SetHolder {
    public Set set;

    public SetHolder() {
    }

    public SetHolder(Set set) {
        this.set = set;
    }
}
