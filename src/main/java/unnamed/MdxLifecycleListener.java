/*
 * Couples a queue fetcher to the remote-session lifecycle. Registering adds this object as a
 * session listener and unregistering removes it. The session callbacks switch the inherited
 * fetcher off on attach and back on when the session is ready. Queue changes reach onQueueChanged
 * either directly or through handleOp with trigger 0, and go on to the base class unless the
 * session state is 1.
 */
package unnamed;

import android.content.res.Resources;

public final class MdxLifecycleListener extends QueueFetcherBase implements SessionListener, LifecycleListener, Observer2 {
    private final SessionState session;

    public MdxLifecycleListener(Resources resources, AnalyticsLogger analyticsLogger, QueueDeps queueDeps, SessionState session) {
        super(resources, analyticsLogger, queueDeps);
        // Fails fast with a NullPointerException when session is null.
        session.getClass();
        this.session = session;
    }

    @Override public final void register(LifecycleOwner owner) {
        session.addListener(this);
    }

    @Override public final Class[] handleOp(Class c, Object op, int trigger) {
        if (c == MdxLifecycleListener.class) {
            // Trigger -1 asks which event types this class handles, 0 dispatches a QueueEvent, and
            // any other value throws.
            if (trigger != -1) {
                if (trigger == 0) {
                    onQueueChanged((QueueEvent) op);
                    return null;
                }
                throw new IllegalStateException(EnumCodec.concat(trigger, "unsupported op code: "));
            }
            return new Class[] {QueueEvent.class};
        }
        // Calls for any other class fall back to the shared default handler.
        return ViewUtils.defaultHandleOp(this, op, trigger);
    }

    @Override public final void onConfigChanged(LifecycleOwner owner) {}

    @Override public final void unregister(LifecycleOwner owner) {
        session.removeListener(this);
    }

    @Override public final void onSaveState(LifecycleOwner owner) {}

    @Override public final void subscribeToBus() {
        LifecycleHelper.subscribe(this);
    }

    @Override public final LifecycleEvent getLifecycleState() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override public final void onStartEvent(LifecycleOwner owner) {}

    @Override public final void unsubscribeFromBus() {
        LifecycleHelper.unsubscribe(this);
    }

    @Override public final void onStopEvent(LifecycleOwner owner) {}

    @Override public final void onQueueChanged(QueueEvent event) {
        // In session state 1 the event is dropped and the fetcher is disabled instead.
        if (session.getState() == 1) {
            fetcher.setEnabled(false);
            return;
        }
        super.onQueueChanged(event);
    }

    @Override public final void onSessionAttached(RouteSession routeSession) {
        fetcher.setEnabled(false);
    }

    @Override public final void onSessionReady(RouteSession routeSession) {
        fetcher.setEnabled(true);
    }

    @Override public final void onSessionDetached(RouteSession routeSession) {}
}
