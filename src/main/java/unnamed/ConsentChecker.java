/*
 * Brings a clock, experiment settings, a network client and a provider together for consent
 * checks; the full constructor sets them in order, and the empty one leaves them null.
 */
package unnamed;

public class ConsentChecker {
    public Clock clock;
    public ExperimentSettings experimentSettings;
    public NetworkClient networkClient;
    public Provider provider;

    public ConsentChecker() {
    }

    public ConsentChecker(Clock clock, ExperimentSettings experimentSettings, NetworkClient networkClient, Provider provider) {
        this.clock = clock;
        this.experimentSettings = experimentSettings;
        this.networkClient = networkClient;
        this.provider = provider;
    }
}
