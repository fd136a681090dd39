package unnamed;

public class AccountChipConfig {
}
