/*
 * Keeps one shared Guava collector that gathers stream elements into an ImmutableSet.
 */
package unnamed;

public class CollectorHolder {
    public static final java.util.stream.Collector immutableSetCollector = com.google.common.collect.ImmutableSet.toImmutableSet();
}
