/*
 * One update listener with three bodies selected by kind. The first and second fields swap meaning
 * between bodies, and the two-Object constructor takes second before first. Kind 0 works with a
 * NotificationSync: updates push the id in first through the repository, and completion runs a
 * database transaction followed by an async step, both tied to the sync's lifecycle owner. Kind 1
 * logs an interaction on update and an impression on completion. Other kinds ignore updates and
 * pass the endpoint in first to the EndpointHandler in second on completion.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ClientCallback implements UpdateListener {
    // Selects which of the merged listener bodies runs.
    private final int kind;
    final Object first;
final Object second;


    public ClientCallback(VisualElement first, ClickTracker second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ClientCallback(Object second, Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onUpdate(Object obj, int i) {
        switch (this.kind) {
            case 0:
                Notifications notifications = (Notifications) obj;
                // An update with i == 1 is ignored; any other value triggers a repository update
                // for the id held in first.
                if (i != 1) {
                    Object obj2 = this.second;
                    Object obj3 = this.first;
                    NotificationSync sync = (NotificationSync) obj2;
                    ListenableFuture future = ((NotificationRepository) sync.repository).update((String) obj3);
                    IdCallback idCallback = new IdCallback(obj3, 1);
                    CallbackExecutor.addLifecycleCallbacks((bhe) sync.lifecycleOwner, future, idCallback, CallbackExecutor.NO_OP);
                    return;
                }
                return;
            case 1:
                ClickEvent clickEvent = (ClickEvent) obj;
                ClickTracker clickTracker = (ClickTracker) this.second;
                // Both kind-1 callbacks do nothing when the tracker is null.
                if (clickTracker != null) {
                    clickTracker.logInteraction((VisualElement) this.first, null);
                    return;
                }
                return;
            default:
                Notifications notifications2 = (Notifications) obj;
                return;
        }
    }

    @Override
    public final void onComplete(Object obj) {
        switch (this.kind) {
            case 0:
                Notifications notifications = (Notifications) obj;
                Object obj2 = this.first;
                BoundFunction boundFunction = new BoundFunction(obj2, 8);
                NotificationSync sync = (NotificationSync) this.second;
                Object obj3 = sync.repository;
                // The transaction's result feeds an AsyncDispatchFunction over the repository and
                // the id. The combined future then gets CompletionCase(15) on success and the
                // no-op handler through the lifecycle callbacks.
                ListenableFuture future = aojq.f(((NotificationDatabase) ((NotificationRepository) obj3).database).runInTransaction(boundFunction), new AsyncDispatchFunction(obj3, obj2, 1, null), aoko.INSTANCE);
                CompletionCase completionCallback = new CompletionCase(15);
                CallbackExecutor.addLifecycleCallbacks((bhe) sync.lifecycleOwner, future, completionCallback, CallbackExecutor.NO_OP);
                return;
            case 1:
                ClickEvent clickEvent = (ClickEvent) obj;
                ClickTracker clickTracker = (ClickTracker) this.second;
                if (clickTracker != null) {
                    clickTracker.logImpression((VisualElement) this.first);
                    return;
                }
                return;
            default:
                Notifications notifications2 = (Notifications) obj;
                ((EndpointHandler) this.second).handle((CommandEndpoint) this.first);
                return;
        }
    }
}
