package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The shared empty, unmodifiable set. */
public class EmptySetInstance extends AbstractSet {
    public static final EmptySetInstance INSTANCE = new EmptySetInstance();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
