/*
 * Groups four bdog fields with a player state store, activity host, activity callbacks and
 * executor. The four-argument constructor sets only the last four, so the bdog fields stay null
 * until assigned.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;
import java.util.concurrent.Executor;

public class PlayerControls {
    public bdog contextProvider;
    public bdog executorProvider;
    public bdog storageProvider;
    public bdog optionalProvider;
    public PlayerStateStore playerStateStore;
    public ActivityHost activityHost;
    public ActivityCallbacks activityCallbacks;
    public Executor executor;

    public PlayerControls() {
    }

    public PlayerControls(PlayerStateStore playerStateStore, ActivityHost activityHost, ActivityCallbacks activityCallbacks, Executor executor) {
        this.playerStateStore = playerStateStore;
        this.activityHost = activityHost;
        this.activityCallbacks = activityCallbacks;
        this.executor = executor;
    }

    /**
     * getAdInfo, perform and stop each return null for any argument, so callers get no result from
     * them.
     */
    public Object getAdInfo(PlayerAd playerAd) {
        return null;
    }

    public Object perform(Object object) {
        return null;
    }

    public Object stop(int number) {
        return null;
    }
}
