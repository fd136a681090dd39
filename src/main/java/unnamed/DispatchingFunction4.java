/*
 * Packs many unrelated operations behind one apply method. The int fixed at construction selects
 * case 0 to 19, and any other value selects the account-switching default; obj is that case's
 * input, and the two stored objects supply its collaborators or extra values. Many cases are pure
 * message transforms: they copy the input message into a builder, change it and return the rebuilt
 * copy, sometimes also publishing a side result into a list or AtomicReference held in secondary.
 * The rest run side effects and mostly return null: registering accounts, saving the last app
 * exit, listening for broadcasts, converting frames, restarting a frame source or switching
 * accounts.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.PatternMatcher;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.apps.tiktok.account.AccountId;

import j$.time.Instant;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** One function type for many operations; {@code switchingField} picks which one apply runs. */
public final class DispatchingFunction4 implements ValueFunction {
    /**
     * Fixed at construction; apply switches on it, and every value outside 0 to 19, negatives
     * included, reaches the default branch.
     */
    private final int switchingField;
    /**
     * Second input for the selected case: for example the list case 3 fills, the key case 2 writes
     * under, or the AtomicReference that cases 11 and 12 publish into.
     */
    public final Object secondary;
    /**
     * First input for the selected case, such as the registry in case 0, the controller in case 1
     * or the registrar in case 13; apply casts it to whatever type that case expects.
     */
    public final Object primary;

