/*
 * Holds a static value map, null until some code assigns it.
 */
package unnamed;

public class EmptyCollections {
    public static ValueMap EMPTY_MAP;
}
