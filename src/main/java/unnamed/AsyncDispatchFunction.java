/*
 * Runs one of many unrelated asynchronous steps behind a single AsyncFunction. The int given to
 * the constructor picks a branch in apply, and each branch casts the two Object fields, and the
 * value it is applied to, to the types it needs. Many branches build future chains that create
 * further AsyncDispatchFunction instances with other kinds, so one flow can pass through several
 * branches: kind 3 schedules kind 4, and kind 14 schedules kinds 16, 18 and 19. Most branches
 * continue on an executor held by the owner object. A kind paired with fields of the wrong runtime
 * types fails with a ClassCastException when apply runs.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncDispatchFunction implements AsyncFunction {

    /**
     * Fixed at construction and only read by the switch in apply; values with no case of their own
     * fall into the default branch.
     */
    private final int kind;
    public final Object owner;
    public final Object input;

    /**
     * Unlike the three-argument constructor, this one stores its first argument in input and its
     * second in owner. The byte array is never read and only selects this overload; kind 19 is
     * built this way with null, so its owner is the GroupId and its input the
     * GroupDownloadManager.
     */
    public AsyncDispatchFunction(Object obj, Object obj2, int i, byte[] bArr) {
        this.kind = i;
        this.input = obj;
        this.owner = obj2;
    }

    /**
     * Stores the first argument as owner and the second as input, which is the order most branches
     * below expect.
     */
    public AsyncDispatchFunction(Object obj, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.input = obj2;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 ignore the applied value and only post an event naming the owner
            // string on the input bundle's bus, returning an already-completed void future.
            case 0:
                ((CommandRouter2) ((ServiceBundle) this.input).eventBus).post(new DownloadStarted((String) this.owner));
                return DoneFuture.voidFuture;
            case 1:
                ((CommandRouter2) ((ServiceBundle) this.input).eventBus).post(new DownloadStopped((String) this.owner));
                return DoneFuture.voidFuture;
            case 2: {
                // The applied value must be a non-null Boolean; a null would fail on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CompositeDownloadStateChecker checker = (CompositeDownloadStateChecker) this.owner;
                DownloadItem item = (DownloadItem) this.input;
                ListenableFuture future;
                // Classes are matched by exact identity, so a subclass of one of these entity
                // classes is not matched and reaches the exception below.
                if (item.entityClass() == VideoEntity2.class) {
                    future = ((DownloadStateChecker) ((ServiceHolder2) checker.checkers).videoChecker)
                            .isDownloadRetryableAsync(item);
                } else if (item.entityClass() == CollectionEntity.class) {
                    future = ((DownloadStateChecker) ((ServiceHolder2) checker.checkers).collectionChecker)
                            .isDownloadRetryableAsync(item);
                } else if (item.entityClass() == VideoEntry.class) {
                    future = ((DownloadStateChecker) ((ServiceHolder2) checker.checkers).entryChecker)
                            .isDownloadRetryableAsync(item);
                } else {
                    String str = "CompositeDownloadStateChecker.isDownloadRetryableAsync does not have support for ";
                    throw new UnsupportedOperationException(str.concat(item.entityClass().toString()));
                }
                // The chosen checker's future is passed through RetryableFunction together with
                // the applied boolean, on the composite checker's executor.
                return ChainedFuture.from(future).transform(new RetryableFunction(booleanValue, 8), (Executor) checker.executor);
            }
            case 3: {
                // A false input skips all loading and answers with the default sections at once.
                if (!((Boolean) obj).booleanValue()) {
                    return FutureValues.immediate(SectionProvider.defaultSections());
                }
                FilterType filterType;
                int i;
                LoadContext query = (LoadContext) this.input;
                OptionalValue filterConfig = query.filterConfig;
                if (filterConfig.isPresent()) {
                    FilterConfig config = (FilterConfig) filterConfig.get();
                    // The filter type comes from the FilterSpec only when the config's case is 2;
                    // otherwise the default spec's value is used. A number that forNumber does not
                    // know comes back as null and is mapped to UNSPECIFIED.
                    filterType = FilterType.forNumber(
                            (config.configCase == 2 ? (FilterSpec) config.config : FilterSpec.defaultInstance).filterTypeValue);
                    if (filterType == null) {
                        filterType = FilterType.FILTER_TYPE_UNSPECIFIED;
                    }
                } else {
                    // With no filter config, the filter type is read from the state held by the
                    // query's builder instead.
                    filterType = FilterType.forNumber(((FilterState) (Object) query.builder.instance).filterTypeValue);
                    if (filterType == null) {
                        filterType = FilterType.FILTER_TYPE_UNSPECIFIED;
                    }
                }
                if (filterConfig.isPresent()) {
                    FilterConfig config = (FilterConfig) filterConfig.get();
                    // The count follows the same case-2 rule; -1 marks that no filter config was
                    // given, for example an absent config gives i = -1.
                    i = (config.configCase == 2 ? (FilterSpec) config.config : FilterSpec.defaultInstance).count;
                } else {
                    i = -1;
                }
                SectionProvider provider = (SectionProvider) this.owner;
                OfflineModelEntity offlineModelEntity = provider.offlineModelEntity;
                ListenableFuture primaryFuture = AttrUtils.toListenableFuture(offlineModelEntity.primaryUri());
                ListenableFuture secondaryFuture = AttrUtils.toListenableFuture(offlineModelEntity.secondaryUri());
                // The filter callable runs only after both URI futures finish; its result is the
                // FilterType that kind 4 below casts its input to.
                CombinedFutures combined = FutureChains.whenAllComplete(primaryFuture, secondaryFuture);
                SectionFilterCallable filterCallable = new SectionFilterCallable(filterType, primaryFuture, secondaryFuture, 0);
                Executor executor = provider.executor;
                ListenableFuture filtered = combined.call(filterCallable, executor);
                // Kind 4, with the same owner and input, turns the filtered type into a download
                // query.
                ListenableFuture items = FutureChains.transformAsync(filtered,
                        new AsyncDispatchFunction(this.owner, this.input, 4), executor);
                ListenableFuture preferencesFuture = provider.firstSource.fetch();
                ListenableFuture settingsFuture = provider.secondSource.fetch();
                // The final callable runs only once all six futures have completed, and it
                // receives the count i alongside them.
                return FutureChains.whenAllComplete(primaryFuture, secondaryFuture, filtered, items, preferencesFuture, settingsFuture)
                        .call(new SectionItemsCallable(provider, items, filtered, primaryFuture, secondaryFuture,
                                preferencesFuture, settingsFuture, query, i), executor);
            }
            case 4: {
                FilterType filterType = (FilterType) obj;
                // Builds a download query for the given filter type, sorted by time with the
                // newest first.
                QueryBuilder builder = new QueryBuilder(null, null);
                builder.setFilterType(filterType);
                builder.setSortOrder(SortOrder.TIME_DESCENDING);
                DownloadQuery downloadQuery = builder.build();
                ReactiveFlow flow = ((SectionProvider) this.owner).handle.queryDownloads(downloadQuery)
                        .map(new ResponseMapper(6));
                // The response flow is mapped twice and then converted to a future;
                // SwitchFunction7 gets kind 7 with this step's owner and input.
                return AttrUtils.toListenableFuture(flow.map(new SwitchFunction7(this.owner, this.input, 7)));
            }
            case 5: {
                // A false input yields an empty list without building any section.
                if (!((Boolean) obj).booleanValue()) {
                    return FutureValues.immediate(RegularFrozenList.empty);
                }
                Object obj6 = this.input;
                SmartDownloadsSection section = (SmartDownloadsSection) this.owner;
                LiteMessageBuilder createBuilder = SectionItem.defaultInstance.createBuilder();
                ElementData header = ElementFactory.createDefault();
                // copyOnWrite is called before every write to builder.instance so that messages
                // already built from this builder are not changed.
                createBuilder.copyOnWrite();
                SectionItem sectionItem = (SectionItem) createBuilder.instance;
                // getClass() is used only as a null check; it throws NullPointerException if the
                // header is null.
                header.getClass();
                sectionItem.header = header;
                // Setting bit 4 records that the header field is present.
                sectionItem.bitField0 |= 4;
                LiteMessageBuilder sectionBuilder = (LiteMessageBuilder) ItemSection.defaultInstance.createBuilder();
                sectionBuilder.copyOnWrite();
                ItemSection itemSection = (ItemSection) sectionBuilder.instance;
                SectionItem sectionItem2 = (SectionItem) createBuilder.build();
                sectionItem2.getClass();
                itemSection.ensureItemsIsMutable();
                itemSection.items.add(sectionItem2);
                // copyOnWrite may replace the builder's instance, so the instance is fetched again
                // before the identifier is written.
                sectionBuilder.copyOnWrite();
                itemSection = (ItemSection) sectionBuilder.instance;
                // Bit 16 marks the section identifier as set.
                itemSection.bitField0 |= 16;
                itemSection.sectionIdentifier = "downloads_page_smart_downloads_item_section_identifier";
                // Notifications are loaded for the current identity's id, and MultiArgFunction
                // kind 13 receives the section builder, which is not yet built and can still be
                // changed.
                String b = section.identityProvider.getIdentity().getId();
                OfflineNotificationsDb offlineNotificationsDb = section.notificationsDb;
                return FutureChains.transformAsync(offlineNotificationsDb.loadForAccount(b),
                        new MultiArgFunction(this.owner, (Object) sectionBuilder, obj6, 13, (short[]) null), section.executor);
            }
            case 6:
                // A false input gives false at once; otherwise the owner's chained future is
                // mapped by BooleanMapper on the page context's executor.
                return !((Boolean) obj).booleanValue() ? FutureValues.immediate(Boolean.valueOf(false))
                        : ((ChainedFuture) this.owner).transform(new BooleanMapper(3), (Executor) ((DownloadsPageContext) this.input).executor);
            case 7: {
                // A false input returns the provider's empty result without touching the stream.
                if (!((Boolean) obj).booleanValue()) {
                    return FutureValues.immediate(SmartDownloadsProvider.emptyResult());
                }
                Object obj7 = this.input;
                SmartDownloadsProvider provider = (SmartDownloadsProvider) this.owner;
                SettingsStore settingsStore = provider.settings;
                ReactiveStream stream = provider.buildStream();
                ListenableFuture f = settingsStore.load();
                FutureSource futureSource = new FutureSource(f);
                ReactiveScheduler scheduler = FutureValues.defaultScheduler;
                // Each stream item is paired with the loaded settings and then expanded through
                // SwitchFunction7 kind 9.
                ReactiveStream w = stream.zipWith(futureSource, new PairCombiner(3))
                        .flatMap(new SwitchFunction7(this.owner, obj7, 9));
                // blockingGet blocks the calling thread until the stream finishes; switchIfEmpty
                // makes an empty stream give an empty list instead of no value.
                FrozenList results = (FrozenList) w.switchIfEmpty(ReactiveStream.just(RegularFrozenList.empty)).blockingGet();
                ItemSectionBuilder d = SmartDownloadsProvider.newSectionBuilder();
                // Only the payload of the first result is added; any further results are dropped.
                if (!results.isEmpty()) {
                    d.addContent((SectionContent) ((SectionResult) results.get(0)).payload);
                }
                LiteMessageBuilder createBuilder2 = SectionResponse.defaultInstance.createBuilder();
                ItemSection itemSection2 = (ItemSection) d.build();
                createBuilder2.copyOnWrite();
                SectionResponse response = (SectionResponse) createBuilder2.instance;
                itemSection2.getClass();
                response.itemSection = itemSection2;
                // Bit 32 marks the item section field as set, and the returned future is already
                // complete.
                response.bitField0 |= 32;
                return FutureValues.immediate(FrozenList.of(new SectionResult((SectionResponse) createBuilder2.build())));
            }
            case 8: {
                StoreWrapper storeWrapper = (StoreWrapper) this.owner;
                ListenableFuture future = storeWrapper.read();
                Object obj8 = this.input;
                // The store is read first, then its value is mapped by StoreFunction on the
                // calling thread through the inline executor.
                return FutureChains.transform(future, new StoreFunction(obj8, 11), InlineExecutor.INSTANCE);
            }
            case 9: {
                // The account id is read when apply is called, before the store read starts.
                String accountId = ((ActivityHost) this.owner).getIdentity().getId();
                ListenableFuture future = ((StoreReader) ((Factory) ((ProviderModule) this.input).storeProvider).get()).read();
                // Two mapping steps run inline one after the other; each function is wrapped so
                // that trace context is carried into it: first KeyedFunction keyed by the account
                // id, then AccountFunction.
                return FutureTransforms.transform(
                        FutureTransforms.transform(future, TracePropagation.propagateFunction(new KeyedFunction(accountId, 8)),
                                InlineExecutor.INSTANCE),
                        TracePropagation.propagateFunction(new AccountFunction(this.input, this.owner, 16)),
                        InlineExecutor.INSTANCE);
            }
            case 10:
                // After the store read, DispatchingAsyncFunction kind 20 continues with the owner.
                return FutureChains.transformAsync(((StoreWrapper) this.input).read(),
                        new DispatchingAsyncFunction(this.owner, 20), InlineExecutor.INSTANCE);
            case 11:
                // Objects.equals also accepts nulls. If the new duration equals the stored one,
                // the answer is false with no further call; otherwise the uploader's current
                // interval is fetched and compared by DurationFunction on the uploader's executor.
                return Objects.equals((Duration) obj, this.owner) ? FutureValues.immediate(Boolean.valueOf(false))
                        : FutureTransforms.transform(ChainedFuture.from(((Uploader) this.input).currentInterval()),
                                new DurationFunction(this.owner, 19), (Executor) ((Uploader) this.input).executor);
            case 12: {
                SessionResult sessionResult = (SessionResult) obj;
                // A non-null session result returns the owner future; a null one returns the
                // pending future, or a future of null when nothing is pending.
                return sessionResult != null ? (ListenableFuture) this.owner
                        : ((SessionState) this.input).pendingFuture == null ? FutureValues.immediate(null)
                                : ((SessionState) this.input).pendingFuture;
            }
            case 13: {
                CheckRequest request = (CheckRequest) obj;
                EligibilityChecker checker = (EligibilityChecker) this.owner;
                Context context = checker.context;
                ListenableFuture future;
                // Status 1 skips the whole availability check and is treated as eligible.
                if (request.status == 1) {
                    future = FutureValues.immediate(Boolean.valueOf(true));
                } else {
                    AvailabilityCache cache = checker.cache;
                    // The cache is created lazily with double-checked locking on the checker, so
                    // concurrent callers end up sharing a single cache instance.
                    if (cache == null) {
                        synchronized (this.owner) {
                            cache = ((EligibilityChecker) this.owner).cache;
                            if (cache == null) {
                                cache = new AvailabilityCache();
                                ((EligibilityChecker) this.owner).cache = cache;
                            }
                        }
                    }
                    // When the flag is off the check is skipped and the result is true.
                    if (((Boolean) checker.enabledFlag.get()).booleanValue()) {
                        Boolean bool = (Boolean) cache.cachedResult.get();
                        // A result that is already cached is returned without calling the client.
                        if (bool != null) {
                            future = FutureValues.immediate(bool);
                        } else {
                            ApiClient client = cache.client;
                            if (client == null) {
                                // The client is created lazily in the same way, locked on the
                                // cache.
                                synchronized (cache) {
                                    client = cache.client;
                                    if (client == null) {
                                        client = ClientFactory.create(context);
                                        cache.client = client;
                                    }
                                }
                            }
                            // Registers the availability listener only once per cache.
                            if (!cache.registered.getAndSet(true)) {
                                ListenerHandle handle = ListenerHandles.create(new AvailabilityListener(cache), client.looper,
                                        AvailabilityCallback.class.getSimpleName());
                                ClientKey clientKey = ((ClientOptions) client.options).key;
                                RegisterCall registerCall = new RegisterCall(client, handle, clientKey, 5);
                                UnregisterCall unregisterCall = new UnregisterCall(client, 17);
                                RegistrationBuilder builder = new RegistrationBuilder();
                                builder.register = registerCall;
                                builder.unregister = unregisterCall;
                                builder.holder = handle;
                                builder.features = new Feature[]{ApiFeatures.availability};
                                // Together with the register and unregister calls, the listener
                                // holder and the feature list, this key completes the registration
                                // request that the client runs.
                                builder.methodKey = 4507;
                                client.execute(builder.build());
                            }
                            // The client's pending task becomes a future, its result goes through
                            // CacheResultFunction, and any Throwable along the way is turned into
                            // a value by FallbackFunction, so this future does not fail.
                            future = FutureCatching.catching(
                                    FutureTransforms.transform(ChainedFuture.from(TaskFutures.toFuture(client.pendingTask())),
                                            TracePropagation.propagateFunction(new CacheResultFunction(cache, 20)),
                                            InlineExecutor.INSTANCE),
                                    Throwable.class, new FallbackFunction(19), InlineExecutor.INSTANCE);
                        }
                    } else {
                        future = FutureValues.immediate(Boolean.valueOf(true));
                    }
                }
                // Whatever the path taken above, the result continues into MultiArgFunction kind
                // 15 on the checker's executor, together with the request.
                return FutureChains.transformAsync(future,
                        new MultiArgFunction(this.owner, this.input, (Object) request, 15, (int[]) null), checker.executor);
            }
            case 14: {
                DownloadCheckResult result = (DownloadCheckResult) obj;
                // Shifting down by one maps status code 2 to 1, which hands back the result's
                // future, and code 3 to 2, which returns its value at once; every other code
                // starts a new download.
                int status = result.statusCode() - 1;
                if (status != 1) {
                    if (status != 2) {
                        // Starts a new download chain for the requested group.
                        GroupRequest request = (GroupRequest) this.input;
                        GroupDownloadManager manager = (GroupDownloadManager) this.owner;
                        LiteMessageBuilder keyBuilder = GroupKey.defaultInstance.createBuilder();
                        keyBuilder.copyOnWrite();
                        GroupKey key = (GroupKey) keyBuilder.instance;
                        String groupName = request.groupName;
                        groupName.getClass();
                        // Bit 1 records the group name and bit 2, below, the owner package; the
                        // key is built from the request and the app's own package name.
                        key.bitField0 |= 1;
                        key.groupName = groupName;
                        String packageName = ((Context) manager.context).getPackageName();
                        keyBuilder.copyOnWrite();
                        GroupKey key2 = (GroupKey) keyBuilder.instance;
                        packageName.getClass();
                        key2.bitField0 = 2 | key2.bitField0;
                        key2.ownerPackage = packageName;
                        GroupKey groupKey = (GroupKey) keyBuilder.build();
                        ((DownloadLogger) ((ValueHolder) manager.loggerHolder).value).logStart(groupName);
                        OptionalValue config;
                        try {
                            byte[] bytes = ((ByteBlob) ((ValueHolder) request.configHolder).value).toByteArray();
                            config = OptionalValue.of(
                                    (GroupConfig) LiteMessage.parseFrom(GroupConfig.defaultInstance, bytes, ExtensionRegistryLite.getEmptyRegistry()));
                        } catch (InvalidLiteMessageException e) {
                            // A config that cannot be parsed ends the step with a failed future,
                            // and nothing is registered.
                            return FutureValues.failed(e);
                        }
                        GroupId groupId = GroupId.fromName(request.groupName);
                        // The download chain hangs off a deferred task that does nothing until step
                        // 18 runs it. This way `downloaded` is registered under the group name
                        // before any download work begins.
                        PendingCallable pendingCallable = new PendingCallable(10);
                        ListenableFutureTask task = ListenableFutureTask.create(pendingCallable);
                        ChainedFuture started = ChainedFuture.from(task);
                        MultiArgFunction downloadFunction = new MultiArgFunction(this.owner, (Object) groupKey, (Object) config, 17,
                                (char[]) null);
                        Executor executor = (Executor) manager.executor;
                        // The download chain fetches the group through MultiArgFunction kind 17,
                        // completes it through kind 16 and maps the result; none of this runs
                        // until the deferred task is run.
                        ChainedFuture downloaded = started.transformAsync(downloadFunction, executor)
                                .transformAsync(new AsyncDispatchFunction(this.owner, this.input, 16), executor)
                                .transform(new ResultMapper(14), executor);
                        // Kind 18 runs the deferred task only after the registry has accepted the
                        // chain, then returns the download chain, so registered completes with the
                        // download's result.
                        ChainedFuture registered = ChainedFuture
                                .from(((DownloadRegistry) manager.downloadRegistry).register(groupId.name, downloaded))
                                .transformAsync(new AsyncDispatchFunction(task, downloaded, 18), executor);
                        // Once the download finishes, kind 19 removes the group from the registry,
                        // and CallbackFunction then continues with the registered future and the
                        // request.
                        ChainedFuture finished = registered.transformAsync(new AsyncDispatchFunction(this.owner, groupId, 19, null), executor)
                                .transformAsync(new CallbackFunction(this.owner, registered, this.input, groupName, 8, null), executor);
                        // The callback is attached to the final future, so it sees the outcome
                        // only after the registry entry has been removed.
                        FutureChains.addCallback(finished, new GroupDownloadCallback(manager, request, groupName, groupId), executor);
                        return finished;
                    }
                    return FutureValues.immediate(result.value());
                }
                return result.future();
            }
            case 15: {
                GroupDownloadManager manager = (GroupDownloadManager) this.owner;
                Object mddManager = manager.mddManager;
                DownloadedGroup group = (DownloadedGroup) obj;
                GroupKey key = (GroupKey) this.input;
                // The file group for the key is fetched with the second argument set to true and
                // paired with the downloaded group on the manager's executor.
                return FutureChains.transform(((MddManager) mddManager).getFileGroup(key, true),
                        new GroupPairFunction(group, 20), (Executor) manager.executor);
            }
            case 16:
                // The downloaded group and the result extracted from it are handed to
                // completeDownload together with the request's download policy and the manager's
                // services.
                return GroupDownloadManager.completeDownload((DownloadedGroup) obj,
                        GroupDownloadManager.extractResult((DownloadedGroup) obj),
                        null,
                        2,
                        ((GroupRequest) this.input).downloadPolicy,
                        (MddManager) ((GroupDownloadManager) this.owner).mddManager,
                        (Executor) ((GroupDownloadManager) this.owner).executor,
                        (ServiceBundle) ((GroupDownloadManager) this.owner).storage);
            case 17: {
                // The applied map gives each file entry's status; the owner holds the entries and
                // the input collects one status element per entry.
                FrozenMap statuses = (FrozenMap) obj;
                for (FileEntry entry : (List<FileEntry>) this.owner) {
                    String str = entry.fileId;
                    long j = entry.byteSize;
                    long stopwatchNanos = entry.downloadedSize;
                    FileMetadata metadata = null;
                    // Custom metadata is passed only when bit 8192 is set, and then falls back to
                    // the default instance if the field is null.
                    if ((entry.bitField0 & 8192) != 0) {
                        metadata = entry.customMetadata;
                        if (metadata == null) {
                            metadata = FileMetadata.defaultInstance;
                        }
                    }
                    FileMetadata metadata2 = metadata;
                    // The completed flag is true only for entries mapped to DOWNLOAD_COMPLETE;
                    // entries missing from the map count as not complete.
                    boolean containsKey = statuses.containsKey(entry);
                    if (containsKey) {
                        containsKey = statuses.get(entry) == FileStatus.DOWNLOAD_COMPLETE;
                    }
                    ((ProtoBuilder) this.input).addElement(
                            GroupDownloadManager.newFileStatus(str, j, stopwatchNanos, null, metadata2, containsKey, entry.checksum));
                }
                return DoneFuture.voidFuture;
            }
            case 18:
                ((ListenableFutureTask) this.owner).run();
                return (ListenableFuture) this.input;
            case 19:
                // The owner is the GroupId and the input the manager, because kind 19 is built
                // with the four-argument constructor.
                return ((DownloadRegistry) ((GroupDownloadManager) this.input).downloadRegistry).unregister(((GroupId) this.owner).name);
            default: {
                Set set = (Set) this.owner;
                List arrayList = new ArrayList();
                List arrayList2 = new ArrayList();
                AtomicInteger atomicInteger = new AtomicInteger(0);
                ArrayList arrayList3 = new ArrayList();
                FileComponent component = (FileComponent) this.input;
                // Keys in the owner set are removed through the delegate and their results
                // collected; every other key is verified through the file store, and the callback
                // may record it in the second list and the counter.
                for (FileKey fileKey : (List<FileKey>) obj) {
                    if (set.contains(fileKey)) {
                        arrayList3.add(FutureChains.transform(((FileComponent) component.delegate).removeFile(fileKey),
                                new ListCollectorFunction(arrayList, 3), (Executor) component.executor));
                    } else {
                        arrayList3.add(FutureChains.transformAsync(((FileStore) component.fileStore).verify(fileKey),
                                new CallbackFunction(this.input, arrayList2, fileKey, atomicInteger, 9, null),
                                (Executor) component.executor));
                    }
                }
                ((FileLogger) component.eventLogger).flush();
                // Orphaned groups collected by the cleaner go through DispatchingFunction4 and are
                // added to the same result list as the removals.
                List arrayList4 = new ArrayList();
                arrayList3.add(FutureChains.transform(FutureChains.transform(((OrphanCleaner) component.groupCleaner).collect(),
                        new DispatchingFunction4(this.input, arrayList4, 3), (Executor) component.executor),
                        new ListCollectorFunction(arrayList, 4), (Executor) component.executor));
                // The aggregator runs only once every scheduled removal, verification and orphan
                // collection has finished.
                return PlatformUtils.allOf(arrayList3)
                        .callAsync(new ResultAggregator(this.input, atomicInteger, arrayList2, arrayList, 10),
                                (Executor) component.executor);
            }
        }
    }
}
