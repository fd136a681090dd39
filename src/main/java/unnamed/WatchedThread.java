/*
 * Holder of a thread reference, typed Object, and an int id.
 */
package unnamed;

public class WatchedThread {
    public Object thread;
    public int id;
}
