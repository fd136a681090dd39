package unnamed;

public class AccountSettingsSource {
    /** The stream of the account's setting; nothing here holds one. */
    public ValueStream observeSetting(String accountId) {
        return null;
    }
}
