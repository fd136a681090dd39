/*
 * Holds lock, pending, last and output state per instance, while defaultAttrs is static and
 * shared; update ignores its argument and returns null.
 */
package unnamed;

public class SurfaceState {
    public Object lock;
    public Object pending;
    public boolean keepLast;
    public Object last;
    public Object released;
    public Object output;
    public static AttrUtils defaultAttrs;

    public com.google.common.util.concurrent.ListenableFuture update(AttrUtils attrUtils) {
        return null;
    }
}
