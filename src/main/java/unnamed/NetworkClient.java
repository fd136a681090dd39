/*
 * Returns a new AccountSectionClient on each forAccount call, whatever account is passed.
 */
package unnamed;

public class NetworkClient {
    public AccountSectionClient forAccount(Object account) {
        return new AccountSectionClient();
    }
}
