/*
 * Stores a context, an executor service, a clock and experiment flags in public fields set by the
 * four-arg constructor. The no-arg constructor leaves all four null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class NetworkClientFactory {
    public Context context;
    public ExecutorService executorService;
    public Clock clock;
    public ExperimentFlags experimentFlags;

    public NetworkClientFactory() {
    }

    public NetworkClientFactory(Context context, ExecutorService executorService, Clock clock, ExperimentFlags experimentFlags) {
        this.context = context;
        this.executorService = executorService;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
    }
}
