package unnamed;

import java.util.Iterator;

public class RepeatedField {
    public boolean isEmpty() {
        return false;
    }

    public Object isModifiable() {
        return null;
    }

    public boolean isMutable() {
        return false;
    }

    public Iterator iterator() {
        return null;
    }
}
