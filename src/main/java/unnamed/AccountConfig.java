/*
 * Holds an enabled flag; useContextOverActivity returns false whatever that flag is.
 */
package unnamed;

public class AccountConfig {
    public boolean enabled;

    public boolean useContextOverActivity() {
        return false;
    }
}
