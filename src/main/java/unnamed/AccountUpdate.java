package unnamed;

public class AccountUpdate {
    public Object getAccount() {
        return null;
    }
}
