package unnamed;

import java.util.Iterator;

public class RepeatedField {
    public boolean isEmpty() {
        return false;
    }

    public Object isModifiable() {
        return null;
    }

    public Object isMutable() {
        return null;
    }

    public Iterator iterator() {
        return null;
    }
}
