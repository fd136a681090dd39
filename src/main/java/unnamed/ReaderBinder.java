/*
 * Holds one untyped object reference, set by the second constructor or left null by the first.
 */
package unnamed;

public class ReaderBinder {
    public Object object;

    public ReaderBinder() {
    }

    public ReaderBinder(Object object) {
        this.object = object;
    }
}
