package unnamed;

public class Converters {
    public Object fromAccountData(AccountData accountData) {
        return null;
    }
}
