/*
 * Holds an untyped object, an AccountFileStorage and an AsyncExecutor. The three-argument
 * constructor sets them in that order, and the no-arg constructor leaves all of them null.
 */
package unnamed;

public class CacheRegistry {
    public Object object;
    public AccountFileStorage accountFileStorage;
    public AsyncExecutor asyncExecutor;

    public CacheRegistry() {
    }

    public CacheRegistry(Object object, AccountFileStorage accountFileStorage, AsyncExecutor asyncExecutor) {
        this.object = object;
        this.accountFileStorage = accountFileStorage;
        this.asyncExecutor = asyncExecutor;
    }
}
