/*
 * Holds either a single object or a trio of lazy value, flag store and runtime config, depending
 * on which constructor was used. The fields of the other form stay null.
 */
package unnamed;

public class AppContextHolder {
    public Object object;
    public LazyValue lazyValue;
    public FlagStore flagStore;
    public RuntimeConfig runtimeConfig;

    public AppContextHolder() {
    }

    public AppContextHolder(Object object) {
        this.object = object;
    }

    public AppContextHolder(LazyValue lazyValue, FlagStore flagStore, RuntimeConfig runtimeConfig) {
        this.lazyValue = lazyValue;
        this.flagStore = flagStore;
        this.runtimeConfig = runtimeConfig;
    }
}
