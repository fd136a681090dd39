/*
 * Pairs a ConfigStore with a SessionStore. The full constructor stores both as given; the empty
 * one leaves both null.
 */
package unnamed;

public class ExperimentState {
    public ConfigStore configStore;
    public SessionStore sessionStore;

    public ExperimentState() {
    }

    public ExperimentState(ConfigStore configStore, SessionStore sessionStore) {
        this.configStore = configStore;
        this.sessionStore = sessionStore;
    }
}
