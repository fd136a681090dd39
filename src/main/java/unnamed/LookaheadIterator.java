package unnamed;

import java.util.Iterator;

public class LookaheadIterator {
    public Object hasPeeked;
    public Object peeked;
    public Object source;
    public Iterator iterator;

    public LookaheadIterator() {
    }

    public LookaheadIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
