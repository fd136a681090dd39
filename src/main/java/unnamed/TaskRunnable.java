/*
 * Runs one no-argument action chosen by kind and applied to target. The actions dispose
 * subscriptions, cancel tasks and futures, report an animation end, and finish an activity or end
 * a session. Others close an app info loader's session, post a feature-gated task, and throw when
 * a completion flag is unset. PanelAnimationContext uses kind 1 to report the end of a zero-length
 * animation, and TargetCallable uses kind 0 to dispose a controller's disposables.
 */
package unnamed;

import android.accounts.AccountManagerFuture;
import android.app.Activity;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements beor {
   private final int kind;
   public final Object target;

   public TaskRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a() {
      int kind = this.kind;
      Object target = this.target;

      switch (kind) {
         case 0:
            beob disposables = (beob) target;
            disposables.d();
            break;
         case 1:
            AnimationCallback callback = (AnimationCallback) target;
            callback.onAnimationEnd();
            break;
         case 2:
            AtomicReference atomicReference = (AtomicReference) target;
            bepe.d(atomicReference);
            break;
         case 3:
            Activity activity = (Activity) target;
            activity.finish();
            break;
         case 4:
            AppInfoLoader appInfoLoader = (AppInfoLoader) target;
            // Kinds 4 and 5 both close the session and finish loading only while the loader has
            // not stopped.
            if (!appInfoLoader.stopped.get()) {
               appInfoLoader.session.close();
               appInfoLoader.finishLoad();
            }
            break;
         case 5:
            AppInfoLoader appInfoLoader1 = (AppInfoLoader) target;
            if (appInfoLoader1.stopped.get()) {
               return;
            }

            appInfoLoader1.session.close();
            appInfoLoader1.finishLoad();
            break;
         case 6:
            SubscriptionHolder holder = (SubscriptionHolder) target;
            RxDisposable subscription = holder.subscription;
            // A holder with no subscription yet is left alone; otherwise the subscription is cast
            // to AtomicReference and passed to bepe.d.
            if (subscription != null) {
               AtomicReference reference = (AtomicReference) subscription;
               bepe.d(reference);
            }
            break;
         case 7:
            PendingTask pendingTask = (PendingTask) target;
            pendingTask.execute();
            break;
         case 8:
            SubscriptionOwner owner = (SubscriptionOwner) target;
            RxDisposable subscription1 = owner.subscription;
            if (subscription1 != null) {
               AtomicReference reference1 = (AtomicReference) subscription1;
               bepe.d(reference1);
            }
            break;
         case 9:
            AccountManagerFuture accountFuture = (AccountManagerFuture) target;
            accountFuture.cancel(true);
            break;
         case 10:
            FeatureGate gate = (FeatureGate) target;
            // Kind 10 reads the current config snapshot on each run, so a changed feature entry
            // applies on the next run.
            FeatureConfig config = (FeatureConfig) ((CommandDispatcher) ((ConfigStore) gate.configStoreProvider.a()).snapshotHolder.value).current();
            String featureKey = gate.featureKey;
            FeatureEntry defaultEntry = FeatureEntry.DEFAULT_INSTANCE;
            // getClass throws NullPointerException on a null key before the map lookup.
            featureKey.getClass();
            Map entries = config.entries;
            // A key missing from the map uses the enabled value of FeatureEntry.DEFAULT_INSTANCE.
            // When the entry is enabled, PostedTask kind 18 is posted to the gate's handler.
            if ((entries.containsKey(featureKey) ? (FeatureEntry) entries.get(featureKey) : defaultEntry).enabled) {
               gate.handler.post(new PostedTask(target, 18));
               return;
            }
            break;
         case 11:
            WatchTask watchTask = (WatchTask) target;
            watchTask.cancel();
            break;
         case 12:
            WatchState watchState = (WatchState) target;
            // Only the first task in the list is cancelled.
            WatchTask firstTask = (WatchTask) ((anrk) watchState.tasks).get(0);
            firstTask.cancel();
            break;
         case 13:
            AtomicBoolean completed = (AtomicBoolean) target;
            // Kinds 13 and 14 return quietly when the flag is set. Otherwise they throw a checked
            // ExecutionException, even though a declares no checked exception.
            if (completed.get()) {
               return;
            }

            throw sneakyThrow(new ExecutionException("Incomplete watch next stream.", (Throwable)null));
         case 14:
            AtomicBoolean completed1 = (AtomicBoolean) target;
            if (completed1.get()) {
               return;
            }

            throw sneakyThrow(new ExecutionException("Incomplete watch next stream.", (Throwable)null));
         case 15:
            anrk tasks = (anrk) target;
            WatchTask firstTask1 = (WatchTask) tasks.get(0);
            firstTask1.cancel();
            break;
         case 16:
            WatchTask watchTask1 = (WatchTask) target;
            watchTask1.cancel();
            break;
         case 17:
            PlaybackReporter reporter = (PlaybackReporter) target;
            reporter.report(3);
            break;
         case 18:
            Resettable resettable = (Resettable) target;
            // A null target is tolerated here, unlike in the other kinds.
            if (resettable != null) {
               resettable.reset();
            }
            break;
         case 19:
            PlayerView playerView = (PlayerView) target;
            playerView.setPaused(true);
            break;
         default:
            // Any kind not listed above ends the manager's current session.
            SessionManager sessionManager = (SessionManager) target;
            sessionManager.session().end();
      }
   }

   // Rethrows a checked exception from a method that does not declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked Throwable escape. The declared RuntimeException
      // return type is never produced; it only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
