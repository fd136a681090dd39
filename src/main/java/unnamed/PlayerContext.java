package unnamed;

/**
 * Stand-in for the media player's context: no media plays here, so its playback, visibility and
 * position streams give only the values sent into them (pt), each new subscriber first getting the
 * latest one.
 */
public class PlayerContext extends PlayerServices {
    private final RxBehaviorProcessor playbackStates = new RxBehaviorProcessor();
    private final RxBehaviorProcessor visibilityChanges = new RxBehaviorProcessor();
    private final RxBehaviorProcessor positionChanges = new RxBehaviorProcessor();
    private final SequenceDescriptor sequenceDescriptor = new SequenceDescriptor();
    private final PlayerEventStreams eventStreams = new PlayerEventStreams();
    private final PlayerEvents playerEvents = new PlayerEvents();
    private final PlayerQueue queue = new PlayerQueue();
    private final PlayerStreams streams = new PlayerStreams();

    private final AnalyticsLogger analyticsLogger = new AnalyticsLogger();

    /** The player's analytics logger, as getAnalyticsLogger gives it. */
    public AnalyticsLogger analyticsLogger() {
        return getAnalyticsLogger();
    }

    public PlayerSession playerSession() {
        return null;
    }

    private final PlayerCapabilities capabilities = new PlayerCapabilities();

    public PlayerCapabilities capabilities() {
        return capabilities;
    }

    public Object contextEvents() {
        return null;
    }

    public Object contextId() {
        return null;
    }

    public Object contextKey() {
        return null;
    }

    public RxFlowable events() {
        return null;
    }

    public AdEvents getAdEvents() {
        return null;
    }

    public AnalyticsLogger getAnalyticsLogger() {
        return analyticsLogger;
    }

    public ControllerRegistry getControllerRegistry() {
        return null;
    }

    public RxFlowable getErrorEvents() {
        return null;
    }

    public PlayerEventStreams getEventStreams() {
        return eventStreams;
    }

    public PlayerEvents getEvents() {
        return playerEvents;
    }

    public PlayerStreamFlags getFlags() {
        return new PlayerStreamFlags();
    }

    public RxFlowable getLastVisibleItem() {
        return null;
    }

    public MetadataSource getMetadata() {
        return null;
    }

    public RxFlowable getPlaybackEvents() {
        return null;
    }

    public com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel getPlayerConfig() {
        return null;
    }

    public PlayerEvents getPlayerEvents() {
        return null;
    }

    public PlayerState getPlayerState() {
        return null;
    }

    public Object getPlayerType() {
        return null;
    }

    /** The queue this context plays from; a context made without one has an empty queue. */
    public PlayerQueue getQueue() {
        return queue;
    }

    public SettingsReader getReader() {
        return null;
    }

    public RemoteSessionSource getRemoteSession() {
        return new RemoteSessionSource();
    }

    public PlayerStateHolder getStateHolder() {
        return null;
    }

    public Object getStreamScope() {
        return null;
    }

    public PlayerStreams getStreams() {
        return streams();
    }

    public TrackSet getSubtitles() {
        return null;
    }

    public RxFlowable getVideoChanges() {
        return RxFlowable.F();
    }

    public EventFlow getVideoEvents() {
        return null;
    }

    public EventStream getWatchNextEvents() {
        return null;
    }

    public RxFlowable mapState(Object resultMapper, Object resultMapper2) {
        return RxFlowable.F();
    }

    public EventStream observePanelSource() {
        return new EventStream();
    }

    public RxFlowable playbackStates() {
        return playbackStates;
    }

    /** The player's event streams, as getEventStreams gives them. */
    public PlayerEventStreams playerEvents() {
        return getEventStreams();
    }

    private final PlayerStateHolder stateHolder = new PlayerStateHolder();

    /** The player's states, their changes and modes. */
    public PlayerStateHolder playerState() {
        return stateHolder;
    }

    /** The players this context plays through, as they change. */
    public RxFlowable playerStream() {
        return RxFlowable.W();
    }

    public RxFlowable scrubEvents() {
        return RxFlowable.F();
    }

    public RxFlowable select(CaseSelector caseSelector, CaseSelector caseSelector2) {
        return null;
    }

    public EventStream selectEvents(EventSelector eventSelector, EventSelector eventSelector2) {
        return new EventStream();
    }

    public State state() {
        return new State(updates());
    }

    /** The player's state, as the stream of its updates. */
    public static class State {
        public final RxFlowable updates;

        public State(RxFlowable updates) {
            this.updates = updates;
        }
    }

    public EventStream stateChanges() {
        return null;
    }

    public PlayerStreams streams() {
        return streams;
    }

    public Object surfaceEvents() {
        return null;
    }

    public RxFlowable uiStateChanges() {
        return null;
    }

    public RxFlowable updates() {
        return null;
    }

    /** The videos this context plays, as they change. */
    public RxFlowable videoStream() {
        return RxFlowable.W();
    }

    public RxFlowable visibilityChanges() {
        return visibilityChanges;
    }

    public EventStream watchEvents() {
        return new EventStream();
    }

    /** The positions of the sequence as they change. */
    public RxFlowable positionChanges() {
        return positionChanges;
    }

    /** Where this player stands in its sequence. */
    public SequenceDescriptor descriptor() {
        return sequenceDescriptor;
    }

    /** The player of this context. */
    public Player player;

    public Player getPlayer() {
        return player;
    }
}
