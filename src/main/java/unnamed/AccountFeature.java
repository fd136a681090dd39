package unnamed;

/** An account feature that a feature check asks about, by its name. */
public final class AccountFeature {
    /** The feature a signed-in account must have; its service name is not shown by any caller. */
    public static final AccountFeature REQUIRED = new AccountFeature("REQUIRED");

    public final String name;

    private AccountFeature(String name) {
        this.name = name;
    }
}
