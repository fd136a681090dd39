/*
 * get returns null on every call and keeps no state.
 */
package unnamed;

public class AccountProvider {
    public Object get() {
        return null;
    }
}
