/*
 * Stores collaborators from one of two constructors: the first fills the four Provider fields and
 * processState, the second the Context-led group ending in an Executor. Fields of the group not
 * chosen stay null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ServiceConnector {
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public ProcessState processState;
    public Context context;
    public AudioStatsReader audioStatsReader;
    public AccountSwitcher accountSwitcher;
    public CastState castState;
    public Executor executor;

    public ServiceConnector() {
    }

    /**
     * The four Provider parameters share one type, so a swapped argument order compiles and
     * silently stores providers under the wrong fields.
     */
    public ServiceConnector(Provider provider, Provider provider2, Provider provider3, Provider provider4, ProcessState processState) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.processState = processState;
    }

    public ServiceConnector(Context context, AudioStatsReader audioStatsReader, AccountSwitcher accountSwitcher, CastState castState, Executor executor) {
        this.context = context;
        this.audioStatsReader = audioStatsReader;
        this.accountSwitcher = accountSwitcher;
        this.castState = castState;
        this.executor = executor;
    }
}
