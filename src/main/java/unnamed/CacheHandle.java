/*
 * An empty public class with no members.
 */
package unnamed;

public class CacheHandle {
}
