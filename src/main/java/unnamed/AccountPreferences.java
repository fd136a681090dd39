package unnamed;

public class AccountPreferences {
}
