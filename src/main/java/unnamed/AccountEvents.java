package unnamed;

public class AccountEvents {
    public ChainedFuture from(AccountService accountService) {
        return null;
    }
}
