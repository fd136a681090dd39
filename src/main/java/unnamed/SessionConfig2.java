/*
 * Holds the components of a composition session, with a fixed three-second timeout and an elapsed
 * time that starts at zero.
 */
package unnamed;

import j$.time.Duration;

public final class SessionConfig2 {

    private static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(3L);

    public FrameCompositor renderer;
    public SegmentStore window;
    public GlExecutor recorder;
    public TimelineProcessor processor;
    public CompositionState state;
    public Dispatcher2 dispatcher;

    public final Duration timeout =  DEFAULT_TIMEOUT;
    public              Duration elapsed = Duration.ZERO;

}
