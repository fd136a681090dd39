/*
 * Keeps three objects and an int from its four-argument constructor. call reads none of them, so
 * they matter only to code that reads the fields.
 */
package unnamed;

public class IndexedCallable implements java.util.concurrent.Callable {
    public Object object;
    public Object object2;
    public int number;
    public Object object3;

    public IndexedCallable() {
    }

    public IndexedCallable(Object object, Object object2, int number, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.object3 = object3;
    }

    /** This index gives nothing. */
    @Override
    public Object call() {
        return null;
    }
}
