/*
 * Offers a static payload conversion that returns null for every input.
 */
package unnamed;

public class QueueEntries {
    public static Object fromPayload(Object object) {
        return null;
    }
}
