/*
 * Serves as one async callback type for many unrelated jobs: the kind set at construction picks a
 * branch of a(), which casts the argument and the stored target to that branch's types and then
 * returns a ListenableFuture or throws. The branches handle voice-language cache results, download
 * notifications, ending meeting co-activities, error wrapping, throttled sync, data-store updates,
 * function application and synclet runs. A type mismatch fails with ClassCastException, which,
 * like any other throwable, leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class ActionCallback2 implements aojz {
   
   // Polymorphic discriminator for multi-purpose target reuse
   private final int kind;
   // Primary data holder — interpretation depends on kind
   public final Object target;

   /**
    * kind must be paired with a target of the type its branch casts to: FeatureHolder for 0 to 2,
    * VideoDownload for 3 and 4, MeetingSession for 5 and 6, a String message for 7, StoreRefresher
    * for 8, IOException for 9, ThrottledSync for 10 and 11, StoreInitializer for 12, the function
    * for 13 to 19, and SyncManager for any other value.
    */
   public ActionCallback2(final Object target, final int kind) {
      this.kind = kind;
      this.target = target;
   }
   
   @Override
   public final ListenableFuture a(final Object args) {
      try {
         switch (this.kind) {
            case 0: {
               // The request in the holder's first slot is completed on a cache miss just as on a
               // hit (kind 1), so it ends either way; a miss then yields a failed future.
               CacheMissException error = (CacheMissException) args;
               ((VoiceLanguageRequest) ((FeatureHolder) this.target).first).complete();
               return apkj.w(new CacheMissException("Voice language renderer not found in cache"));
            }
            case 1: {
               VoiceLanguageRenderer renderer = (VoiceLanguageRenderer) args;
               ((VoiceLanguageRequest) ((FeatureHolder) this.target).first).complete();
               return renderer != null ? apkj.x(renderer) : apkj.w(new Exception("Cached voice language renderer is null"));
            }
            case 2: {
               String s = (String) args;
               // An empty string falls back to the holder's second value, while a string such as
               // "abc" is returned as is.
               return s.isEmpty() ? apkj.x(((FeatureHolder) this.target).second) : apkj.x(s);
            }
            case 3: {
               Uri uri = (Uri) args;
               String.valueOf(uri);
               VideoDownload download = (VideoDownload) this.target;
               String id = download.id;
               DownloadNotifier notifier = download.notifier;
               notifier.reportStatus(3, 0, null, null, id);
               notifier.finish(download.source);
               Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
               viewIntent.setDataAndType(uri, "video/mp4");
               Intent shareIntent = new Intent();
               shareIntent.setAction("android.intent.action.SEND");
               shareIntent.putExtra("android.intent.extra.STREAM", uri);
               shareIntent.setType("video/mp4");
               Context context = notifier.context;
               NotificationChannels.ensureChannels(context);
               NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
               aut builder = new aut(context, "generic_notifications");
               builder.r(2131234257);
               String title = download.title;
               builder.j(context.getResources().getString(2132018067, title));
               builder.s = "com.google.android.libraries.youtube.studio.commands.downloadmyvideo";
               builder.d(2131234257, context.getResources().getString(2132018068),
                     PendingIntents.create(context, new Random().nextInt(), Intent.createChooser(shareIntent, null)));
               builder.d(2131234257, context.getResources().getString(2132018073), PendingIntents.create(context, 0, viewIntent));
               // A new random UUID tag gives each finished download its own notification instead
               // of replacing an earlier one; the failure branch does the same with id 1.
               notificationManager.notify(UUID.randomUUID().toString(), 0, builder.a());
               return aols.a_2;
            }
            case 4: {
               DownloadFailure failure = (DownloadFailure) args;
               VideoDownload download = (VideoDownload) this.target;
               String id = download.id;
               DownloadNotifier notifier = download.notifier;
               notifier.reportStatus(9, 0, null, null, id);
               Context context = notifier.context;
               NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
               aut builder = new aut(context, "generic_notifications");
               builder.r(2131234257);
               aur style = new aur();
               style.b(context.getResources().getString(2132018070));
               builder.s(style);
               String title = download.title;
               builder.k(context.getResources().getString(2132018071, title));
               builder.j(context.getResources().getString(2132018070));
               builder.s = "com.google.android.libraries.youtube.studio.commands.downloadmyvideo";
               notificationManager.notify(UUID.randomUUID().toString(), 1, builder.a());
               return aols.a_2;
            }
            case 5: {
               Void unused = (Void) args;
               Object owner = this.target;
               // Ignores its Void argument and submits a SessionCallable of kind 8 on the
               // session's own executor; kind 6 passes a callback of this kind to aojq.f.
               return apkj.A(new SessionCallable(owner, 8, null), ((MeetingSession) owner).executor);
            }
            case 6: {
               MeetingEndEvent event = (MeetingEndEvent) args;
               Object owner = this.target;
               MeetingSession session = (MeetingSession) owner;
               MeetingSession.ensureConnected(session.connection);
               int ignored = anrk.d;
               anrf builder = new anrf();
               session.coDoing.isPresent();
               ListenableFuture done = aols.a_2;
               builder.h(MeetingFutures.logFailure(done, "Failed to end co-doing."));
               // Co-watching is ended only when present, using the stored end future or, if none
               // is stored, one from a SessionSupplier; otherwise the same aols.a_2 future used
               // for co-doing is added.
               builder.h(MeetingFutures.logFailure(session.coWatching.isPresent()
                     ? (ListenableFuture) session.coWatchingEnd.orElseGet(new SessionSupplier(owner, 0))
                     : done, "Failed to end co-watching."));
               WhenAllCombiner all = apkj.p(builder.g());
               SessionFunction function = new SessionFunction(owner, 5);
               Executor executor = SessionExecutors.executor;
               // Any failure of the whole chain is wrapped with the disconnect message.
               return MeetingFutures.wrapFailure(aojq.f(all.b(function, executor), new ActionCallback2(owner, 5), executor),
                     "Unexpected error when trying to disconnect from meeting.");
            }
            case 7: {
               Throwable error = (Throwable) args;
               MeetingFutures.logThrowable(error);
               boolean isMeetingError = error instanceof MeetingException;
               Object message = this.target;
               if (isMeetingError) {
                  MeetingErrorType errorType = ((MeetingException) error).errorType;
                  Optional optional = Optional.empty();
                  // A MeetingException keeps its error type, paired with an empty Optional; any
                  // other throwable gets the message-only constructor. The original is always set
                  // as the cause, and this branch never returns normally.
                  throw (MeetingException) new MeetingException((String) message, errorType, optional).initCause(error);
               }
               throw (MeetingException) new MeetingException((String) message).initCause(error);
            }
            case 8: {
               Void unused = (Void) args;
               apkm store = ((StoreRefresher) this.target).store;
               return store.h(store.g(true));
            }
            case 9: {
               IOException suppressed = (IOException) args;
               IOException primary = (IOException) this.target;
               // The target is stored, so repeated calls add more suppressed exceptions to the
               // same IOException before rethrowing it.
               primary.addSuppressed(suppressed);
               throw primary;
            }
            case 10: {
               SyncState state = (SyncState) args;
               int hasLastSync = state.bitField0 & 1;
               Object owner = this.target;
               // Sync is skipped with false only when bit 0 marks a last-sync time and the gap is
               // under the minimum; Math.abs also treats a future timestamp as recent. With a
               // 60000 ms minimum, a sync 30000 ms ago gives false, while one 90000 ms ago goes on
               // to read the store.
               if (hasLastSync != 0
                     && Math.abs(((ThrottledSync) owner).clock.now().toEpochMilli() - state.lastSyncMillis) < ThrottledSync.minIntervalMillis) {
                  return apkj.x(false);
               }
               return aojq.e(((ThrottledSync) owner).store.read(), Tracing.wrapFunction(new SyncResultFunction(13)), aoko.INSTANCE);
            }
            case 11:
               // Unboxing means a null argument throws; true runs sync() and false yields a future
               // of null.
               if ((Boolean) args) {
                  return ((ThrottledSync) this.target).sync();
               }
               return apkj.x(null);
            case 12: {
               Void unused = (Void) args;
               return ((ProtoDataStore) ((Reference) ((StoreInitializer) this.target).storeReference).value).data()
                     .transformAsync(Tracing.wrapAsyncFunction(new StoreUpdate()), aoko.INSTANCE).toFuture();
            }
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: {
               Object function = this.target;
               ConfigKey key = SyncKeys.defaultKey;
               return HashUtil.applyFunction((bfwk) function, args);
            }
            default: {
               Map map = (Map) args;
               SyncManager.logger.f()
                     .j("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "syncInternal", 306,
                     "SyncManagerImpl.java")
                     .v("Running synclets: %s",
                     Collection$_EL.stream(map.keySet()).map(new KeyFormatter(17)).toArray());
               SyncManager manager = (SyncManager) this.target;
               anlu verbose = (anlu) ((bdoe) manager.verboseFlag).a;
               if (verbose.h()) {
                  Boolean enabled = (Boolean) verbose.c();
               }
               // An empty map finishes at once with anwc.a, loading and tracking nothing.
               if (map.isEmpty()) {
                  return apkj.x(anwc.a);
               }
               SyncletRegistry registry = manager.registry;
               Set keys = map.keySet();
               // The load future is tracked by the manager and also handed to SyncStep, which is
               // applied to the tracked future on the manager's executor; the mapped final result
               // is registered with the future tracker before it is returned.
               ListenableFuture loaded = CommonUtils.submit(new SyncletLoader(registry, keys), registry.executor);
               ListenableFuture tracked = manager.track(loaded);
               SyncStep step = new SyncStep(manager, loaded, map, 5);
               aolz executor = manager.executor;
               ListenableFuture synced = CommonUtils.transformAsync(tracked, step, executor);
               FutureTracker tracker = manager.futureTracker;
               ListenableFuture result = CommonUtils.transform(synced, new SyncResultMapper(map, 3), executor);
               tracker.track(result);
               return result;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable is thrown unwrapped and undeclared;
      // the method never returns, and the caller's throw only satisfies flow analysis.
      throw (T) thrown;
   }
}
