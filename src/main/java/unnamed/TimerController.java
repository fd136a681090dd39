/*
 * Holds the collaborators of timer control, filled by one of two constructors. The three-argument
 * form sets the camera fragment, a value holder and a time source; the eleven-argument form sets
 * the activity host, event dispatcher, two executors, logger, account settings, two value holders,
 * feature config, timer options and events. Whatever a form doesn't set stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TimerController {
    public ShortsCameraFragment cameraFragment;
    public ValueHolder valueHolder;
    public TimeSource timeSource;
    public FragmentActivityHost fragmentActivityHost;
    public Object eventDispatcher;
    public Executor executor;
    public Executor executor2;
    public CreationLogger creationLogger;
    public AccountSettings accountSettings;
    public FeatureConfig featureConfig;
    public TimerOptions timerOptions;
    public ValueHolder valueHolder2;
    public Events events;

    public TimerController() {
    }

    public TimerController(ShortsCameraFragment cameraFragment, ValueHolder valueHolder, TimeSource timeSource) {
        this.cameraFragment = cameraFragment;
        this.valueHolder = valueHolder;
        this.timeSource = timeSource;
    }

    public TimerController(FragmentActivityHost fragmentActivityHost, Object eventDispatcher, Executor executor, Executor executor2, CreationLogger creationLogger, AccountSettings accountSettings, ValueHolder valueHolder, FeatureConfig featureConfig, TimerOptions timerOptions, ValueHolder valueHolder2, Events events) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.executor2 = executor2;
        this.creationLogger = creationLogger;
        this.accountSettings = accountSettings;
        // The eleven-argument form writes its seventh argument to valueHolder, the same field the
        // three-argument form fills, and its tenth to valueHolder2.
        this.valueHolder = valueHolder;
        this.featureConfig = featureConfig;
        this.timerOptions = timerOptions;
        this.valueHolder2 = valueHolder2;
        this.events = events;
    }
}
