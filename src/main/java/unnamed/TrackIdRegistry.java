/*
 * Keeps entries in a HashMap next to a lock object.
 */
package unnamed;

public class TrackIdRegistry {
    public Object lock;
    public java.util.Map entries = new java.util.HashMap();
}
