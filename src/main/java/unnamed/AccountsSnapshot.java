package unnamed;

public class AccountsSnapshot {
    public Object accounts;
}
