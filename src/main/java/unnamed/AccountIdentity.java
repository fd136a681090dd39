/*
 * getIdentity returns null on every call; the class holds no fields.
 */
package unnamed;

public class AccountIdentity {
    public Object getIdentity() {
        return null;
    }
}
