/*
 * Holds an Android context, two instance providers, experiment flags and two executors. The
 * six-argument constructor sets each field in order, and the empty constructor leaves them null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class AccountFetcher {
    public Context context;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public ExperimentFlags experimentFlags;
    public Executor executor;
    public Executor executor2;

    public AccountFetcher() {
    }

    /**
     * The two InstanceProvider arguments and the two Executor arguments are told apart only by
     * position, so swapping either pair compiles but swaps the stored fields.
     */
    public AccountFetcher(Context context, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ExperimentFlags experimentFlags, Executor executor, Executor executor2) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
        this.executor2 = executor2;
    }
}
