/*
 * A set that hands iteration, size and adding to a SetDelegate, which the no-argument constructor
 * creates fresh. AbstractSet builds contains, equals, hashCode and the rest from iterator and
 * size.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** A set that shows the items of its delegate. */
public class SetWrapper extends AbstractSet {
    public SetDelegate setDelegate;

    public SetWrapper() {
        this(new SetDelegate());
    }

    public SetWrapper(SetDelegate setDelegate) {
        this.setDelegate = setDelegate;
    }

    @Override
    public Iterator iterator() {
        return setDelegate.iterator();
    }

    @Override
    public int size() {
        return setDelegate.size();
    }

    @Override
    public boolean add(Object item) {
        return setDelegate.add(item);
    }
}
