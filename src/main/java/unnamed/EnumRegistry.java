/*
 * register takes segment edges and returns null; it keeps nothing.
 */
package unnamed;

public class EnumRegistry {
    public static Object register(Object[] segmentEdges) {
        return null;
    }
}
