package unnamed;

public class AccountHolder {
    public Object getIdentity() {
        return null;
    }
}
