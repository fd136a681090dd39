/*
 * Pairs an InstanceProvider with an AccountResolver in public fields that any caller may reassign.
 */
package unnamed;

public class AccountHandle {
    public InstanceProvider instanceProvider;
    public AccountResolver accountResolver;

    /**
     * Leaves both fields null until a caller assigns them.
     */
    public AccountHandle() {
    }

    public AccountHandle(InstanceProvider instanceProvider, AccountResolver accountResolver) {
        this.instanceProvider = instanceProvider;
        this.accountResolver = accountResolver;
    }
}
