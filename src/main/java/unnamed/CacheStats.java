/*
 * An empty public class with no fields.
 */
package unnamed;

public class CacheStats {
}
