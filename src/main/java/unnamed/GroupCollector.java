/*
 * Carries an object, a list, a set and an int in public fields; the no-argument constructor leaves
 * them null and zero.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public class GroupCollector {
    public Object object;
    public List list;
    public Set set;
    public int number;

    public GroupCollector() {
    }

    public GroupCollector(Object object, List list, Set set, int number) {
        this.object = object;
        this.list = list;
        this.set = set;
        this.number = number;
    }
}
