/*
 * Undoes a registration when run. Depending on kind, it removes one object from a set while
 * locking on that set, or unregisters an effect listener from an EffectsController.
 */
package unnamed;

import java.util.Set;
import java.util.function.Consumer;

public final class DraftRestoreAction implements DraftRestoreTask {
    private final int kind;
    public final Object target;
    public final Object argument;

    public DraftRestoreAction(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Kinds 0 and 2 remove the argument from the target set, kind 1 unregisters a listener,
    // any other kind removes the target from the argument set.
    @Override
    public final void run() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    Object target = this.target;
                    Object argument = this.argument;
                    // Here the roles swap: argument is both the set and the lock, while target is
                    // the member removed.
                    synchronized (argument) {
                        ((Set) argument).remove(target);
                        return;
                    }
                }
                Object argument = this.argument;
                Object target = this.target;
                // Kinds 0 and 2 run the same code; the set is locked for the removal, so it does
                // not overlap other code that locks the same set.
                synchronized (target) {
                    ((Set) target).remove(argument);
                    return;
                }
            }
            ((EffectsController) this.target).listenerRegistry.unregister((EffectListener) this.argument);
            return;
        }
        Object argument = this.argument;
        Object target = this.target;
        synchronized (target) {
            ((Set) target).remove(argument);
            return;
        }
    }

    /**
     * With this constructor the set is stored as argument and the consumer as target, so a kind
     * outside 0 to 2 removes the consumer from the set.
     */
    public DraftRestoreAction(Set argument, Consumer target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
