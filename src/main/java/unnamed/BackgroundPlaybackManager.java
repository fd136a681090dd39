/*
 * Holds thirteen collaborators set by one constructor: four OptionalProvider fields, lifecycle,
 * location, power-state and click trackers, a playback queue, a flag source, an Executor, the
 * system PowerManager and a bdog. The no-argument constructor leaves all of them null, and no
 * method here reads them.
 */
package unnamed;

import android.os.PowerManager;
import java.util.concurrent.Executor;

public class BackgroundPlaybackManager {
    public LifecycleTracker lifecycleTracker;
    public Executor executor;
    public OptionalProvider optionalProvider;
    public LocationManager locationManager;
    public OptionalProvider optionalProvider2;
    public PlaybackQueue playbackQueue;
    public OptionalProvider optionalProvider3;
    public ClickTracker clickTracker;
    public FlagSource flagSource;
    public OptionalProvider optionalProvider4;
    public PowerStateTracker powerStateTracker;
    public PowerManager powerManager;
    public bdog bdog;

    public BackgroundPlaybackManager() {
    }

    /**
     * The four OptionalProvider arguments sit at positions three, five, seven and ten; being of
     * one type, swapping any two still compiles but puts each in the other's field.
     */
    public BackgroundPlaybackManager(LifecycleTracker lifecycleTracker, Executor executor, OptionalProvider optionalProvider, LocationManager locationManager, OptionalProvider optionalProvider2, PlaybackQueue playbackQueue, OptionalProvider optionalProvider3, ClickTracker clickTracker, FlagSource flagSource, OptionalProvider optionalProvider4, PowerStateTracker powerStateTracker, PowerManager powerManager, bdog bdog) {
        this.lifecycleTracker = lifecycleTracker;
        this.executor = executor;
        this.optionalProvider = optionalProvider;
        this.locationManager = locationManager;
        this.optionalProvider2 = optionalProvider2;
        this.playbackQueue = playbackQueue;
        this.optionalProvider3 = optionalProvider3;
        this.clickTracker = clickTracker;
        this.flagSource = flagSource;
        this.optionalProvider4 = optionalProvider4;
        this.powerStateTracker = powerStateTracker;
        this.powerManager = powerManager;
        this.bdog = bdog;
    }
}
