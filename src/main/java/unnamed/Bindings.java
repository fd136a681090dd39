/*
 * Holds six factory objects and six providers; the six-argument constructor sets the providers in
 * order and leaves every factory field null.
 */
package unnamed;

public class Bindings {
    public Object cacheConfigFactory;
    public Object fourthFactory;
    public Object fifthFactory;
    public Object thirdFactory;
    public Object secondFactory;
    public Object firstFactory;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;

    public Bindings() {
    }

    public Bindings(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
    }

    /**
     * Static, so it needs no instance; it returns null for any session and any two lazy values.
     */
    public static Object sessionScopedBinding(ClientSession clientSession, LazyValue lazyValue, LazyValue lazyValue2) {
        return null;
    }
}
