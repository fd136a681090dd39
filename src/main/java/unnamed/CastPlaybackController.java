/*
 * Holds in final fields, fixed at construction, everything cast playback control draws on:
 * context, playback router, event logger, retry delay and policy, flags, cast config and feature
 * checker.
 */
package unnamed;

import android.content.Context;

/** Controls playback on a cast route, retrying after the given delay with the retry policy. */
public final class CastPlaybackController {
    public final Context context;
    public final PlaybackRouter router;
    public final EventLogger2 eventLogger;
    /**
     * Typed as Object, so any representation of the delay compiles here; this class fixes no unit
     * for it.
     */
    public final Object retryDelay;
    public final RetryPolicy2 retryPolicy;
    public final Holder flags;
    public final CastConfig castConfig;
    public final FeatureChecker featureChecker;

    /**
     * Assigns each argument unchecked; since the class and all its fields are final, these
     * references never change after construction.
     */
    public CastPlaybackController(Context context, PlaybackRouter router, EventLogger2 eventLogger, Object retryDelay,
            RetryPolicy2 retryPolicy, Holder flags, CastConfig castConfig, FeatureChecker featureChecker) {
        this.context = context;
        this.router = router;
        this.eventLogger = eventLogger;
        this.retryDelay = retryDelay;
        this.retryPolicy = retryPolicy;
        this.flags = flags;
        this.castConfig = castConfig;
        this.featureChecker = featureChecker;
    }
}
