package unnamed;

/** The token of one account, named by the account. */
public class AccountToken {
    public final String accountName;

    public AccountToken(String accountName) {
        this.accountName = accountName;
    }
}
