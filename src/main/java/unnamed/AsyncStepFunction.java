/*
 * Runs one of many small asynchronous steps, picked by the int given to the constructor, with a
 * single target object that each branch casts to the type it needs. Several MultiArgFunction-style
 * chains are built from it: kind 3 sets up files metadata and then runs kind 2 for groups
 * metadata, kind 8 migrates files metadata and then kind 4 clears on a false result, and kind 7
 * handles the file-key marker and then runs kind 5. The other branches read, write, download or
 * restore data through the target's own services and return its future. The default branch marks
 * the error reporter's state as failed and passes the input throwable on as a failed future.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.time.Instant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AsyncStepFunction implements AsyncFunction {

    private final int kind;
    public final Object target;

    public AsyncStepFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        switch (this.kind) {
            case 0: {
                LookupKey lookupKey = (LookupKey) obj;
                // Bit 1 of presenceBits means a key is present; without it the lookup is skipped
                // and the future holds null.
                return (lookupKey.presenceBits & 1) != 0 ? ((ServiceBundle) this.target).loadByKey(lookupKey.key)
                        : FutureValues.immediate(null);
            }
            case 1: {
                Set set = (Set) obj;
                ConstantSet defaults = DownloadDefaults.defaultSet;
                HashSet hashSet = new HashSet();
                HashSet hashSet2 = new HashSet();
                // Response and status entities are written in a second pass.
                for (Object entity : (Set) set) {
                    if ((entity instanceof DownloadsResponse) || (entity instanceof DownloadsStatus)) {
                        hashSet.add(entity);
                    } else {
                        hashSet2.add(entity);
                    }
                }
                // Each editor writes one group; andThen starts the second group only after the
                // first has completed, and the combined completion is then turned into a future.
                DatabaseEditor e = ((PlayerController) this.target).newEditor();
                e.setEntities(hashSet2);
                Completion e2 = e.buildCompletion();
                e = ((PlayerController) this.target).newEditor();
                e.setEntities(hashSet);
                return AttrUtils.completableToFuture(e2.andThen(e.build()));
            }
            case 2:
                return ((MddManager) this.target).groupsMetadata.init();
            case 3:
                return FutureChains.transformAsync(((MddManager) this.target).filesMetadata.init(),
                        new AsyncStepFunction(this.target, 2), ((MddManager) this.target).executor);
            case 4:
                // Kinds 4 and 5 clear the MDD only when the preceding step reports false; true
                // completes at once.
                if (!((Boolean) obj).booleanValue()) {
                    MddManager manager = (MddManager) this.target;
                    MddLog.warning("%s Clearing MDD since FilesMetadata failed or needs migration.", "MDDManager");
                    return manager.clear();
                }
                return DoneFuture.voidFuture;
            case 5:
                if (!((Boolean) obj).booleanValue()) {
                    MddManager manager = (MddManager) this.target;
                    MddLog.warning("%s Clearing MDD since FileManager failed or needs migration.", "MDDManager");
                    return manager.clear();
                }
                return DoneFuture.voidFuture;
            case 6: {
                MddManager manager = (MddManager) this.target;
                SharedPreferences preferences = PlatformUtils.getPrefs(manager.context, "gms_icing_mdd_manager_metadata",
                        manager.instanceId);
                // A missing flag reads as false, so a device with no preferences stored is
                // cleared, and then PreferenceFunction runs with these preferences.
                if (!preferences.getBoolean("mdd_migrated_to_offroad", false)) {
                    MddLog.debug("%s Clearing MDD as device isn't migrated to offroad.", "MDDManager");
                    return FutureChains.transform(manager.clear(), new PreferenceFunction(preferences, 15), manager.executor);
                }
                return DoneFuture.voidFuture;
            }
            case 7: {
                MddManager manager = (MddManager) this.target;
                FileComponent fileComponent = manager.fileComponent;
                Context context = (Context) fileComponent.context;
                SharedPreferences preferences = PlatformUtils.getPrefs(context,
                        "gms_icing_mdd_shared_file_manager_metadata", (OptionalValue) fileComponent.instanceId);
                // The marker is handled only when present: legacy keys are cleared only if it is
                // true, and the marker is removed either way with a synchronous commit.
                if (preferences.contains("migrated_to_new_file_key")) {
                    if (preferences.getBoolean("migrated_to_new_file_key", false)) {
                        FileKeyMigration.clearLegacyKeys(context);
                    }
                    preferences.edit().remove("migrated_to_new_file_key").commit();
                }
                // Kind 5 always receives true here, so this path never clears the MDD.
                return FutureChains.transformAsync(FutureValues.immediate(true), new AsyncStepFunction(this.target, 5),
                        manager.executor);
            }
            case 8:
                return FutureChains.transformAsync(((MddManager) this.target).filesMetadata.migrateIfNeeded(),
                        new AsyncStepFunction(this.target, 4), ((MddManager) this.target).executor);
            case 9:
                return ((MddManager) this.target).groupsMetadata.cleanup();
            case 10:
                return ((MddManager) this.target).groupsMetadata.sync();
            case 11: {
                List list = (List) obj;
                ArrayList arrayList = new ArrayList();
                // One download is started per key, all running at the same time; the callable
                // pairs the keys with their futures after all have completed.
                for (GroupKey groupKey : (List<GroupKey>) list) {
                    arrayList.add(((GroupDownloader) this.target).download(groupKey));
                }
                return PlatformUtils.allOf(arrayList).call(new GroupResultsCallable(list, arrayList, 0),
                        ((GroupDownloader) this.target).executor);
            }
            case 12:
                return ((ProtoStore) this.target).write((MessageLite) obj);
            case 13: {
                // The backup sits at the same URI with ".bak" added; when it exists it is renamed
                // over the original, and an IOException comes back as a failed future.
                Uri backupUri = AttrUtils.appendSuffix((Uri) obj, ".bak");
                try {
                    ServiceBundle storage = ((ProtoDataStore) this.target).storage;
                    if (storage.exists(backupUri)) {
                        storage.rename(backupUri, (Uri) obj);
                    }
                } catch (IOException e3) {
                    return FutureValues.failed(e3);
                }
                return DoneFuture.voidFuture;
            }
            case 14:
                // The cached future is read under the store's lock so that it is not read while
                // another thread is replacing it.
                synchronized (((ProtoDataStore) this.target).lock) {
                    return ((ProtoDataStore) this.target).cachedFuture;
                }
            case 15:
                return ((VideoController) this.target).loadWith(VideoDefaults.defaultAttrs);
            case 16:
                // Applies the target function synchronously and wraps its value in a completed
                // future.
                return FutureValues.immediate(((ValueFunction) this.target).apply(obj));
            case 17:
                return ((PlaybackCache) ((VideoController) this.target).cache).clear();
            case 18: {
                AccountSyncCoordinator coordinator = (AccountSyncCoordinator) this.target;
                Snapshot snapshot = coordinator.snapshotSource.current();
                ConsistencyMode mode = ConsistencyMode.DONT_CARE;
                mode.getClass();
                ClockProvider clockProvider = coordinator.clockProvider;
                // The current time is read before the snapshot task is submitted, and the task's
                // result is replaced by null.
                Instant now = ((WallClock) clockProvider.clock).now();
                return FutureTransforms.transform(snapshot.runner()
                        .submit(TracePropagation.propagateAsyncCallable(new SnapshotCallable(clockProvider, mode, now, snapshot)),
                                InlineExecutor.INSTANCE)
                        .asFuture(), new ConstantFunction(null), InlineExecutor.INSTANCE);
            }
            case 19: {
                ContextItem identity = ((AccountSyncCoordinator) this.target).identityProvider.getIdentity();
                String accountId = AgeChecker.getAccountId(identity);
                // Both the account id and the page id are taken from the current identity.
                return ((AccountSyncCoordinator) this.target).pageStore.open(accountId, AgeChecker.getPageId(identity));
            }
            default:
                ((ErrorReporter) this.target).state.markFailed();
                return FutureValues.failed((Throwable) obj);
        }
    }
}
