/*
 * Pairs an AccountState with a HostBase, both null after the no-argument constructor.
 */
package unnamed;

public class AccountHost {
    public AccountState accountState;
    public HostBase hostBase;

    public AccountHost() {
    }

    public AccountHost(AccountState accountState, HostBase hostBase) {
        this.accountState = accountState;
        this.hostBase = hostBase;
    }
}
