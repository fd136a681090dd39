package unnamed;

/** The channel of a signed-in account, known by the account's id. */
public class UserChannel {
    public final String accountId;

    public UserChannel(String accountId) {
        this.accountId = accountId;
    }
}
