/*
 * Runs one asynchronous continuation step chosen by an integer kind fixed at construction, casting
 * both the incoming argument and the stored state to the types that kind expects. The cases cover
 * leaving or switching incognito accounts, account-store reads and updates, panel visibility,
 * caching a dynamic creation asset response or pulling one out of error details, bitmap saving and
 * file moves, URL lookups, sticker model calls, challenge fetching with a bounded TTL, and
 * scanning task records. Each case either returns a ListenableFuture or throws, so an instance
 * serves as one link in a future chain. A kind paired with the wrong argument or state type fails
 * with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Async step whose behaviour is selected by {@link #kind}, applied to {@link #state}.
 */
public final class ChainedAsyncStep implements aojz {

  /**
   * Selects the branch in a: values 0 through 19 have their own case, and any other value falls
   * through to the task-record scan in default.
   */
  private final int kind;
  /**
   * The object the chosen case acts on; its runtime type must match kind, e.g.
   * IncognitoAccountManager for 0 and 1, ChallengeFetcher for 16 to 18, a List of File for 9.
   */
  public final Object state;

  /**
   * Neither argument is checked here, so a bad pairing only shows up when a is called.
   */
  public ChainedAsyncStep(Object state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  /**
   * e is the failure Throwable in cases 0, 11 and 17, and the previous step's result value in the
   * other cases.
   */
  @Override
  public final ListenableFuture a(Object e) throws IOException {
    switch (this.kind) {
      case 0:
        // When fetching the previous identity fails, the stored incognito visitor id is dropped
        // and a store refresh is started without waiting for it, and only then does the step leave
        // incognito.
        Throwable th = (Throwable) e;
        IncognitoAccountManager manager = (IncognitoAccountManager) this.state;
        if (manager.logFailures) {
            Log.log(LogLevel.WARNING, LogTag.account, "Fail to fetch incognito previousSignedInIdentity");
        }
        manager.preferences.edit().remove("incognito_visitor_id").apply();
        AbstractCallbackBuilder.addCallback(((AccountDataStore) manager.storeProvider.a()).refresh(), new StoreRefreshCallback(10));
        return manager.leaveIncognito(false);
      case 1:
        String str = (String) e;
        Object obj = this.state;
        Identity identity;
        // A null string means there is no identity to return to; the same cleanup still runs, and
        // the step then leaves incognito instead of switching.
        if (str != null) {
            identity = ((IncognitoAccountManager) obj).identityStore.resolve(str);
        } else {
            if (((IncognitoAccountManager) obj).logFailures) {
                Log.log(LogLevel.WARNING, LogTag.account, "Fail to resolve incognito previousSignedInIdentity");
            }
            identity = null;
        }
        IncognitoAccountManager manager2 = (IncognitoAccountManager) obj;
        manager2.preferences.edit().remove("incognito_visitor_id").apply();
        AbstractCallbackBuilder.addCallback(((AccountDataStore) manager2.storeProvider.a()).refresh(), new StoreRefreshCallback(11));
        if (identity != null) {
            return manager2.switchToIdentity((AccountIdentity) identity);
        }
        return manager2.leaveIncognito(false);
      case 2:
        AccountUpdate accountUpdate = (AccountUpdate) e;
        // The AccountUpdate value is never read; the update is driven only by the new
        // StoreUpdateFunction and runs on the handle's executor.
        StoreUpdateFunction updateFunction = new StoreUpdateFunction(12);
        AccountStoreHandle handle = (AccountStoreHandle) this.state;
        return ((VideoController) handle.store).update(updateFunction, (Executor) handle.executor);
      case 3:
        AccountId accountId = (AccountId) e;
        // The handle is resolved once, so the read and the StoreReadFunction that follows use the
        // same account's store and executor.
        AccountStoreHandle accountHandle = ((AccountStoreRegistry) this.state).forAccount(accountId);
        return alix.ae(((VideoController) accountHandle.store).read(), new StoreReadFunction(accountHandle, 3), (Executor) accountHandle.executor);
      case 4:
        Boolean bool = (Boolean) e;
        boolean booleanValue = bool.booleanValue();
        Object obj2 = this.state;
        PanelController panelController = (PanelController) obj2;
        // The flag is stored before branching, so it holds the new value whether the panel loads
        // or hides.
        panelController.enabled = booleanValue;
        if (bool.booleanValue()) {
            return ((PanelController) obj2).load(new PanelLoadTask(obj2, 13), ((PanelController) obj2).executor);
        }
        ((PanelController) obj2).panelView.setVisibility(View.GONE);
        // After the panel is hidden with View.GONE, the session is reset unless its setting is
        // enabled.
        PlaybackSession session = (PlaybackSession) ((PanelController) obj2).sessionHolder.session;
        if (!ProtoUtils.isEnabled(session.setting.currentValue())) {
            session.reset();
        }
        return aols.a_2;
      case 5:
        // The Void result is ignored; only the completion of the previous step matters before the
        // session refresh.
        Void unused = (Void) e;
        ((PlaybackSession) this.state).refresh();
        return aols.a_2;
      case 6:
        GetDynamicCreationAssetResponse response = (GetDynamicCreationAssetResponse) e;
        // A null success response becomes a failed step rather than being cached.
        if (response == null) {
            return apkj.w(new IllegalStateException("Response should never be null when the response is a success"));
        }
        DynamicAssetRequestCallback requestCallback = (DynamicAssetRequestCallback) this.state;
        DynamicAssetKey assetKey = requestCallback.request.assetKey;
        if (assetKey == null) {
            assetKey = DynamicAssetKey.DEFAULT_INSTANCE;
        }
        DynamicCreationAssetCacheViewModel dynamicCreationAssetCacheViewModel = requestCallback.cacheViewModel;
        Map map = dynamicCreationAssetCacheViewModel.assetCache;
        // Clearing before the put leaves the cache holding exactly one entry, the latest response,
        // under the request's key or the default key when the request has none.
        map.clear();
        map.put(assetKey, response);
        Optional optional;
        // With mask 16 set in bitField0, the config (or its default when null) is published;
        // otherwise the view model's config becomes empty, so no config from an earlier response
        // is kept.
        if ((response.bitField0 & 16) != 0) {
            DynamicAssetConfig assetConfig = response.assetConfig;
            if (assetConfig == null) {
                assetConfig = DynamicAssetConfig.DEFAULT_INSTANCE;
            }
            optional = Optional.of(assetConfig);
        } else {
            optional = Optional.empty();
        }
        dynamicCreationAssetCacheViewModel.assetConfig = optional;
        return apkj.x(Optional.of(response));
      case 7:
        WatchEvent watchEvent = (WatchEvent) e;
        Optional optional2;
        // The event is wrapped as StatusDetails when needed, and its details are searched for the
        // first entry with the matching type string; that entry's payload is parsed with the
        // parser from the request context's flags.
        if (watchEvent instanceof WatchEvent) {
            Iterator it = (watchEvent instanceof StatusDetails ? (StatusDetails) watchEvent : new StatusDetails(watchEvent)).details().iterator();
            while (true) {
                if (!it.hasNext()) {
                    optional2 = Optional.empty();
                    break;
                }
                aprr detail = (aprr) it.next();
                if (detail.b.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.GetDynamicCreationAssetResponse")) {
                    optional2 = Optional.ofNullable(((apkm) ((bfsr) ((ExperimentFlags) ((RequestContext) this.state).flags).parserProvider).a()).ao(detail.c.F(), GetDynamicCreationAssetResponse.DEFAULT_INSTANCE));
                    break;
                }
            }
        } else {
            optional2 = Optional.empty();
        }
        // A parsed response is turned into a future by ResponseToFutureFunction; when none is
        // found, FailedFutureSupplier builds the result from the original event.
        return (ListenableFuture) optional2.map(new ResponseToFutureFunction(3)).orElseGet(new FailedFutureSupplier(watchEvent, 20));
      case 8:
        Bitmap bitmap = (Bitmap) e;
        Object obj3 = this.state;
        // The save runs on the BitmapSaver's own executor rather than on the caller's thread.
        return alix.ac(new BitmapSaveTask(obj3, bitmap, 20), (Executor) ((BitmapSaver) obj3).executor);
      case 9:
        File file = (File) e;
        List<File> list = (List) this.state;
        // e is the destination directory; each file in state is moved into it under its own name,
        // and each source is recorded with its FileMove for the result.
        anrn moves = anrr.h(list.size());
        for (File file2 : list) {
            File file3 = new File(file, file2.getName());
            // An existing file at the target is deleted first; if that delete fails the step
            // throws, and files already moved earlier in the loop stay where they were moved.
            if (file3.exists() && !file3.delete()) {
                throw new IOException("Failed to delete conflicting destination file");
            }
            PointMath.moveFile(file2, file3);
            moves.g(file2, new FileMove(file2, file3));
        }
        return alix.aj(moves.f());
      case 10:
        anlu source = (anlu) e;
        // When source.h() is false nothing is moved and the result is false; otherwise the file
        // taken from source.c() is moved onto the state file and the result is true.
        if (!source.h()) {
            return apkj.x(false);
        }
        PointMath.moveFile((File) ((akzv) source.c()).a_2, (File) this.state);
        return apkj.x(true);
      case 11:
        // The state file is deleted without checking whether the delete succeeded, and the same
        // exception is passed on.
        IOException iOException = (IOException) e;
        ((File) this.state).delete();
        return apkj.w(iOException);
      case 12:
        List list2 = (List) e;
        // Only the first string is looked up, and any extra entries are ignored; its result passes
        // through LookupResultFunction and then PathResultFunction, which also gets that string,
        // both on aoko.INSTANCE.
        if (!list2.isEmpty()) {
            Object obj4 = this.state;
            String str2 = (String) list2.get(0);
            return alix.ae(alix.ae(MediaLookup.lookup(str2, (PlayerController) obj4), new LookupResultFunction(10), aoko.INSTANCE), new PathResultFunction(str2, 20), aoko.INSTANCE);
        }
        return apkj.x(Optional.empty());
      case 13:
        Optional optional3 = (Optional) e;
        Object obj5 = this.state;
        // The URL and the original URL get the same string; an empty Optional leaves the builder
        // unchanged, and the builder is the result either way.
        if (optional3.isPresent()) {
            String url = ((URL) optional3.get()).toString();
            ((UrlRecordBuilder) obj5).setUrl(url);
            ((UrlRecordBuilder) obj5).setOriginalUrl(url);
        }
        return apkj.x(obj5);
      case 14:
        List list3 = (List) e;
        // An empty list succeeds with true at once; with two or more stickers a warning is logged,
        // but the whole list still goes to the model manager, and a missing manager is handled by
        // MissingStickerSupplier.
        if (list3.isEmpty()) {
            return apkj.x(true);
        }
        if (list3.size() > 1) {
            Logger2.warn(StickerEditController.TAG, "More than one sticker found.");
        }
        StickerHost stickerHost = ((StickerEditController) this.state).stickerHost;
        stickerHost.getClass();
        return (ListenableFuture) Optional.ofNullable(((DefaultStickerHost) stickerHost).stickerModelManager).map(new StickerModelFunction(list3, 4)).orElseGet(new MissingStickerSupplier(4));
      case 15:
        // The Boolean is not read; the getClass calls act as null checks on the host, clip and
        // view before the event is built.
        Boolean bool2 = (Boolean) e;
        StickerEditController stickerController = (StickerEditController) this.state;
        StickerHost stickerHost2 = stickerController.stickerHost;
        stickerHost2.getClass();
        ClipEntry clipEntry = stickerController.clip;
        clipEntry.getClass();
        StickerEventBuilder eventBuilder = StickerEvent.builder(clipEntry);
        View view = stickerController.view;
        view.getClass();
        eventBuilder.setView(view);
        StickerEvent stickerEvent = eventBuilder.build();
        return (ListenableFuture) Optional.ofNullable(((DefaultStickerHost) stickerHost2).stickerModelManager).map(new StickerModelFunction(stickerEvent, 1)).orElseGet(new MissingStickerSupplier(0));
      case 16:
        ChallengeResponse challengeResponse = (ChallengeResponse) e;
        ListenableFuture listenableFuture = aols.a_2;
        String str3 = challengeResponse.challenge;
        ChallengeFetcher fetcher = (ChallengeFetcher) this.state;
        // The new challenge is stored before validation, so the parsing below reads
        // fetcher.challenge, which now holds this response's string.
        fetcher.challenge = str3;
        // Mask 2 in bitField0 must be set and the challenge must carry both the t and c5b fields;
        // otherwise the state becomes 5, event 11 is reported, and the shared future is returned.
        if ((challengeResponse.bitField0 & 2) != 0) {
            ChallengeFields fields = ProtoUtils.parseFields(challengeResponse.challenge);
            if (ProtoUtils.hasField(fields, "t") && ProtoUtils.hasField(fields, "c5b")) {
                // ttlSeconds stays 0 only when decoding t throws, because every parsed value is
                // clamped; for example t = 30 becomes 600 and t = 200000 becomes 172800.
                int ttlSeconds = 0;
                try {
                    ChallengeFields storedFields = ProtoUtils.parseFields(fetcher.challenge);
                    if (ProtoUtils.hasField(storedFields, "t")) {
                        String ttl = storedFields.get("t");
                        ttl.getClass();
                        ttlSeconds = Integer.decode(ttl);
                    }
                    // Keep the TTL between 600 seconds and 172800 seconds.
                    if (ttlSeconds > 172800) {
                        ProtoUtils.logWarning("TTL is too large: TTL = " + ttlSeconds);
                        ttlSeconds = 172800;
                    } else if (ttlSeconds < 600) {
                        ProtoUtils.logWarning("TTL is too small: TTL = " + ttlSeconds);
                        ttlSeconds = 600;
                    }
                } catch (NumberFormatException e2) {
                    ChallengeFetcher.logException("TTL String format is invalid.", e2);
                    fetcher.reportEvent(11);
                    fetcher.challengeState = 5;
                }
                // A zero TTL therefore means t was not a valid number, and the step ends with
                // state 5 already set.
                if (ttlSeconds == 0) {
                    return listenableFuture;
                }
                // The expiry is the clock's current epoch time plus the TTL in milliseconds, e.g.
                // a 600 second TTL adds 600000 ms.
                fetcher.expiryTimeMillis = ((Clock) fetcher.clockProvider.a()).now().toEpochMilli() + TimeUnit.SECONDS.toMillis((long) ttlSeconds);
                // The parsed fields decide between state 3 with event 13 and state 6 with event
                // 12, and a refresh is scheduled with the TTL in both cases.
                if (ProtoUtils.checkFields(ProtoUtils.parseFields(fetcher.challenge))) {
                    fetcher.challengeState = 3;
                    fetcher.reportEvent(13);
                } else {
                    fetcher.challengeState = 6;
                    fetcher.reportEvent(12);
                }
                fetcher.scheduleRefresh((long) ttlSeconds);
                // ChallengeRefreshFunction is chained onto the shared future and runs on the
                // fetcher's executor.
                return aojq.e(listenableFuture, anbt.a(new ChallengeRefreshFunction(5)), fetcher.executor);
            }
            fetcher.challengeState = 5;
            ChallengeFetcher.logError("Received an invalid challenge string.");
            fetcher.reportEvent(11);
            return aols.a_2;
        }
        fetcher.challengeState = 5;
        ChallengeFetcher.logError("Received an empty response without a challenge.");
        fetcher.reportEvent(11);
        return aols.a_2;
      case 17:
        Throwable th2 = (Throwable) e;
        // The cause is logged and recorded with its status, the state becomes 7, and a retry is
        // scheduled with 7200; the step then fails with a generic Network failure exception
        // instead of the original cause.
        Optional failureStatus = ProtoUtils.statusOf(th2);
        ChallengeFetcher.logException("Failed to fetch challenge.", th2);
        ChallengeFetcher fetcher2 = (ChallengeFetcher) this.state;
        ProtoUtils.recordFailure(9, (ChallengeEventLogger) fetcher2.loggerProvider.a(), failureStatus);
        fetcher2.challengeState = 7;
        fetcher2.scheduleRefresh(7200);
        return apkj.w(new Exception("Network failure"));
      case 18:
        // The argument is ignored, and a new fetch starts on the fetcher.
        return ((ChallengeFetcher) this.state).fetchChallenge();
      case 19:
        NotificationAction action = (NotificationAction) e;
        apkm service = (apkm) ((NotificationHandler) this.state).serviceProvider.a();
        return apkm.al();
      default:
        // Records must match the key on both task id and generation; a match with another status
        // does not stop the scan, so a later duplicate whose status maps to 2 still ends it early,
        // and if none does, the shared future is returned.
        List list4 = (anrk) e;
        int size = list4.size();
        for (int i = 0; i < size; i++) {
            Object obj6 = this.state;
            TaskRecord record = (TaskRecord) list4.get(i);
            String taskId = record.taskId;
            TaskKey taskKey = (TaskKey) obj6;
            if (taskId.equals(taskKey.taskId) && record.generation == taskKey.generation) {
                int status = EnumHelpers.fromNumber(record.status);
                if (status != 0 && status == 2) {
                    return apkj.v();
                }
            }
        }
        return aols.a_2;
    }
  }
}
