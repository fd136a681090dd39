/*
 * A StateHandle whose forContext and load both return null for any argument.
 */
package unnamed;

public class PlaylistRepository extends StateHandle {
    public EntityStore forContext(ContextItem contextItem) {
        return null;
    }

    public Object load(Object object, Object object2) {
        return null;
    }
}
