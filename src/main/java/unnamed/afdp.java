package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the afdo listeners registered with k until they are removed with r. */
public class afdp {
    public final List<afdo> listeners = new ArrayList<>();

    public void k(afdo listener) {
        listeners.add(listener);
    }

    public void r(afdo listener) {
        listeners.remove(listener);
    }
}
