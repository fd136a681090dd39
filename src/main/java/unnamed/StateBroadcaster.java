/*
 * Keeps global listeners in a CopyOnWriteArrayList, whose iteration sees a snapshot, plus a plain
 * static int state.
 */
package unnamed;

public class StateBroadcaster {
    public static final java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();
    public static int currentState;
}
