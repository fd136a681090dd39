package unnamed;

public class AccountSettingsSource {
}
