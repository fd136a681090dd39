/*
 * Static launch helper that returns null for any scope handle and object.
 */
package unnamed;

public class CoroutineScopes {
    public static Object launchScoped(CoroutineScopeHandle coroutineScopeHandle, Object object) {
        return null;
    }
}
