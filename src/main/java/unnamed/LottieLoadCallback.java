/*
 * Handles the outcome of a Lottie composition load, and kind chooses the branch. Kind 1 treats the
 * value as a loaded composition. Kind 0 treats it as a failure but finishes the same way. Any
 * other kind reports the failure to an error reporter. Finishing removes the key from the shared
 * CompositionLoader.pending map, sets the AtomicBoolean, and calls notifyIdle once that map is
 * empty.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LottieLoadCallback implements LoadListener
{
    private final int kind;
    final public Object key;
    final public Object target;

    /**
     * Used for the reporting kinds: the reporter becomes the target and the element context
     * becomes the key, and the failure branch casts both back.
     */
    public LottieLoadCallback(ErrorReporter syntheticEnvironmentBehavior, ElementContext id, int kind)
    {
        this.kind = kind;
        this.target = syntheticEnvironmentBehavior;
        this.key = id;
    }

    /**
     * Used for kinds 0 and 1, whose branches cast target to AtomicBoolean and remove the key from
     * the pending map.
     */
    public LottieLoadCallback(String key, AtomicBoolean isQueueSuspendedReference, int kind)
    {
        this.kind = kind;
        this.key = key;
        this.target = isQueueSuspendedReference;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind)
        {
            case 1:
                accept((LoadedComposition) value);
                break;
            default:
                this.accept((Throwable) value);
        }
    }

    private final void accept(LoadedComposition environment) {

        Map pendingTasks1 = CompositionLoader.pending;

        pendingTasks1.remove(this.key);
        ((AtomicBoolean) this.target).set(true);
        // Idle is signalled only when the map is empty after this removal; the size is checked
        // even if the key was not in the map.
        if (pendingTasks1.size() == 0)
            CompositionLoader.notifyIdle();

    }


    private void accept(Throwable throwable)
    {
        // accept(Object) sends kind 1 only to the composition branch, so this report branch serves
        // kinds other than 0 and 1.
        if (this.kind != 0)
        {
            Throwable updateThrowable = (Throwable) throwable;
            Object lottieCacheKey = this.key;

            ErrorReporter storyAssetLoader = (ErrorReporter) this.target;
            LogType generalError = LogType.LOG_TYPE_PROPERTY_RESOLUTION_ERROR;

            storyAssetLoader.report(generalError, (ElementContext) lottieCacheKey, updateThrowable, "Unable to parse Lottie animation", new Object[0]);
        } else {
            Throwable updateThrowable = (Throwable) throwable;

            Map pendingTasks1 = CompositionLoader.pending;
            Object taskId = this.key;
            pendingTasks1.remove(taskId);

            AtomicBoolean isQueueSuspendedReference = ((AtomicBoolean) this.target);
            isQueueSuspendedReference.set(true);

            if (pendingTasks1.size() == 0)
                CompositionLoader.notifyIdle();
        }
    }
}
