/*
 * Looks up by resolver kind, returning null for every kind given.
 */
package unnamed;

public class ItemKind {
    public Object lookup(ResolverKind resolverKind) {
        return null;
    }
}
