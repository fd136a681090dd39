/*
 * View model whose destroy returns null and whose onCleared does nothing.
 */
package unnamed;

public class BaseViewModel {
    public Object destroy() {
        return null;
    }

    public void onCleared() {
    }
}
