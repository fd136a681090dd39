/*
 * Gathers a SharedPreferences store with a LocalConfig, a PreferenceMigrator, two Provider
 * instances and a Clock in public fields.
 */
package unnamed;

import android.content.SharedPreferences;

public class AccountPreferences {
    public SharedPreferences sharedPreferences;
    public LocalConfig localConfig;
    public PreferenceMigrator preferenceMigrator;
    public Provider provider;
    public Provider provider2;
    public Clock clock;

    public AccountPreferences() {
    }

    /**
     * Arguments are stored by position; provider and provider2 share one type, so only their order
     * decides which field receives which.
     */
    public AccountPreferences(SharedPreferences sharedPreferences, LocalConfig localConfig, PreferenceMigrator preferenceMigrator, Provider provider, Provider provider2, Clock clock) {
        this.sharedPreferences = sharedPreferences;
        this.localConfig = localConfig;
        this.preferenceMigrator = preferenceMigrator;
        this.provider = provider;
        this.provider2 = provider2;
        this.clock = clock;
    }
}
