/*
 * Loader whose load ignores the entity type, input and context, and returns the static ankh.a
 * every time.
 */
package unnamed;

public class EntityDataLoader {
    public anlu load(EntityType entityType, anlu anlu, LoadContext loadContext) {
        return ankh.a;
    }
}
