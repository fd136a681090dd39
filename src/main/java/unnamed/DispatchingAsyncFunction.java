/*
 * Holds one async step per opCode. The method a casts the input and the stored source to the types
 * that branch expects and returns a ListenableFuture. The branches cover offline snapshots,
 * preference saves, browse-response caching, smart-download cleanup and refresh, entity flag
 * updates, auto-download scheduling, repository removals, thumbnail loading, playlist sync and
 * player quality settings. Case 2 builds a second instance with opCode 0 whose source is a
 * cache-write future, so that step ends by returning that future. Any opCode other than 0 to 19
 * reaches the default branch.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

// Async transform whose behaviour is selected by opCode.
public final class DispatchingAsyncFunction implements aojz {
    /**
     * Fixed at construction. It picks the branch in a, and so also fixes which types source and
     * the input must have.
     */
    private final int opCode;
    /**
     * Its meaning depends on opCode: a future for case 0, an id string for cases 9 and 10, and
     * otherwise a service or controller object cast inside the branch.
     */
    public final Object source;

    public DispatchingAsyncFunction(Object source, int opCode) {
        this.opCode = opCode;
        this.source = source;
    }

    @Override
    public final ListenableFuture a(Object input) {
        int opCode = this.opCode;
        // Only case 17 sets this, to true when the resolved quality is data saver.
        boolean dataSaver = false;
        Boolean falseValue = false;
        Boolean trueValue = true;
        switch (opCode) {
        // Ignores the snapshot and returns the stored future. Case 2 passes its cache-write future
        // here as the source.
        case 0: {
            OfflineSnapshot snapshot = (OfflineSnapshot) input;
            return (ListenableFuture) this.source;
        }
        case 1: {
            // Both Optionals of the pair go to the store's save. The result is then chained with a
            // SaveResultFunction built from the store and the first Optional, on the store's
            // executor.
            anlv pair = (anlv) input;
            Optional first = (Optional) pair.a_2;
            Optional second = (Optional) pair.b;
            Object store = ((PreferenceUpdater) this.source).store;
            PreferenceStore preferenceStore = (PreferenceStore) store;
            ChainableFuture saved = ChainableFuture.d(preferenceStore.save(first, second));
            return saved.g(new SaveResultFunction(store, first, 6), preferenceStore.executor);
        }
        case 2: {
            OfflineSnapshot snapshot = (OfflineSnapshot) input;
            Object worker = this.source;
            Runnable task = anbt.h(new OfflineSnapshotTask(worker, snapshot, 7));
            OfflineMetadata metadata = OfflineSnapshots.metadataOf(snapshot);
            DownloadTaskManager manager = ((DownloadWorker) worker).cache;
            // With no metadata there is nothing to write to the cache, so only the snapshot task
            // is submitted, together with the snapshot.
            if (metadata == null) {
                return manager.executor.submit(task, snapshot);
            }
            // When metadata exists, a cache write is prepared from the manager, the metadata and
            // the snapshot. The submitted task is then chained to an opCode 0 instance that holds
            // that write's future.
            ListenableFuture cacheFuture = aty.t(new CacheWriteResolver((Object) manager, (Object) metadata, (Object) snapshot, 7, (char[]) null));
            aoly executor = manager.executor;
            ListenableFuture submitted = executor.submit(task, snapshot);
            DispatchingAsyncFunction next = new DispatchingAsyncFunction(cacheFuture, 0);
            return aojq.f(submitted, next, executor);
        }
        case 3: {
            BrowseResponseModel model = (BrowseResponseModel) input;
            Object source = this.source;
            BrowseCache cache = (BrowseCache) source;
            // The store is read for the current account's id. BrowseResponseFunction variant 16 is
            // chained on the loaded value, and variant 13 is registered with Throwable.class, both
            // on the cache's executor.
            String accountId = cache.identity.current().id();
            ChainableFuture loaded = ChainableFuture.d(cache.store.load(accountId));
            BrowseResponseFunction onLoaded = new BrowseResponseFunction(source, model, 16);
            Executor executor = cache.executor;
            return loaded.h(onLoaded, executor).c(Throwable.class, new BrowseResponseFunction(source, model, 13), executor);
        }
        case 4:
            // Depending on the anlu input, either every key with the smart_downloads_video_list_
            // prefix is cleared, or an immediate true future is returned.
            if (!((anlu) input).h()) {
                return ((PrefixKeyStore) this.source).clearByPrefix(new KeyPrefixQuery("smart_downloads_video_list_", 0, 3, null));
            }
            return apkj.x(trueValue);
        case 5:
            // A true input short-circuits to an immediate DONE result; only false triggers a
            // refresh.
            if ((Boolean) input) {
                return apkj.x(ActionResult.DONE);
            }
            return ((SmartDownloadsRefresher) this.source).refresh();
        case 6: {
            Optional optional = (Optional) input;
            // When a record is present, a builder copy gets its flag set to false and is written
            // through the editor, and the commit maps to a result with code 38. An empty input
            // gives an immediate result with code 16.
            if (optional.isPresent()) {
                Object source = this.source;
                EntityRecord record = (EntityRecord) optional.get();
                DatabaseEditor editor = ((EntityStoreProvider) source).editor();
                EntityRecordBuilder recordBuilder = (EntityRecordBuilder) record.toBuilder();
                recordBuilder.setFlag(falseValue);
                editor.put(recordBuilder);
                RxSingle committed = editor.commit().H(RxSingle.w(ActionResult.DONE));
                ActionResult base = ActionResult.DEFAULT;
                ActionResultBuilder resultBuilder = new ActionResultBuilder(base);
                resultBuilder.code = 38;
                return AttrUtils.toFuture(committed.C(resultBuilder.build()));
            }
            ActionResult base = ActionResult.DEFAULT;
            ActionResultBuilder resultBuilder = new ActionResultBuilder(base);
            resultBuilder.code = 16;
            return apkj.x(resultBuilder.build());
        }
        case 7: {
            // An empty Optional passes null on to schedule.
            OfflineVideo video = (OfflineVideo) ((Optional) input).orElse(null);
            return ((AutoDownloadController) this.source).schedule(video);
        }
        case 8: {
            // The input is a count of seconds: 30 becomes a 30-second Duration, which
            // DurationFilter applies to the settings stream.
            Duration duration = Duration.ofSeconds(((Long) input).longValue());
            StreamSources sources = ((AutoDownloadController) this.source).sources;
            RxObservable stream = ((SettingsHandle) sources.store).observe().k(new StreamPredicate(18)).S(new DurationFilter(duration, 20)).aH()
                    .x(new StreamPredicate(19)).D((RxSchedulerWrapper) sources.stopSignal).k(new StreamPredicate(18));
            Object target = sources.target;
            return AttrUtils.toFuture(stream.ab(new BoundConsumer(target, 1)).P(new StreamMapper(14)).ab(new CompletionFunction(1))
                    .P(new StreamMapper(12)).aH().x(new StreamPredicate(19)));
        }
        case 9:
            // Here source is the video id string; case 10 does the same with a playlist id.
            return ((OfflineRepository) input).videos().removeVideo((String) this.source);
        case 10:
            return ((OfflineRepository) input).playlists().removePlaylist((String) this.source);
        case 11: {
            ThumbnailRequest request = (ThumbnailRequest) input;
            Registry registry = (Registry) this.source;
            Object executor = registry.executor;
            // The registry's executor is cast to Executor and handed to the thumbnail source along
            // with the request.
            return ((ThumbnailSource2) registry.thumbnailSource).load(request, (Executor) executor);
        }
        case 12: {
            Optional optional = (Optional) input;
            // A cached proto is wrapped into a model at once. Only when it is absent does the
            // loader from the provider run a fresh load.
            if (optional.isPresent()) {
                return apkj.x(new BrowseResponseModel((BrowseResponseProto) optional.get()));
            }
            return ((BrowseLoader) ((bfsr) ((LoaderHolder) this.source).provider).a()).load();
        }
        case 13: {
            // Elements are mapped by IdExtractor and deduplicated before DispatchingFunction3
            // runs, so two equal ids produce only one call.
            Stream stream = Collection$_EL.stream((anrk) input).map(new IdExtractor(13)).distinct()
                    .map(new DispatchingFunction3(this.source, 5));
            int ignored = anrk.d;
            return apkj.D((Iterable) stream.collect(anow.a));
        }
        case 14: {
            // A false input returns true at once. Otherwise the opt-in store is queried with
            // default request options, and BannerFunction variant 7 is applied to the result.
            if (!(Boolean) input) {
                return apkj.x(trueValue);
            }
            Object source = this.source;
            QueryRequest request = new RequestOptions(null, null).build();
            return AttrUtils.toFuture(((OptInChecker) source).store.query(request).u(new BannerFunction(source, 7)));
        }
        case 15: {
            // A true input returns true at once. Otherwise the opt-in banner's stored state and
            // the account store, mapped with the current account id, are both read, then combined
            // in AsyncDispatchFunction on the controller's executor.
            if ((Boolean) input) {
                return apkj.x(trueValue);
            }
            Object source = this.source;
            BannerType bannerType = BannerType.SMART_DOWNLOADS_OPT_IN_BANNER;
            OptInBannerController controller = (OptInBannerController) source;
            BannerStoreHolder holder = controller.bannerStore;
            ChainableFuture dismissed = ChainableFuture.d(AttrUtils.toFuture(((BannerStore) holder.store).get(bannerType).w(new BannerFunction(holder, 4)).Q(falseValue)));
            String accountId = controller.identity.current().id();
            ChainableFuture accounts = ChainableFuture.d(aojq.e(((AccountStore) ((bfsr) controller.services.accountStore).a()).load(),
                    new AccountIdFunction(accountId, 5), aoko.INSTANCE));
            return dismissed.h(new AsyncDispatchFunction(source, accounts, 6, null), controller.executor);
        }
        case 16: {
            List list = (anrk) input;
            int ignored = anrk.d;
            anrf builder = new anrf();
            int size = list.size();
            int index = 0;
            Object source;
            // this.source is read on each pass, so the variable still holds it after the loop
            // ends. Items that are neither VideoEntry nor SyncPayload are skipped.
            while (true) {
                source = this.source;
                if (index >= size) {
                    break;
                }
                Object item = list.get(index);
                if (item instanceof VideoEntry) {
                    // A VideoEntry becomes an EntryCallable passed with the syncer's executor. A
                    // SyncPayload goes to the syncer with false as its second argument.
                    builder.h(alix.ac(new EntryCallable(source, item, 6), ((PlaylistSyncer) source).executor));
                } else if (item instanceof SyncPayload) {
                    builder.h(((PlaylistSyncer) source).syncer.sync((SyncPayload) item, false));
                }
                index++;
            }
            anrk built = builder.g();
            // The built list is handed to ListResultFunction, which runs on the syncer's executor.
            return alix.an(built).J(new ListResultFunction(built, 2), ((PlaylistSyncer) source).executor);
        }
        case 17: {
            VideoQualitySetting setting = VideoQualitySetting.forNumber(((QualitySettings) input).videoQuality);
            // Unrecognized quality numbers become UNKNOWN rather than null, so only the data saver
            // value sets dataSaver below.
            VideoQualitySetting resolved = setting == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : setting;
            Object source = this.source;
            if (resolved == VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER) {
                dataSaver = true;
            }
            // The same flag feeds both the update mutation (variant 12) and the follow-up mutation
            // (variant 13).
            return alix.ae(((StoreWrapper) source).update(new FlagMutation(dataSaver, 12)), new FlagMutation(dataSaver, 13), aoko.INSTANCE);
        }
        case 18: {
            // Only the LD format counts as low. The flag drives both the stored update and the
            // result function.
            boolean isLow = ((FormatType) input).equals(FormatType.LD);
            FlagMutation mutation = new FlagMutation(isLow, 16);
            return ChainableFuture.d(((StoreWrapper) this.source).update(mutation)).h(new FlagResultFunction(isLow, 1), aoko.INSTANCE);
        }
        case 19: {
            Void unused = (Void) input;
            // The input is Void, so this branch always issues the same reset mutation, variant 3.
            ResetMutation mutation = new ResetMutation(3);
            return ((StoreWrapper) this.source).update(mutation);
        }
        default: {
            ScheduleEntry entry = (ScheduleEntry) input;
            // Only entries with the 8 bit set cause an update. For example, bits 12 qualifies but
            // bits 4 does not. Position -1 resets with variant 4, and any other position writes
            // the entry. Without the bit, aols.a_2 is returned.
            if ((entry.bits & 8) != 0) {
                Object source = this.source;
                if (entry.position == -1) {
                    return ((StoreWrapper) source).update(new ResetMutation(4));
                }
                return ((StoreWrapper) source).update(new EntryMutation(entry, 16));
            }
            return aols.a_2;
        }
        }
    }
}
