/*
 * isSignedIn reports false for every instance.
 */
package unnamed;

public class IdentityState {
    public boolean isSignedIn() {
        return false;
    }
}
