/*
 * Keeps a provider, an Android Context, a config and an int. The full constructor sets all four
 * together; the empty one leaves them null and 0.
 */
package unnamed;

import android.content.Context;

public class Scheduler {
    public Provider provider;
    public Context context;
    public Config config;
    public int number;

    public Scheduler() {
    }

    public Scheduler(Provider provider, Context context, Config config, int number) {
        this.provider = provider;
        this.context = context;
        this.config = config;
        this.number = number;
    }
}
