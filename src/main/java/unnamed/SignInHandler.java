/*
 * Wraps one account listener given at construction, null when default-built.
 */
package unnamed;

public class SignInHandler {
    public AccountListener accountListener;

    public SignInHandler() {
    }

    public SignInHandler(AccountListener accountListener) {
        this.accountListener = accountListener;
    }
}
