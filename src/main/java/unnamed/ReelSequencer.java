/*
 * Holds what a reel sequencer works with: a media player holder, a timeline, config, flags, a
 * route helper, a session, analytics and an instance provider. The full constructor stores each
 * argument in its matching field, and the no-argument one leaves every field null.
 */
package unnamed;

import j$.util.Optional;

public class ReelSequencer {
    public MediaPlayerHolder mediaPlayerHolder;
    public ReelTimeline reelTimeline;
    public ReelConfig reelConfig;
    public FlagSet flagSet;
    public Object mediaRouteHelper;
    public ReelSession reelSession;
    /**
     * Kept as a raw Optional, so this class does not fix the type of its content.
     */
    public Optional optional;
    public ReelAnalytics reelAnalytics;
    public InstanceProvider instanceProvider;

    public ReelSequencer() {
    }

    public ReelSequencer(MediaPlayerHolder mediaPlayerHolder, ReelTimeline reelTimeline, ReelConfig reelConfig, FlagSet flagSet, Object mediaRouteHelper, ReelSession reelSession, Optional optional, ReelAnalytics reelAnalytics, InstanceProvider instanceProvider) {
        this.mediaPlayerHolder = mediaPlayerHolder;
        this.reelTimeline = reelTimeline;
        this.reelConfig = reelConfig;
        this.flagSet = flagSet;
        this.mediaRouteHelper = mediaRouteHelper;
        this.reelSession = reelSession;
        this.optional = optional;
        this.reelAnalytics = reelAnalytics;
        this.instanceProvider = instanceProvider;
    }
}
