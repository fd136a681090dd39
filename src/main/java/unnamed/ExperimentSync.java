/*
 * Holds one of two sets of inputs, chosen by constructor. One constructor fills storeClient,
 * accountSettings and activityHost; the other fills experimentFlags, configSource and number.
 * Whichever set is not chosen stays null or zero. experimentFlags and storeClient are both
 * ExperimentFlags, so the type alone does not tell which constructor built the object.
 */
package unnamed;

public class ExperimentSync {
    public ExperimentFlags experimentFlags;
    public ConfigSource configSource;
    public int number;
    public ExperimentFlags storeClient;
    public AccountSettings accountSettings;
    public ActivityHost activityHost;

    public ExperimentSync(ExperimentFlags storeClient, AccountSettings accountSettings, ActivityHost activityHost) {
        this.storeClient = storeClient;
        this.accountSettings = accountSettings;
        this.activityHost = activityHost;
    }

    public ExperimentSync() {
    }

    public ExperimentSync(ExperimentFlags experimentFlags, ConfigSource configSource, int number) {
        this.experimentFlags = experimentFlags;
        this.configSource = configSource;
        this.number = number;
    }
}
