/*
 * An empty public class with nothing declared.
 */
package unnamed;

public class CacheConfig {
}
