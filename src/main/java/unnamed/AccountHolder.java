/*
 * Both accessors return null on every call, and the class keeps no state.
 */
package unnamed;

public class AccountHolder {
    public Object get() {
        return null;
    }

    public Object getIdentity() {
        return null;
    }
}
