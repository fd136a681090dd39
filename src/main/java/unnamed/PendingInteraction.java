/*
 * Holds an entry plus a final AtomicInteger state that starts at zero.
 */
package unnamed;

public class PendingInteraction {
    public Object entry;
    public final java.util.concurrent.atomic.AtomicInteger state = new java.util.concurrent.atomic.AtomicInteger();
}
