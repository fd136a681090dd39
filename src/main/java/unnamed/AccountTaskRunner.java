/*
 * Pairs an instance provider with the foreground account, set together by the two-argument
 * constructor; the empty constructor leaves both null.
 */
package unnamed;

public class AccountTaskRunner {
    public InstanceProvider instanceProvider;
    public ForegroundAccount foregroundAccount;

    public AccountTaskRunner() {
    }

    public AccountTaskRunner(InstanceProvider instanceProvider, ForegroundAccount foregroundAccount) {
        this.instanceProvider = instanceProvider;
        this.foregroundAccount = foregroundAccount;
    }
}
