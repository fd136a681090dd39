/*
 * Pairs an ElementsCache with an OptionalValue. The full constructor sets both, and the no-arg
 * constructor leaves both null.
 */
package unnamed;

public class CacheBinding {
    public ElementsCache elementsCache;
    public OptionalValue optionalValue;

    public CacheBinding() {
    }

    public CacheBinding(ElementsCache elementsCache, OptionalValue optionalValue) {
        this.elementsCache = elementsCache;
        this.optionalValue = optionalValue;
    }
}
