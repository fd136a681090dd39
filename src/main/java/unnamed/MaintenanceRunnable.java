/*
 * Runs one small task chosen by mode: logging a captured stack trace (4), logging sync completion
 * (5), failing with IllegalStateException (6), purging registered scheduled executors (9),
 * registering the native application-state listener once (10), adding or removing a looper idle
 * handler to match a native flag (11), or reading a field (12). Any other mode does nothing.
 */
package unnamed;

import android.os.Looper;

import internal.J.N;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.chromium.base.ApplicationStatus;

public final class MaintenanceRunnable implements Runnable {
   
   // Selects the task to perform
   private final int mode;

   // Selects the task to perform
   public MaintenanceRunnable(int mode) {
      this.mode = mode;
   }
   
   @Override
   public final void run() {

      switch (this.mode) {
         case 4: {
            Throwable trace = new Throwable();
            trace.fillInStackTrace();
            HashUtil.logWithCause(FuturesMixin.logger.g(), "b/66999648 detected",
                  "com/google/apps/tiktok/concurrent/futuresmixin/FuturesMixinImpl$1", "run", '\u00e1',
                  "FuturesMixinImpl.java", trace);
            break;
         }
         case 5:
            ((anxt) ((anxt) SyncManager.logger.f())
                  .j("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "sync", 210, "SyncManagerImpl.java"))
                  .s("#sync() complete");
            return;
         case 6:
            throw new IllegalStateException("Span was closed by an invalid call to SpanEndSignal.run()");
         case 9: {
            // Keys are copied to a list first, so removing shut-down executors from bfpt.d does
            // not alter the key set being iterated; executors still running are purged of
            // cancelled tasks.
            List executors = new ArrayList<>(bfpt.d.keySet());
            int size = executors.size();
            for (int i = 0; i < size; i++) {
               ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) executors.get(i);
               if (executor.isShutdown()) {
                  bfpt.d.remove(executor);
               } else {
                  executor.purge();
               }
            }
            break;
         }
         case 10:
            // A listener that is already set means registration has happened, so repeated runs
            // register only once.
            if (ApplicationStatus.sNativeApplicationStateListener != null) {
               break;
            }
            ApplicationStatus.sNativeApplicationStateListener = new bgne();
            ApplicationStatus.registerApplicationStateListener(ApplicationStatus.sNativeApplicationStateListener);
            return;
         case 11: {
            boolean enabled = N.MnfJQqTB();
            bgnu handler = bgnu.a;
            // The handler is added only when missing and enabled, and removed only when present
            // and disabled, so repeated runs keep at most one; Looper.myQueue() needs a Looper on
            // the calling thread.
            if (handler == null && enabled) {
               bgnu.a = new bgnu();
               Looper.myQueue().addIdleHandler(bgnu.a);
               return;
            }
            if (handler != null && !enabled) {
               Looper.myQueue().removeIdleHandler(bgnu.a);
               bgnu.a = null;
               return;
            }
            break;
         }
         case 12: {
            String value = bgrg.a_2;
            return;
         }
         default:
            break;
      }
   }
}
