/*
 * One shared empty map; Collections.emptyMap() is immutable, so a put on it throws
 * UnsupportedOperationException.
 */
package unnamed;

public class RegularReadOnlyMap {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
