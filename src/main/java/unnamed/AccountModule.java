package unnamed;

public class AccountModule {
    public Object provideAccountManager(AccountDatabase accountDatabase, Object object) {
        return null;
    }
}
