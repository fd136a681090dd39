/*
 * Bundles eleven dependencies, including a Context, an Executor, two Holder values, a cast config
 * and a feature checker, into public fields. The full constructor sets them in parameter order,
 * and the no-argument constructor leaves them null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class EventProcessor {
    public Context context;
    public EventSource eventSource;
    public PlaybackSession playbackSession;
    public Executor executor;
    public StateContainer stateContainer;
    public Holder holder;
    public Holder holder2;
    public InstanceProvider instanceProvider;
    public CastConfig castConfig;
    public EventHandlerSet eventHandlerSet;
    public FeatureChecker featureChecker;

    public EventProcessor() {
    }

    public EventProcessor(Context context, EventSource eventSource, PlaybackSession playbackSession, Executor executor, StateContainer stateContainer, Holder holder, Holder holder2, InstanceProvider instanceProvider, CastConfig castConfig, EventHandlerSet eventHandlerSet, FeatureChecker featureChecker) {
        this.context = context;
        this.eventSource = eventSource;
        this.playbackSession = playbackSession;
        this.executor = executor;
        this.stateContainer = stateContainer;
        this.holder = holder;
        this.holder2 = holder2;
        this.instanceProvider = instanceProvider;
        this.castConfig = castConfig;
        this.eventHandlerSet = eventHandlerSet;
        this.featureChecker = featureChecker;
    }

    /**
     * Returns null whatever the fields hold, so a caller gets no stream and must check before use.
     */
    public Object stream() {
        return null;
    }
}
