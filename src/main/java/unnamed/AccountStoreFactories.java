package unnamed;

public class AccountStoreFactories {
}
