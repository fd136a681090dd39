/*
 * Pairs a persistent store with a cast route source, set together by the two-argument constructor.
 */
package unnamed;

public class CastRouteResolver {
    public PersistentStore persistentStore;
    public CastRouteSource castRouteSource;

    public CastRouteResolver() {
    }

    public CastRouteResolver(PersistentStore persistentStore, CastRouteSource castRouteSource) {
        this.persistentStore = persistentStore;
        this.castRouteSource = castRouteSource;
    }
}
