package unnamed;

public class AccountEntityHandler {
    public AccountStore accountStore;

    public AccountEntityHandler() {
    }

    public AccountEntityHandler(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
