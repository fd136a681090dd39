/*
 * Holds a reference to another AccountLoader, so instances can form a chain that ends at a null
 * link.
 */
package unnamed;

public class AccountLoader {
    public AccountLoader accountLoader;

    public AccountLoader() {
    }

    public AccountLoader(AccountLoader accountLoader) {
        this.accountLoader = accountLoader;
    }
}
