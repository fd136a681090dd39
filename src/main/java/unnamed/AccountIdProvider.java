/*
 * getAccountId returns null on every call and reads no state.
 */
package unnamed;

public class AccountIdProvider {
    public Object getAccountId() {
        return null;
    }
}
