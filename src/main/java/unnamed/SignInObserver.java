/*
 * Keeps at most one live subscription. load disposes the old subscription before creating a new
 * one, and load and unload both hold this object's monitor, so start and stop events from
 * different threads cannot interleave the swap. onOpCode with -1 reports which event classes it
 * handles, and opcodes 0 and 1 map those events to load and unload. Updates go to
 * CapturingCallback(this, 5) and are observed through a scheduler built on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

// Subscribes to image entity updates of the current identity on start events and cancels on stop events.
public final class SignInObserver implements CommandHandler {
    public final Factory clock;
    public final RequestService requestService;
    public final ActivityHost accountStore;
    public final EventLogger2 settingsStore;
    public final Executor executor;
    public final ChannelCache cache;
    public final ErrorReporter errorReporter;

    /**
     * Written only inside the synchronized load and unload, so the check and dispose in unload and
     * the replacement in load each happen as one step.
     */
    private SubscriptionHandle subscription = null; // active subscription

    public SignInObserver(Factory clock, RequestService requestService, ActivityHost accountStore,
                          EventLogger2 settingsStore, Executor executor, ChannelCache cache,
                          ErrorReporter errorReporter) {
        this.clock = clock;
        this.requestService = requestService;
        this.accountStore = accountStore;
        this.settingsStore = settingsStore;
        this.executor = executor;
        this.cache = cache;
        this.errorReporter = errorReporter;
    }

    @Override
    public final Class[] onOpCode(Class domain, Object event, int opCode) {
        switch (opCode) {
            case -1:
                // Opcode -1 reports the handled event classes; opcodes 0 and 1 expect a StartEvent
                // and a StopEvent respectively.
                return new Class[]{StartEvent.class, StopEvent.class};
            case 0:
                StartEvent start = (StartEvent)event;
                load();
                return null;
            case 1:
                StopEvent stop = (StopEvent)event;
                unload();
                return null;
            default:
                // Any other opcode is rejected, with the opcode formatted into the message.
                throw new IllegalStateException(EnumCodec.formatMessage(opCode, "unsupported op code: "));
        }
    }

    // Subscribe to image entities of the current identity.
    public final synchronized void load() {
        // Cancel any existing subscription.
        unload();

        // Nothing to observe for an inactive identity.
        ActionContext gctx = this.accountStore.getCurrentContext();
        if (gctx.isInactive()) {
            return;
        }

        // Otherwise, observe its image entities on the executor.
        StreamScheduler innerSched = SchedulerRegistry.defaultScheduler;
        StreamScheduler outerSched = new ExecutorTaskScheduler(this.executor);
        // The handle is kept so that the next load or unload can dispose it.
        this.subscription = this.requestService.forContext(gctx)
            .streamOf(ImageEntity.class)
            .observeOn(outerSched)
            .subscribe(new CapturingCallback(this, 5));
    }

    public final synchronized void unload() {
        // Once the field is cleared, further calls do nothing. load calls this while already
        // holding the monitor, which works because Java monitors are reentrant.
        if (this.subscription != null) {
            // The handle is disposed as an AtomicReference, so it must be one at runtime, or the
            // cast throws ClassCastException.
            DisposalHelper.dispose((AtomicReference)((Object)this.subscription));
            this.subscription = null;
        }
    }
}
