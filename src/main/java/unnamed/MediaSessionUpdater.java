/*
 * Stores an Android Context, two providers, a player config and two executors in public fields.
 * The no-argument constructor leaves all six null. The other copies each argument, unchanged and
 * in order, into the field of the same name.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class MediaSessionUpdater {
    public Context context;
    public Provider provider;
    public Provider provider2;
    public PlayerConfig playerConfig;
    public Executor executor;
    public Executor executor2;

    public MediaSessionUpdater() {
    }

    public MediaSessionUpdater(Context context, Provider provider, Provider provider2, PlayerConfig playerConfig, Executor executor, Executor executor2) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.playerConfig = playerConfig;
        this.executor = executor;
        this.executor2 = executor2;
    }
}
