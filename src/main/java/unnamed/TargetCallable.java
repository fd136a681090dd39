/*
 * Runs one of several tasks, chosen by kind, against an untyped target, so a single Callable class
 * covers many small jobs. The kinds attach handlers to panel, state, command and input streams,
 * and load embedded file groups from a protobuf asset. Other kinds collect values from lists of
 * futures, read captioning settings, and read account ids or a persisted sync epoch from a data
 * store. Each case casts target to the type it expects, so a kind paired with the wrong target
 * fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.CaptioningManager;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class TargetCallable implements Callable {
   private final int kind;
   public final Object target;

   public TargetCallable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object call() throws Exception {
      int kind = this.kind;
      Object target = this.target;

      switch (kind) {
         case 0: {
            EngagementPanelController panelController = (EngagementPanelController) target;
            TargetConsumer consumer = new TargetConsumer(target, 0);
            // TargetConsumer kind 0 is given to the controller's panelRectStream and writes each
            // Boolean it receives into offsetLocked.
            return panelController.panelRectStream.aA(consumer);
         }
         case 1: {
            EventPredicate firstPredicate = new EventPredicate(8);
            EventPredicate secondPredicate = new EventPredicate(9);
            StateStreamSource source = (StateStreamSource) target;
            // The state events pass through EventPredicate kinds 8 and 9 and the source's
            // scheduler, and end at a StateEventHandler, with LoggingErrorConsumer kind 16 for
            // errors.
            return source.stateEvents.D(firstPredicate, secondPredicate).aa().X(source.scheduler).aB(new StateEventHandler(target, 10), new LoggingErrorConsumer(16));
         }
         case 2: {
            EngagementPanelController panelController = (EngagementPanelController) target;
            RxCompletable hostStream = panelController.hostOwner.X();
            // TaskRunnable kind 0 calls d on the controller's disposables and is tied here to the
            // host completable.
            return hostStream.K(new TaskRunnable(panelController.disposables, 0));
         }
         case 3: {
            EmbeddedFileGroupManager manager = (EmbeddedFileGroupManager) target;
            // try-with-resources closes the asset stream whether parsing succeeds or fails.
            try (InputStream stream = manager.context.getAssets().open(manager.assetName)) {
               ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
               MessageClass messageClass = (MessageClass) LiteMessage.parseFrom(MessageClass.DEFAULT_INSTANCE, stream, generatedRegistry);
               anrn builder = new anrn();

               // Each group config becomes an EmbeddedFileGroup keyed by its group name. The
               // context and the optional are fetched from the factory's providers again on every
               // entry.
               for (FileGroupConfig config : (Iterable<FileGroupConfig>) messageClass.groups) {
                  String key = config.groupName;
                  PlayerControls playerControls = manager.groupFactory;
                  // The getClass calls act as null checks: they throw NullPointerException on a
                  // null value before it is used.
                  config.getClass();
                  Context context = (Context) ((bfsr) playerControls.contextProvider).a();
                  context.getClass();
                  ((aoly) ((bfsr) playerControls.executorProvider).a()).getClass();
                  Object storageProvider = playerControls.storageProvider;
                  Optional optional = (Optional) ((bfsr) playerControls.optionalProvider).a();
                  optional.getClass();
                  builder.g(key, new EmbeddedFileGroup(config, context, (bfsr) storageProvider, optional));
               }

               return builder.c();
            } catch (Exception exception) {
               AppLog.error("Failed to initialize embedded FileGroups");
               ExperimentFlags experimentFlags = (ExperimentFlags) manager.loggerProvider.a();
               ExtendableLiteBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
               LiteMessageBuilder failureBuilder = FileGroupFailure.DEFAULT_INSTANCE.createBuilder();
               failureBuilder.copyOnWrite();
               FileGroupFailure failure = (FileGroupFailure) failureBuilder.instance;
               failure.failureType = 1;
               failure.bitField0 = 1;
               eventBuilder.copyOnWrite();
               ClientEvent pendingEvent = (ClientEvent) eventBuilder.instance;
               FileGroupFailure builtFailure = (FileGroupFailure) failureBuilder.build();
               builtFailure.getClass();
               pendingEvent.payload = builtFailure;
               pendingEvent.payloadCase = 392;
               ClientEvent clientEvent = (ClientEvent) eventBuilder.build();
               ((EventHub) experimentFlags.eventHub).logEvent(clientEvent);
               return anvy.b;
            }
         }
         case 4: {
            // Kind 4 maps each future's FileGroupResult by its group id. A later result with the
            // same id replaces the earlier one in the HashMap.
            HashMap results = new HashMap();
            Iterator iterator = ((List) target).iterator();

            while(iterator.hasNext()) {
               ListenableFuture future = (ListenableFuture)iterator.next();
               FileGroupResult result = (FileGroupResult) apkj.F(future);
               results.put(result.group.id, result);
            }

            return results;
         }
         case 5: {
            // Kind 5 gets the manager from the provider target and returns it.
            return (EmbeddedFileGroupManager) ((bfsr) target).a();
         }
         case 6: {
            List futures = (List) target;
            int index = 0;
            int size = futures.size();

            // Kind 6 passes each future to apkj.F in list order, discards what comes back, and
            // returns 0.
            while(index < size) {
               apkj.F((ListenableFuture) futures.get(index));
               ++index;
            }

            return 0;
         }
         case 7: {
            LiveChatInputController inputController = (LiveChatInputController) target;
            RxSchedulerWrapper scheduler = inputController.scheduler;
            return inputController.focusEvents.X(scheduler).aA(new TargetConsumer(target, 17));
         }
         case 8:
            // Kind 8 looks up the captioning system service from the context and hands it to
            // anlu.j.
            return anlu.j((CaptioningManager) ((Context) target).getSystemService("captioning"));
         case 9: {
            CommandObserver observer = (CommandObserver) target;
            // The observer's command stream passes through its COMMAND_FILTER,
            // EngagementPanelFilter kind 8, CommandMapper kind 6, its scheduler and the
            // EngagementCommand class. It ends at CommandHandlerCase kind 5, with ErrorConsumer
            // kind 12 for errors.
            return observer.commandStream().k(CommandObserver.COMMAND_FILTER).P(new EngagementPanelFilter(8)).ab(new CommandMapper(6)).af(observer.scheduler).o(EngagementCommand.class).aJ(new CommandHandlerCase(target, 5), new ErrorConsumer(12));
         }
         case 10: {
            return ((ValueHolder) target).value;
         }
         case 11: {
            int ignored = anrk.d;
            anrf listBuilder = new anrf();
            Iterator iterator = ((List) target).iterator();

            while(iterator.hasNext()) {
               // Kind 11 casts each future's value to Iterable and passes it to the list builder
               // in list order.
               Object values = apkj.F((ListenableFuture)iterator.next());
               listBuilder.j((Iterable)values);
            }

            return listBuilder.g();
         }
         case 12: {
            ansp syncAccounts = new ansp();

            amya data;
            try {
               // If reading fails, the store's f receives the exception and the builder's result
               // is returned with no ids added.
               data = ((amwv) target).a();
            } catch (IOException e) {
               ((amwv) target).f(e);
               return syncAccounts.g();
            }

            Iterator iterator = data.f.iterator();

            while(iterator.hasNext()) {
               Integer accountId = (Integer)iterator.next();
               // Each stored integer is wrapped with AccountId.b before it is added.
               syncAccounts.h(AccountId.b(accountId));
            }

            return syncAccounts.g();
         }
         default: {
            amwv syncStore = (amwv) target;
            // The store's write lock is held across the whole read-or-create sequence. The finally
            // block releases it on every path, including when an exception escapes.
            syncStore.b.writeLock().lock();

            Long epoch;
            try {
               // When syncStore.f is set, syncStore.g is returned without reading storage.
               if (syncStore.f.get()) {
                  epoch = syncStore.g;
               } else {
                  long storedEpoch;
                  LiteMessageBuilder builder;
                  try {
                     amya data = syncStore.a();
                     storedEpoch = data.c;
                     builder = data.toBuilder();
                  } catch (IOException e) {
                     syncStore.f(e);
                     // If reading fails, the current time is used as the stored value with a fresh
                     // builder. Because that time is positive, it is then cached and f is set, so
                     // no write is attempted.
                     storedEpoch = syncStore.e.f().toEpochMilli();
                     builder = amya.a.createBuilder();
                  }

                  // A value of zero or less means no epoch was recorded. Example: a stored 0 leads
                  // to writing the current time, while a stored 5000 is cached and returned.
                  if (storedEpoch > 0L) {
                     syncStore.g = storedEpoch;
                     syncStore.f.set(true);
                     epoch = syncStore.g;
                  } else {
                     // No epoch stored yet: start one now and try to persist it.
                     long now = syncStore.e.f().toEpochMilli();
                     syncStore.g = now;
                     builder.copyOnWrite();
                     amya instance = (amya) builder.instance;
                     instance.b |= 1;
                     instance.c = now;

                     boolean written;
                     try {
                        try {
                           amya data = (amya) builder.build();
                           syncStore.e(data);
                           written = true;
                        } catch (IOException e) {
                           amwv.a_2.h().i(e).j("com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "getSyncEpoch", 148, "SyncManagerDataStore.java").s("Could not write sync epoch. Using current time but future runs may be delayed.");
                           written = false;
                        }
                     } catch (Throwable e) {
                        syncStore.f.set(true);
                        throw e;
                     }
                     // After a failed write, f is false, so the next call reads storage again,
                     // finds no epoch, and starts a new one from that call's time. This call still
                     // returns its own current time.
                     syncStore.f.set(written);

                     epoch = syncStore.g;
                  }
               }
            } finally {
               syncStore.b.writeLock().unlock();
            }

            return epoch;
         }
      }
   }
}
