/*
 * Holds a context, two providers, a poller config and an int, all set by the five-argument
 * constructor; provider and provider2 are told apart only by their position in the call.
 */
package unnamed;

import android.content.Context;

public class Poller {
    public Context context;
    public Provider provider;
    public PollerConfig pollerConfig;
    public int number;
    public Provider provider2;

    public Poller() {
    }

    public Poller(Context context, Provider provider, PollerConfig pollerConfig, int number, Provider provider2) {
        this.context = context;
        this.provider = provider;
        this.pollerConfig = pollerConfig;
        this.number = number;
        this.provider2 = provider2;
    }
}
