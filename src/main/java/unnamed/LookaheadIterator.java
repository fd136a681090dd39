package unnamed;

import java.util.Iterator;

/** An iterator that can look at its next item without taking it. */
public class LookaheadIterator {
    public boolean hasPeeked;
    public Object peeked;
    public Iterator source;

    public LookaheadIterator() {
    }

    public LookaheadIterator(Iterator iterator) {
        this.source = iterator;
    }

    public boolean hasNext() {
        return hasPeeked || source.hasNext();
    }

    public Object next() {
        if (!hasPeeked) {
            return source.next();
        }
        Object item = peeked;
        hasPeeked = false;
        peeked = null;
        return item;
    }
}
