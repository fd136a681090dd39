/*
 * An AccountState holding an account source and an int, set only by the two-argument constructor.
 */
package unnamed;

public class ActiveAccount extends AccountState {
    public AccountSource accountSource;
    public int number;

    public ActiveAccount() {
    }

    public ActiveAccount(AccountSource accountSource, int number) {
        this.accountSource = accountSource;
        this.number = number;
    }
}
