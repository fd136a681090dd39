/*
 * Offers a static create giving a ScopeResult, and a method making a coroutine scope handle from a
 * listening executor.
 */
package unnamed;

public class ScopeFactory {
    public static unnamed.ScopeResult create(Object object) {
        return null;
    }

    public CoroutineScopeHandle createScope(ListeningExecutor listeningExecutor) {
        return null;
    }
}
