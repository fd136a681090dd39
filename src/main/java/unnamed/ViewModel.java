/*
 * A view model whose snapshot method returns null and reads no state.
 */
package unnamed;

public class ViewModel {
    public Object snapshot() {
        return null;
    }
}
