/*
 * An empty public class carrying no data.
 */
package unnamed;

public class CacheInvalidationEvent {
}
