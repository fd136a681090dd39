/*
 * Carries one account, reachable both as a public field and through getAccount.
 */
package unnamed;

public class AccountUpdate {
    public Account account;

    public Account getAccount() {
        return account;
    }
}
