/*
 * Holds an Android Context, an AppScheduledExecutor, a Clock and a ClientConfig. The four-argument
 * constructor assigns them together; otherwise they stay null.
 */
package unnamed;

import android.content.Context;

public class AddressBook {
    public Context context;
    public AppScheduledExecutor scheduledExecutor;
    public Clock clock;
    public ClientConfig clientConfig;

    public AddressBook() {
    }

    public AddressBook(Context context, AppScheduledExecutor scheduledExecutor, Clock clock, ClientConfig clientConfig) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.clock = clock;
        this.clientConfig = clientConfig;
    }
}
