package unnamed;

/** Navigation over the account preferences, given as a provider; advancing and rewinding do nothing. */
public final class PreferencesNavigationHandler implements NavigationHandler {
    public final Object accountPreferencesProvider;

    /** The trailing null only selects this constructor. */
    public PreferencesNavigationHandler(Object accountPreferencesProvider, byte[] unused) {
        this.accountPreferencesProvider = accountPreferencesProvider;
    }

    @Override
    public void advance() {
    }

    @Override
    public void rewind() {
    }
}
