/*
 * refresh returns null and changes no state.
 */
package unnamed;

public class AccountDataStore {
    public Object refresh() {
        return null;
    }
}
