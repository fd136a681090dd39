/*
 * Each iterator call wraps the current object afresh, so a later assignment shows and a null
 * object still yields one null item.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** An iterable of one item. */
public class SingleItemIterable implements Iterable {
    public Object object;

    public SingleItemIterable() {
    }

    public SingleItemIterable(Object object) {
        this.object = object;
    }

    @Override
    public Iterator iterator() {
        return Collections.singletonList(object).iterator();
    }
}
