/*
 * Offers a load method taking a type, a class, an anlu and a context; it returns null.
 */
package unnamed;

public class TypedEntityLoader {
    public Object load(EntityType entityType, Class classValue, anlu anlu, LoadContext loadContext) {
        return null;
    }
}
