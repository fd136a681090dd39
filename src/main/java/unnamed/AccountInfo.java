package unnamed;

public class AccountInfo {
    public Object state;
    public Object account;
    public Object accountId;
    public Object id;
    public Account accountKey;

    public Object isLimited() {
        return null;
    }
}
