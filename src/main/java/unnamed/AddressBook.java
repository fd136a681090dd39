package unnamed;

import android.content.Context;

public class AddressBook {
    public Context context;
    public AppScheduledExecutor applicationContext;
    public Clock clock;
    public ClientConfig clientConfig;

    public AddressBook() {
    }

    public AddressBook(Context context, AppScheduledExecutor applicationContext, Clock clock, ClientConfig clientConfig) {
        this.context = context;
        this.applicationContext = applicationContext;
        this.clock = clock;
        this.clientConfig = clientConfig;
    }
}
