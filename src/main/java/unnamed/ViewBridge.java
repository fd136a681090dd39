/*
 * Ties two untyped objects to a CopyOnWriteArrayList, whose entries can be iterated while other
 * threads add or remove them.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ViewBridge {
    public Object object;
    public Object object2;
    public CopyOnWriteArrayList copyOnWriteArrayList;

    public ViewBridge() {
    }

    public ViewBridge(Object object, Object object2, CopyOnWriteArrayList copyOnWriteArrayList) {
        this.object = object;
        this.object2 = object2;
        this.copyOnWriteArrayList = copyOnWriteArrayList;
    }
}
