/*
 * Watches player state changes and completes completionSubject on the first transition into state
 * 3. Observers use completionSignal, which is derived from the subject through z, using a number
 * of seconds read from config, and then w(); it is built once in the constructor.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DelayedCompletionTrigger implements hvy
{
    public final RxCompletable completionSignal;
    final bfrx completionSubject;
    private final AtomicBoolean triggered;

    public DelayedCompletionTrigger(achg config)
    {
        completionSubject = new bfrx();
        triggered = new AtomicBoolean(false);

        avrd timing = config.c().e;
        // A missing timing message falls back to avrd.a, and its bf value is used as the number of
        // seconds.
        if (timing == null) timing = avrd.a;
        long duration = timing.bf;
        completionSignal = completionSubject.z(duration, TimeUnit.SECONDS)
                .w();
    }

    @Override
    public final void p(hvo playerState, int oldState, int newState)
    {
        // Completes once, on the first transition into state 3.
        if (oldState != 3 && newState == 3)
        {
            AtomicBoolean triggered = this.triggered;

            // compareAndSet lets only the first entry into state 3 complete the subject, even when
            // calls race; later entries return here.
            if (!triggered.compareAndSet(false, true))
                return;

            completionSubject.c();
        }
    }
}
