/*
 * Holds an event logger; collecting URIs and resolving a group both return null.
 */
package unnamed;

public class GroupManager {
    public Object eventLogger;

    public FrozenMap collectUris(Object object, FrozenMap frozenMap) {
        return null;
    }

    public Object resolveGroup(FileGroup fileGroup) {
        return null;
    }
}
