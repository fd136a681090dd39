package unnamed;

public class ActiveAccount {
    public AccountSource accountSource;
    public int number;

    public ActiveAccount() {
    }

    public ActiveAccount(AccountSource accountSource, int number) {
        this.accountSource = accountSource;
        this.number = number;
    }
}