    public DispatchingFunction4(Object primary, Object secondary, int switchingField) {
        this.switchingField = switchingField;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object apply(Object obj) {
        int i = switchingField;
        switch (i) {
            // Impression pass: a true input returns false at once, without looking at any target.
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    return false;
                }
                ImpressionRegistry registry = (ImpressionRegistry) this.primary;
                // Visits every target in the registry's set, skipping any whose view is null or
                // not shown, or which has no tracking parameters.
                Iterator<ImpressionTarget> it = ((Set) registry.targets).iterator();
                while (it.hasNext()) {
                    ImpressionTarget next = it.next();
                    View view = next.getView();
                    if (view != null && view.isShown()) {
                        RendererProto trackingParams = next.getTrackingParams();
                        if (trackingParams != null) {
                            Object tracker = this.secondary;
                            // A new listener for each handled target; its found flag is set only
                            // by onComplete, which also sets the module flag to false.
                            FlagSettingListener listener = new FlagSettingListener(registry);
                            ((CommandHandler) registry.commandHandler).handle(trackingParams, view, trackingParams, (ClickTracker) tracker, listener);
                            // True only if the listener was completed before handle returned; a
                            // completion that arrives later is not seen here, and the loop goes on
                            // to the next target.
                            if (listener.found) {
                                return true;
                            }
                        }
                    }
                }
                // No target reported completion; an empty registry ends here too.
                return false;
            case 1:
                ShortsTimerState state = (ShortsTimerState) obj;
                ShortsTimerConfig config = (ShortsTimerConfig) this.secondary;
                // With no eligibility configs the input state is returned unchanged and the clock
                // is never read.
                if (config.getEligibilityConfigs().isEmpty()) {
                    return state;
                }
                ShortsTimerController controller = (ShortsTimerController) this.primary;
                Instant now = ((InstantClock) controller.clock).now();
                TimerTiming timing = state.timing;
                if (timing == null) {
                    timing = TimerTiming.defaultInstance;
                }
                // The timer is still running: with an end of 1000 seconds, a now of 999.5 seconds
                // returns the state unchanged, while 1000 seconds or later goes on to rebuild it.
                if (now.isBefore(Instant.ofEpochSecond(timing.endEpochSeconds))) {
                    return state;
                }
                LiteMessageBuilder createBuilder = state.toBuilder();
                for (EligibilityConfig eligibility : (List<EligibilityConfig>) config.getEligibilityConfigs()) {
                    int type = Outlines.typeNumber(eligibility.type);
                    // Despite the negation, the body runs only when the entry's type number is 2
                    // and the config options have presence bit 2 set; every other entry is
                    // skipped.
                    if (!(type == 0 || type != 2 || (config.options.presenceBits & 2) == 0)) {
                        LiteMessageBuilder createBuilder2 = EndpointHolder.defaultInstance.createBuilder();
                        EndpointProto updatedEndpointProto = config.getUpdatedEndpointProto();
                        createBuilder2.copyOnWrite();
                        EndpointHolder holder = (EndpointHolder) createBuilder2.instance;
                        // getClass() throws NullPointerException when the updated endpoint is
                        // null, so a null is never stored in the holder.
                        updatedEndpointProto.getClass();
                        holder.endpoint = updatedEndpointProto;
                        holder.presenceBits |= 2;
                        createBuilder.copyOnWrite();
                        ShortsTimerState stateWithEndpoint = (ShortsTimerState) createBuilder.instance;
                        EndpointHolder builtHolder = (EndpointHolder) createBuilder2.build();
                        builtHolder.getClass();
                        stateWithEndpoint.endpointHolder = builtHolder;
                        // Bit 2 of presenceBits marks endpointHolder as set; bit 1 below marks
                        // timing as set.
                        stateWithEndpoint.presenceBits |= 2;
                        TimerTiming currentTiming = state.timing;
                        if (currentTiming == null) {
                            currentTiming = TimerTiming.defaultInstance;
                        }
                        // Computed from the input state's timing, not from one written by an
                        // earlier match, so when several entries match, the timing from the last
                        // one is what stays.
                        TimerTiming updatedTiming = controller.computeTiming(currentTiming, config.getStartToShortsDurationMinutes(), config.getStartToShortsPauseConfig(), Optional.of(eligibility));
                        createBuilder.copyOnWrite();
                        ShortsTimerState stateWithTiming = (ShortsTimerState) createBuilder.instance;
                        updatedTiming.getClass();
                        stateWithTiming.timing = updatedTiming;
                        stateWithTiming.presenceBits |= 1;
                    }
                }
                // A new state is built even if no entry matched; it then carries the same values
                // as the input.
                return (ShortsTimerState) createBuilder.build();
            case 2:
                CounterStore store = (CounterStore) obj;
                String id = ((IdentityProvider) this.primary).getId();
                // An id with no stored counter starts from the default counter.
                Counter counter = Counter.defaultInstance;
                Map counters = store.counters;
                if (counters.containsKey(id)) {
                    counter = (Counter) counters.get(id);
                }
                Object key = this.secondary;
                // The incremented copy: a stored count of 4 becomes 5.
                int count = counter.count + 1;
                LiteMessageBuilder createBuilder3 = counter.toBuilder();
                createBuilder3.copyOnWrite();
                Counter counterInstance = (Counter) createBuilder3.instance;
                counterInstance.count = count;
                Counter updatedCounter = (Counter) createBuilder3.build();
                MessageBuilder createBuilder4 = (MessageBuilder) store.toBuilder();
                // The counter was read under the provider's id, but the result is written under
                // the key held in secondary.
                createBuilder4.removeCounter((String) key);
                createBuilder4.putCounter((String) key, updatedCounter);
                return (CounterStore) createBuilder4.build();
            case 3:
                // Appends to the list held in secondary and returns that same list, so anything
                // already in it stays in front; an empty input list returns it unchanged.
                Iterator groups = ((List) obj).iterator();
                while (true) {
                    Object results = this.secondary;
                    if (!groups.hasNext()) {
                        return results;
                    }
                    FileGroup fileGroup = ((GroupEntry) groups.next()).fileGroup;
                    // A group that fails the eligibility check adds nothing; each file of an
                    // eligible group adds one resolved entry, based on the group root built from
                    // the helper's context and instance id.
                    if (FileGroupUtil.isEligible(fileGroup)) {
                        Iterator files = fileGroup.files.iterator();
                        while (files.hasNext()) {
                            Object helperObject = this.primary;
                            DataFile dataFile = (DataFile) files.next();
                            FileHelper helper = (FileHelper) helperObject;
                            Object context = helper.context;
                            OptionalValue instanceId = (OptionalValue) helper.instanceId;
                            ((List) results).add(FileGroupUtil.resolveFile(FileGroupUtil.groupRoot((Context) context, instanceId, fileGroup), dataFile));
                        }
                    }
                }
            case 4:
                FrozenMap uris = (FrozenMap) obj;
                Object groupObject = this.primary;
                GroupManager manager = (GroupManager) this.secondary;
                FileGroup group = (FileGroup) groupObject;
                // Maps the group's files to the URIs found in the input map; every file of the
                // group has to appear in this result.
                FrozenMap collected = manager.collectUris(manager.resolveGroup(group), uris);
                for (DataFile file : (Iterable<DataFile>) group.files) {
                    // The first missing file logs a warning naming the group and the file, then
                    // returns false without checking the rest; a group with no files returns true.
                    if (!collected.containsKey(file)) {
                        Object[] args = {"FileGroupManager", group.groupName, file.fileId};
                        int logLevel = DownloadLog.level;
                        ((LogApi) ((LogApi) DownloadLogger.logger.atWarning()).withSite("com/google/android/libraries/mdi/download/internal/logging/LogUtil", "w", 178, "LogUtil.java")).logArgs("%s: Detected corruption of isolated structure for group %s %s", args);
                        ((LogApi) DownloadLogger.logger.atWarning()).finish();
                        return false;
                    }
                }
                return true;
            case 5:
                // The event is logged only for a false input; the result is secondary whatever the
                // input was.
                if (!((Boolean) obj).booleanValue()) {
                    ((EventLogger) ((GroupManager) this.primary).eventLogger).logEvent(1036);
                }
                return this.secondary;
            case 6:
                FrozenMap resolved = (FrozenMap) obj;
                // Walks the file-to-key map in secondary; a file is kept only when its key is
                // non-null and found in the resolved map, and it then maps to that key's Uri.
                Iterator entries = ((FrozenMap) this.secondary).entrySet().unmodifiableIterator();
                while (true) {
                    Object builderObject = this.primary;
                    if (!entries.hasNext()) {
                        // The map is built from the builder held in primary once every entry has
                        // been seen.
                        return ((FrozenMapBuilder) builderObject).build();
                    }
                    Map.Entry entry = (Map.Entry) entries.next();
                    FileKey fileKey = (FileKey) entry.getValue();
                    if (fileKey != null && resolved.containsKey(fileKey)) {
                        DataFile entryFile = (DataFile) entry.getKey();
                        Uri uri = (Uri) resolved.get(fileKey);
                        ((FrozenMapBuilder) builderObject).put(entryFile, uri);
                    }
                }
            case 7:
                FileGroupsMetadata groupsMetadata = (FileGroupsMetadata) obj;
                MessageBuilder builder = (MessageBuilder) groupsMetadata.toBuilder();
                // Each group key is parsed into the list in secondary; a key that fails to parse
                // is logged and its group is removed from the returned copy, so the result keeps
                // only groups whose keys parsed.
                Iterator groupKeys = DesugarCollections.unmodifiableMap(groupsMetadata.groups).keySet().iterator();
                Object parsedKeys = this.secondary;
                while (groupKeys.hasNext()) {
                    String groupKey = (String) groupKeys.next();
                    try {
                        ((List) parsedKeys).add(KeyCodec.parseGroupKey(groupKey));
                    } catch (KeyParseException e2) {
                        DownloadLog.error(e2, "Failed to deserialize groupKey:".concat(String.valueOf(groupKey)));
                        builder.removeGroup(groupKey);
                        DownloadLog.debug("%s: Deleting null file group ", "ProtoDataStoreFileGroupsMetadata");
                    }
                }
                return (FileGroupsMetadata) builder.build();
            case 8:
                MessageBuilder builder2 = (MessageBuilder) ((FileGroupsMetadata) obj).toBuilder();
                Object groupValue = this.primary;
                // Puts the group from primary under the key in secondary and returns a new
                // metadata message.
                builder2.putGroup((String) this.secondary, (FileGroup) groupValue);
                return (FileGroupsMetadata) builder2.build();
            case 9:
                FileKeysMetadata keysMetadata = (FileKeysMetadata) obj;
                FrozenMapBuilder matches = new FrozenMapBuilder();
                // Each requested key is serialized with the key context's options and codec and
                // then looked up; keys without stored metadata are left out, so the result can be
                // smaller than the request.
                Iterator keys = ((FrozenSet) this.secondary).unmodifiableIterator();
                while (keys.hasNext()) {
                    Object contextObject = this.primary;
                    FileKey requestedKey = (FileKey) keys.next();
                    Map metadataEntries = DesugarCollections.unmodifiableMap(keysMetadata.entries);
                    KeyContext keyContext = (KeyContext) contextObject;
                    KeyCodec codec = keyContext.codec;
                    FileMetadata metadata = (FileMetadata) metadataEntries.get(FileKeys.serialize(requestedKey, keyContext.options, codec));
                    if (metadata != null) {
                        matches.put(requestedKey, metadata);
                    }
                }
                return matches.build();
            case 10:
                MessageBuilder builder3 = (MessageBuilder) ((FileKeysMetadata) obj).toBuilder();
                Object metadataValue = this.primary;
                // Puts the file metadata from primary under the key in secondary and returns a new
                // metadata message.
                builder3.putFileMetadata((String) this.secondary, (FileMetadata) metadataValue);
                return (FileKeysMetadata) builder3.build();
            case 11:
                FileKeysMetadata keysMetadata2 = (FileKeysMetadata) obj;
                // Collects every key that deserializes; the list goes to the AtomicReference in
                // secondary after the loop, just before the cleaned copy is returned.
                ArrayList arrayList = new ArrayList();
                MessageBuilder builder4 = (MessageBuilder) keysMetadata2.toBuilder();
                // A key that cannot be deserialized with the key context is logged and its
                // metadata removed from the copy, so the returned message holds only keys that
                // parsed.
                Iterator newFileKeys = DesugarCollections.unmodifiableMap(keysMetadata2.entries).keySet().iterator();
                Object keyContextObject = this.primary;
                while (newFileKeys.hasNext()) {
                    String newFileKey = (String) newFileKeys.next();
                    try {
                        // Lets the checked exception be caught even where it is not declared.
                        if (false) {
                            throw (FileKeyParseException) null;
                        }
                        arrayList.add(FileKeys.deserialize(newFileKey, ((KeyContext) keyContextObject).options, ((KeyContext) keyContextObject).codec));
                    } catch (FileKeyParseException e3) {
                        builder4.removeFileMetadata(newFileKey);
                        DownloadLog.error(e3, "Failed to deserialize newFileKey:".concat(String.valueOf(newFileKey)));
                        TextSplitter.forSeparator("|").split(newFileKey).size();
                    }
                }
                ((AtomicReference) this.secondary).set(arrayList);
                return (FileKeysMetadata) builder4.build();
            case 12:
                MillisClock clock = ((MaintenanceTask) this.primary).clock;
                MaintenanceState maintenanceState = (MaintenanceState) obj;
                Long valueOf = Long.valueOf(clock.currentMillis());
                // A state without lastRun reads as the default timestamp, but that value is only
                // used when presence bit 1 shows lastRun was set.
                Long valueOf2 = Long.valueOf(TimestampConverter.toMillis(maintenanceState.lastRun == null ? TimestampProto.defaultInstance : maintenanceState.lastRun));
                LiteMessageBuilder builder5 = maintenanceState.toBuilder();
                valueOf.getClass();
                builder5.copyOnWrite();
                MaintenanceState updatedState = (MaintenanceState) builder5.instance;
                // lastRun is always replaced with the current time, whether or not it was set
                // before.
                TimestampProto lastRun = TimestampConverter.fromMillis(valueOf.longValue());
                lastRun.getClass();
                updatedState.lastRun = lastRun;
                updatedState.presenceBits |= 1;
                MaintenanceState builtState = (MaintenanceState) builder5.build();
                // Checks the input state, not the rebuilt one, so the first run only stores a time
                // and reports no gap.
                if ((maintenanceState.presenceBits & 1) != 0) {
                    Object daysRef = this.secondary;
                    long normalizedNow = MaintenanceTask.normalize(valueOf.longValue());
                    valueOf2.getClass();
                    // Both times are normalized before subtracting, and toDays then truncates: an
                    // elapsed 90,000,000 ms becomes 1 day.
                    long elapsed = normalizedNow - MaintenanceTask.normalize(valueOf2.longValue());
                    ((AtomicReference) daysRef).set(OptionalValue.of(DurationUtil.ofDays(TimeUnit.MILLISECONDS.toDays(elapsed))));
                }
                return builtState;
            case 13:
                StorageResult result = (StorageResult) obj;
                // A failed read logs a warning and returns null without touching any account.
                if (result.isFailure()) {
                    ((NotificationLogApi) ((NotificationLogApi) AccountRegistrar.logger.atWarning()).withSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler", "storeAllAccountsAsync", 171, "RegistrationHandler.java")).log("Failed fetching accounts from storage, not storing accounts");
                    return null;
                }
                List<AccountRecord> accounts = (List<AccountRecord>) result.getValue();
                for (AccountRecord account : accounts) {
                    String accountName = account.accountName;
                    int status = account.status;
                    // Only accounts with status 1, 2 or 3 go through registration; any other
                    // status is skipped.
                    if (status != 1 && status != 2 && status != 3) {
                        continue;
                    }
                    Object registrarObject = this.primary;
                    // Requires a non-empty account name and a sender project id on the config
                    // before any lookup.
                    Checks.checkState(!TextUtils.isEmpty(accountName), "Account name must not be empty.");
                    AccountRegistrar registrar = (AccountRegistrar) registrarObject;
                    Checks.checkState(registrar.config.senderProjectId != null, "GcmSenderProjectId must be set on GnpConfig");
                    // An account not available on the device is logged and skipped, and the loop
                    // moves to the next account.
                    if (!registrar.accountChecker.isAvailable(accountName)) {
                        ((NotificationLogApi) ((NotificationLogApi) AccountRegistrar.logger.atWarning()).withSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler", "register", 95, "RegistrationHandler.java")).log("Registration failed. Provided account is not available on device.");
                        new Exception("Account intended to register is not available on device.");
                        continue;
                    }
                    AccountRecord registered;
                    try {
                        StoreHolder storeHolder = registrar.storeHolder;
                        Gaia gaia = new Gaia(accountName);
                        try {
                            // An existing record is reused; if none is found, a new one that
                            // targets only the system tray is inserted and rebuilt with the id
                            // that storage returned.
                            registered = ((AccountStorage) storeHolder.storage).getAccount(gaia);
                        } catch (AccountNotFoundException e4) {
                            AccountRecordBuilder newRecord = AccountRecord.builder();
                            newRecord.setAccount(gaia);
                            DeliveryTarget target = DeliveryTarget.SYSTEM_TRAY;
                            newRecord.targets = new SingletonSet(target);
                            AccountRecord inserted = newRecord.build();
                            Long[] ids = ((AccountStorage) storeHolder.storage).insertAccounts(FrozenList.of(inserted));
                            // Exactly one id is expected for one inserted record; any other count
                            // is treated as a storage failure.
                            if (ids.length != 1) {
                                throw new StorageException();
                            }
                            AccountRecordBuilder withId = new AccountRecordBuilder(inserted);
                            withId.setId(ids[0]);
                            registered = withId.build();
                        }
                    } catch (StorageException e5) {
                        // A storage failure logs an error and skips only this account.
                        Outlines.logWithCause(AccountRegistrar.logger.atError(), "Registration failed. Error inserting account.", "com/google/android/libraries/notifications/registration/impl/RegistrationHandler", "register", 'j', "RegistrationHandler.java", (Throwable) e5);
                        continue;
                    }
                    Object storageLock = registrar.storeHolder.storage;
                    // Rereads the record and sets status 2 while holding the storage object's
                    // lock; if the record is gone by then, the update is skipped and scheduling
                    // still goes ahead.
                    synchronized (storageLock) {
                        try {
                            AccountRecord stored = ((AccountStorage) storageLock).getAccount(new Gaia(accountName));
                            AccountRecordBuilder update = new AccountRecordBuilder(stored);
                            update.setStatus(2);
                            ((AccountStorage) storageLock).updateAccounts(FrozenList.of(update.build()));
                        } catch (AccountNotFoundException e6) {
                        }
                    }
                    Object reason = this.secondary;
                    ((NotificationLogApi) ((NotificationLogApi) AccountRegistrar.logger.atInfo()).withSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler", "register", 133, "RegistrationHandler.java")).logWithArg("Registration scheduled for account: %s.", accountName);
                    // Scheduling uses the record fetched or inserted above, not the copy updated
                    // to status 2.
                    registrar.scheduler.schedule(registered, (RegistrationReason) reason);
                }
                // Always null; results show only in logs, storage and the scheduler.
                return null;
            case 14:
                Object recorderObject = this.primary;
                // Only the first exit info in the list held in secondary is saved: its process
                // name and timestamp.
                AppExitInfo exitInfo = (AppExitInfo) ((FrozenList) this.secondary).get(0);
                String processName = exitInfo.processName;
                long timestamp = exitInfo.timestamp;
                ExitMetricRecorder recorder = (ExitMetricRecorder) recorderObject;
                int attempt = 0;
                // Tries commit up to three times, at attempts 0, 1 and 2, each with a fresh
                // editor; the warning is logged only after all three fail.
                do {
                    if (((SharedPreferences) recorder.preferences.get()).edit().putString("lastExitProcessName", processName).putLong("lastExitTimestamp", timestamp).commit()) {
                        return null;
                    }
                } while (++attempt < 3);
                ((LogApi) ((LogApi) ExitMetricLog.logger.atWarning()).withSite("com/google/android/libraries/performance/primes/metrics/crash/applicationexit/ApplicationExitMetricServiceImpl", "updateLastRecordedAppExit", 220, "ApplicationExitMetricServiceImpl.java")).log("Failed to persist most recent App Exit");
                return null;
            case 15:
                String name = (String) obj;
                AccountInfo accountInfo = (AccountInfo) this.primary;
                // Entries are keyed by the pair of name and account key; a pair not in the map
                // gives null.
                ValuePair cacheKey = new ValuePair(name, accountInfo.accountKey);
                return (CacheEntry) ((ConcurrentMap) ((EntryCache) this.secondary).state.entries).get(cacheKey);
            case 16:
                EntryIndex entryIndex = (EntryIndex) obj;
                FlagReference flag = CacheFlags.flag;
                LiteMessage message = EntryValue.defaultInstance;
                Map indexEntries = entryIndex.entries;
                Object entryKey = this.primary;
                // A key not in the index starts from the default value.
                if (indexEntries.containsKey(entryKey)) {
                    message = (EntryValue) indexEntries.get(entryKey);
                }
                Object value = this.secondary;
                MessageBuilder builder6 = (MessageBuilder) message.toBuilder();
                // The value joins the list only if absent, so the list has no duplicates, while
                // latest is always set to it: values [a, b] with b added stay [a, b] with latest
                // b.
                if (!DesugarCollections.unmodifiableList(((EntryValue) builder6.instance).values).contains(value)) {
                    builder6.addValue((String) value);
                }
                MessageBuilder builder7 = (MessageBuilder) entryIndex.toBuilder();
                builder6.copyOnWrite();
                EntryValue entryValue = (EntryValue) builder6.instance;
                value.getClass();
                entryValue.presenceBits |= 1;
                entryValue.latest = (String) value;
                EntryValue builtValue = (EntryValue) builder6.build();
                builder7.putEntry((String) entryKey, builtValue);
                return (EntryIndex) builder7.build();
            case 17:
                Uri uri2 = (Uri) obj;
                IntentFilter intentFilter = new IntentFilter();
                // Matches broadcasts with this action whose data has the uri's scheme, either of
                // the two exact paths, and any authority.
                intentFilter.addAction("com.google.android.libraries.storage.protostore.MULTI_APP");
                intentFilter.addDataScheme(uri2.getScheme());
                intentFilter.addDataPath(uri2.getPath(), PatternMatcher.PATTERN_LITERAL);
                // The companion uri's path is matched as well, so broadcasts for either uri reach
                // the same callback.
                intentFilter.addDataPath(MultiAppMonitor.companionUri(uri2).getPath(), PatternMatcher.PATTERN_LITERAL);
                intentFilter.addDataAuthority("*", null);
                Object onChange = this.secondary;
                ChangeReceiver receiver = new ChangeReceiver((Runnable) onChange);
                Object monitorObject = this.primary;
                // On API 33 and above the receiver is registered as exported, so broadcasts from other apps holding the permission
                // arrive.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    MultiAppMonitor monitor = (MultiAppMonitor) monitorObject;
                    monitor.context.registerReceiver(receiver, intentFilter, monitor.permission, monitor.handler, Context.RECEIVER_EXPORTED);
                } else {
                    MultiAppMonitor monitor2 = (MultiAppMonitor) monitorObject;
                    monitor2.context.registerReceiver(receiver, intentFilter, monitor2.permission, monitor2.handler);
                }
                // The callback is recorded under the uri after the receiver is registered, while
                // holding the monitor's lock.
                synchronized (((MultiAppMonitor) monitorObject).lock) {
                    ((MultiAppMonitor) monitorObject).listeners.put(uri2, onChange);
                }
                return null;
            case 18:
                // Converts the frame from the spec's source form to its target form, then passes
                // the result, together with the consumer in secondary, to the helper call; always
                // returns null.
                ConversionSpec spec = (ConversionSpec) this.primary;
                Object targetSpec = spec.targetSpec;
                Object sourceSpec = spec.sourceSpec;
                FrameData converted = FrameConverter.convert((FrameData) obj, (SourceSpec) sourceSpec, (TargetSpec) targetSpec);
                bd$$ExternalSyntheticApiModelOutline0.m((Consumer) this.secondary, converted);
                return null;
            case 19:
                FrameSizeProvider sizeProvider = (FrameSizeProvider) this.primary;
                SizeConfig sizeConfig = (SizeConfig) sizeProvider.sizeConfig.get();
                // A size from the config wins; only when it is null is the display's default size
                // used.
                Size frameSize = sizeConfig.getSize() != null ? sizeConfig.getSize() : sizeProvider.display.defaultSize();
                BaseFrameSource baseFrameSource = (BaseFrameSource) this.secondary;
                baseFrameSource.setSize(frameSize);
                baseFrameSource.restart();
                return null;
            // Any other switchingField: the identity in primary is set on the switcher before the
            // account manager selects the account id given as input.
            default:
                AccountId accountId = (AccountId) obj;
                Object identity = this.primary;
                AccountSwitcher switcher = (AccountSwitcher) this.secondary;
                switcher.setIdentity((AccountIdentity) identity);
                ((AccountManager) switcher.accountManager.get()).select(accountId);
                return null;
        }
    }

    /**
     * Takes secondary before primary, the reverse of the other constructor; the byte array only
     * tells the two overloads apart and is never stored.
     */
    public DispatchingFunction4(Object secondary, Object primary, int switchingField, byte[] marker) {
        this.switchingField = switchingField;
        this.secondary = secondary;
        this.primary = primary;
    }
}
