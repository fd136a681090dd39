/*
 * Runs one of many setups in call(), chosen by the kind given at construction, after casting
 * target to the type that kind expects; a mismatched target throws ClassCastException. Most kinds
 * chain operators onto a stream owned by the target and return the result of the final call with a
 * consumer or handler built on that same target. Kind 7 schedules periodic download tasks, kind 8
 * opens shared preferences and checks for keys, kinds 9 and 13 change state under a lock, and
 * kinds 10 to 12 and 14 delegate to a loader. Any kind above 19 uses the last, default setup.
 */
package unnamed;

import j$.util.Optional;

import android.content.Context;
import io.reactivex.rxjava3.core.ObservableSource;
import java.io.IOException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class TaskCallable3 implements Callable {
   private final int kind;
   public final Object target;

   public TaskCallable3(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object call() throws IOException {
      switch(this.kind) {
      case 0: {
         Object target = this.target;
         WatchStateModel model = (WatchStateModel)target;
         RxObservable sessions = model.sessionHolder.changes();
         ValueExtractor3 extractor = new ValueExtractor3(2);
         RxObservable paneStates = model.hostRef.changes.as(extractor);
         bfrv resources = (bfrv)model.resourceLoader.a();
         WatchMode mode = (WatchMode)model.stateHolder.a();
         RxObservable initial = RxObservable.Z(new EmptyEvent());
         Object navigatorStream = model.navigator.stream;
         RxObservable emptyStart = RxObservable.Z(Optional.empty());
         RxObservable navigation = ((RxObservable)navigatorStream).ar(emptyStart);
         StateCombiner combiner = new StateCombiner(target, 1);
         // Only the sessions and resources sources are null-checked; all five sources feed one
         // combining function.
         HashUtil.checkNotNull(sessions, "source1 is null");
         HashUtil.checkNotNull(resources, "source3 is null");
         bepk combineFunction = new bepk(combiner, 3);
         int bufferSize = RxFlowable.a_2;
         return RxObservable.q(new ObservableSource[]{sessions, paneStates, resources, initial, navigation}, combineFunction, bufferSize).aI(new TaskStateConsumer(target, 11));
      }
      case 1: {
         EventFilter filter = new EventFilter(7);
         Object target = this.target;
         // Relies on paneCallbacks holding a PaneEventSourceImpl, as PaneController's constructor
         // ensures.
         return ((PaneEventSourceImpl)((PaneController)target).paneCallbacks).updates.H(filter).aA(new TaskStateConsumer(target, 9));
      }
      case 2: {
         Object target = this.target;
         WatchStateModel model = (WatchStateModel)target;
         return ((RxFlowable)model.videoController.stream).au().P(new EventFilter(8)).ab(new ValueExtractor3(0)).as(new StateMapper(target, 8)).af(model.settingsStore)
               .aI(new TaskStateConsumer(target, 10));
      }
      case 3: {
         Object target = this.target;
         TaskStateConsumer subscriber = new TaskStateConsumer(target, 14);
         return ((PaneSettings)target).source.updates.aI(subscriber);
      }
      case 4: {
         Object target = this.target;
         FilterBarController controller = (FilterBarController)target;
         RxSchedulerWrapper scheduler = controller.mainScheduler;
         return controller.selections.af(scheduler).aI(new ResponseDispatcher(target, 1));
      }
      case 5: {
         Object target = this.target;
         FilterBarController controller = (FilterBarController)target;
         RxSchedulerWrapper scheduler = controller.mainScheduler;
         return controller.results.X(scheduler).aA(new TaskStateConsumer(target, 20));
      }
      case 6: {
         Object target = this.target;
         return ((FilterBarController)target).repository.observe().aY().aI(new TaskStateConsumer(target, 19));
      }
      case 7: {
         agqg download = (agqg)this.target;
         anlu scheduler = download.e;
         if (!scheduler.h()) {
            // Without a task scheduler only an error is logged and nothing is scheduled.
            Logger.error("%s: Called schedulePeriodicTasksInternal when taskScheduler is not provided.", "MobileDataDownload");
         } else {
            tby taskScheduler = (tby)scheduler.c();
            anrn overrides = new anrn();
            Object flags = download.g;
            // Each task name doubles as the key into this override map and in the scheduling calls
            // below, so the names must match in both places.
            overrides.g("MDD.CHARGING.PERIODIC.TASK", qzd.x(((sxp)flags).d()));
            overrides.g("MDD.MAINTENANCE.PERIODIC.GCM.TASK", qzd.x(((sxp)flags).c()));
            overrides.g("MDD.CELLULAR.CHARGING.PERIODIC.TASK", qzd.x(((sxp)flags).b()));
            overrides.g("MDD.WIFI.CHARGING.PERIODIC.TASK", qzd.x(((sxp)flags).e()));
            anrr overrideMap = overrides.c();
            taskScheduler.i("MDD.CHARGING.PERIODIC.TASK", 21600L, 3, agqg.h(overrideMap, "MDD.CHARGING.PERIODIC.TASK"));
            taskScheduler.i("MDD.MAINTENANCE.PERIODIC.GCM.TASK", 86400L, 3, agqg.h(overrideMap, "MDD.MAINTENANCE.PERIODIC.GCM.TASK"));
            taskScheduler.i("MDD.CELLULAR.CHARGING.PERIODIC.TASK", 21600L, 1, agqg.h(overrideMap, "MDD.CELLULAR.CHARGING.PERIODIC.TASK"));
            taskScheduler.i("MDD.WIFI.CHARGING.PERIODIC.TASK", 21600L, 2, agqg.h(overrideMap, "MDD.WIFI.CHARGING.PERIODIC.TASK"));
         }
         // Callable needs a value, and this kind has none to return.
         return null;
      }
      case 8: {
         PreferencesMigration migration = (PreferencesMigration)this.target;
         String name = migration.name;
         // The opened preferences are kept on the migration for later use.
         migration.preferences = migration.context.getSharedPreferences(name, Context.MODE_PRIVATE);
         Set keys = migration.keys;
         // Without a key set, any stored value counts.
         if (keys == null) {
            return !migration.preferences.getAll().isEmpty();
         }
         for (String key : (Set<String>)keys) {
            if (migration.preferences.contains(key)) {
               return true;
            }
         }
         return false;
      }
      case 9: {
         Object target = this.target;
         // The value is cleared while holding the owner's lock, so it cannot race other code that
         // takes the same lock.
         synchronized(((CachedValue)target).owner.lock) {
            ((CachedValue)target).value = null;
            return null;
         }
      }
      case 10:
         return ((DeviceInfoCollector)this.target).loadPrimary();
      case 11:
         return ((DeviceInfoCollector)this.target).loadSecondary();
      case 12:
         return ((DeviceInfoCollector)this.target).loadAll();
      case 13: {
         Object target = this.target;
         synchronized(target) {
            // Flushes only when there is pending work; after a flush that completes the batch, it
            // resets and zeroes the retry count.
            if (((BatchUploader)target).pending != null) {
               ((BatchUploader)target).flush();
               if (((BatchUploader)target).isComplete()) {
                  ((BatchUploader)target).reset();
                  ((BatchUploader)target).retryCount = 0;
               }
            }
            return null;
         }
      }
      case 14:
         return ((FragmentStateLoader)this.target).load();
      case 15: {
         EventPredicate predicate = new EventPredicate(19);
         Object target = this.target;
         // Kinds 15 to 19 and the default share an ErrorLogger(16) as the error handler; each
         // passes its own StateEventHandler kind.
         return ((StateSyncController)target).settings.changes.S(predicate).aB(new StateEventHandler(target, 15), new ErrorLogger(16));
      }
      case 16: {
         Object target = this.target;
         TimeUnit unit = TimeUnit.MILLISECONDS;
         return ((StateSyncController)target).ticks.al(1200L, unit).aB(new StateEventHandler(target, 13), new ErrorLogger(16));
      }
      case 17: {
         Object target = this.target;
         return ((StateSyncController)target).player.getState().updates.aa().aB(new StateEventHandler(target, 12), new ErrorLogger(16));
      }
      case 18: {
         Object target = this.target;
         StateSyncController controller = (StateSyncController)target;
         return controller.player.getEvents().aa().X(controller.scheduler).aB(new StateEventHandler(target, 14), new ErrorLogger(16));
      }
      case 19: {
         Object target = this.target;
         return ((StateSyncController)target).player.observeMode().aB(new StateEventHandler(target, 11), new ErrorLogger(16));
      }
      default: {
         Object target = this.target;
         return ((StateSyncController)target).player.getState().progress.aB(new StateEventHandler(target, 16), new ErrorLogger(16));
      }
      }
   }
}
