/*
 * Offers a partitioning collector factory that returns null for any arguments.
 */
package unnamed;

import j$.util.stream.Collector;

public class CollectorFactory {
    public static Collector partitioning(DurationFunction durationFunction, Object object, Object object2) {
        return null;
    }
}
