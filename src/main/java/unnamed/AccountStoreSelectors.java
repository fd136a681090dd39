package unnamed;

public class AccountStoreSelectors {
}
