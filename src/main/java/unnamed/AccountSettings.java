package unnamed;

public class AccountSettings extends ConfigSource {
}
