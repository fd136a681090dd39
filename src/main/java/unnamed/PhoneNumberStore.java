/*
 * Holds a config source, clients, a context and two executor services, all set by the
 * five-argument constructor. The two executors share one type, so only their argument order tells
 * them apart.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class PhoneNumberStore {
    public ConfigSource configSource;
    public Clients clients;
    public Context context;
    public ExecutorService executorService;
    public ExecutorService executorService2;

    public PhoneNumberStore() {
    }

    public PhoneNumberStore(ConfigSource configSource, Clients clients, Context context, ExecutorService executorService, ExecutorService executorService2) {
        this.configSource = configSource;
        this.clients = clients;
        this.context = context;
        this.executorService = executorService;
        this.executorService2 = executorService2;
    }
}
