/*
 * Packs many small background jobs into one Callable. The constructor binds two objects and a kind
 * number, and call() casts first and second to the types that kind expects and runs that job.
 * Kinds 0–9 clear one stored entry, and kinds 10 and 13 merge the results of two futures. Kinds
 * 11, 12 and 14–17 look up or build content, while 18, 19 and the default attach stream
 * subscriptions and return their handles. All three fields are final, so a given instance runs the
 * same branch on every call.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Runs one of several bound tasks on the two held values, chosen by kind.
public final class DispatchingCallable2 implements Callable {
    /**
     * Selects the branch in call(); any value outside 0–19 runs the default branch.
     */
    private final int kind;
    /**
     * Bound objects whose meaning depends on kind; the casts in call() throw ClassCastException
     * when the pair does not match the chosen kind.
     */
    public final Object first;
    public final Object second;

    /**
     * Binds first and second in argument order; DownloadSyncHandler passes (editor, id, 0), making
     * the editor first and the id second.
     */
    public DispatchingCallable2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each branch casts the fields itself, so adding a kind means choosing both types at the
        // construction site and here.
        switch (this.kind) {
            case 0: {
                // Kinds 0–3 and 5–9 share one shape: derive a key from the id string in second
                // with an ObserveOptions helper, then delete it through the DatabaseEditor in
                // first; only the helper differs.
                String str = ObserveOptions.offlineStoreKey((String) this.second);
                ((DatabaseEditor) this.first).delete(str);
                return null;
            }
            case 1: {
                String str = ObserveOptions.offlineDownloadsKey((String) this.second);
                ((DatabaseEditor) this.first).delete(str);
                return null;
            }
            case 2: {
                String str = ObserveOptions.downloadStatusKey((String) this.second);
                ((DatabaseEditor) this.first).delete(str);
                return null;
            }
            case 3: {
                String str = ObserveOptions.downloadProgressKey((String) this.second);
                ((DatabaseEditor) this.first).delete(str);
                return null;
            }
            case 4: {
                // Removes second from the tracker's pendingKeys directly, with no key derivation,
                // so the stored object itself is what gets removed.
                Object key = this.second;
                ((KeyTracker) this.first).pendingKeys.remove(key);
                return null;
            }
            case 5: {
                String str = ObserveOptions.downloadPolicyKey((String) this.second);
                ((DatabaseEditor) this.first).delete(str);
                return null;
            }
            case 6: {
                String str = ObserveOptions.downloadMetadataKey((String) this.second);
                ((DatabaseEditor) this.first).delete(str);
                return null;
            }
            case 7: {
                String str = ObserveOptions.downloadThumbnailKey((String) this.second);
                ((DatabaseEditor) this.first).delete(str);
                return null;
            }
            case 8: {
                String str = ObserveOptions.downloadStreamKey((String) this.second);
                ((DatabaseEditor) this.first).delete(str);
                return null;
            }
            case 9: {
                String str = ObserveOptions.downloadSettingsKey((String) this.second);
                ((DatabaseEditor) this.first).delete(str);
                return null;
            }
            case 10: {
                // Second holds the future of offline requests and first the future of manual
                // downloads.
                Object offlineFuture = this.second;
                Object manualFuture = this.first;
                DownloadListEntity downloadList = DownloadEntities.newDownloadList();
                List manualDownloads;
                Collection offlineRequests;
                // A failure of either future returns the list with no refs at all, even if the
                // other succeeded: both reads share one catch, and the catch returns before either
                // loop runs.
                try {
                    manualDownloads = (List) ConcurrencyHelpers.getDone((Future) manualFuture);
                    offlineRequests = (Collection) ConcurrencyHelpers.getDone((Future) offlineFuture);
                } catch (ExecutionException e) {
                    AppLog.error("Failed to fetch manual downloads from OfflineStore", e);
                    return downloadList;
                }
                // Manual downloads are added before offline requests, so refs keep that order; for
                // example, two manual ids and one offline id give refs with valueCase 1, 1, 2.
                for (ManualDownload download : (List<ManualDownload>) manualDownloads) {
                    DownloadRef[] refs = new DownloadRef[1];
                    String id = download.getId();
                    LiteMessageBuilder refBuilder = DownloadRef.DEFAULT_INSTANCE.createBuilder();
                    String key = ObserveOptions.manualDownloadKey(id);
                    refBuilder.copyOnWrite();
                    DownloadRef ref = (DownloadRef) refBuilder.instance;
                    // getClass() acts as a null check: a null key throws NullPointerException
                    // before it is stored in the ref.
                    key.getClass();
                    // valueCase 1 goes with keys from manualDownloadKey and 2 with keys from
                    // offlineVideoKey; value and valueCase are written together.
                    ref.valueCase = 1;
                    ref.value = key;
                    refs[0] = (DownloadRef) refBuilder.build();
                    downloadList.addRefs(refs);
                }
                for (RequestModel request : (Collection<RequestModel>) offlineRequests) {
                    DownloadRef[] refs = new DownloadRef[1];
                    String id = request.item.id;
                    LiteMessageBuilder refBuilder = DownloadRef.DEFAULT_INSTANCE.createBuilder();
                    String key = ObserveOptions.offlineVideoKey(id);
                    refBuilder.copyOnWrite();
                    DownloadRef ref = (DownloadRef) refBuilder.instance;
                    key.getClass();
                    ref.valueCase = 2;
                    ref.value = key;
                    refs[0] = (DownloadRef) refBuilder.build();
                    downloadList.addRefs(refs);
                }
                return downloadList;
            }
            case 11: {
                // Asks the channel's lookup for the id in second; getClass() throws
                // NullPointerException at once if getLookup returns null.
                ItemLookup lookup = ((ChannelRecord) this.first).getLookup();
                lookup.getClass();
                return lookup.find((String) this.second);
            }
            case 12: {
                // Same lookup as kind 11.
                ItemLookup lookup = ((ChannelRecord) this.first).getLookup();
                lookup.getClass();
                return lookup.find((String) this.second);
            }
            case 13: {
                Object nextFuture = this.second;
                Object lastFuture = this.first;
                // -1 is the fallback for either time: next starts at -1, and a failed last read
                // copies that -1 before next is fetched.
                Long next = -1L;
                Long last;
                try {
                    last = (Long) ConcurrencyHelpers.getDone((Future) lastFuture);
                } catch (ExecutionException e) {
                    AppLog.error("Could not get last sync time", e);
                    last = next;
                }
                // If the next-time future fails, next keeps its -1; for example, last succeeding
                // with 500 and next failing returns SyncTimes(500, -1).
                try {
                    next = (Long) ConcurrencyHelpers.getDone((Future) nextFuture);
                } catch (ExecutionException e) {
                    AppLog.error("Could not get next sync time", e);
                }
                // Unboxing here throws NullPointerException if a future completed with null.
                long lastSync = last;
                long nextSync = next;
                return new SyncTimes(lastSync, nextSync);
            }
            case 14: {
                // Uses only the first section from createSections; if its payload is null, the
                // Optional skips flatMap and map, and DefaultSupplier gives the result.
                SectionFactory factory = ((ShelfLoader) this.first).sectionFactory;
                Object request = this.second;
                return (ShelfModel) Optional.ofNullable((ShelfRenderer) ((ContentItem) factory.createSections((SectionRequest) request).get(0)).payload)
                        .flatMap(new LookupFunction(request, 3))
                        .map(new MappingFunction(6)).orElseGet(new DefaultSupplier(18));
            }
            case 15:
                // Returns the raw payload of the first section, possibly null, without the mapping
                // that kind 14 applies.
                return (ShelfRenderer) ((ContentItem) ((ShelfLoader) this.first).sectionFactory.createSections((SectionRequest) this.second).get(0)).payload;
            case 16: {
                PanelBuilder panelBuilder = (PanelBuilder) ((LazyProvider) ((PanelLoader) this.first).builderProvider).get();
                // Must run off the main thread, and the key must be non-empty, or checkNotEmpty
                // rejects it before any store access.
                ThreadUtil.assertBackgroundThread();
                String key = (String) this.second;
                Checks.checkNotEmpty(key);
                PanelResponse response;
                // The response stays null, giving an empty Optional, in three cases: the flag is
                // off, the store has no panel for the key, or either conversion returns null.
                if (((FeatureFlags) ((LazyProvider) panelBuilder.flagsProvider).get()).isEnabled()) {
                    StoredPanel storedPanel = (StoredPanel) ((EntityStore) panelBuilder.store).lookup(key).orNull();
                    if (storedPanel != null) {
                        ConverterRegistry converters = (ConverterRegistry) ((LazyProvider) panelBuilder.converterProvider).get();
                        // Both renderers come from the same stored panel; the shelf fills the body
                        // and the header fills the panel header.
                        ShelfRenderer shelf = (ShelfRenderer) converters.convert(StoredPanel.class, ShelfRenderer.class, storedPanel, null);
                        HeaderRenderer header = (HeaderRenderer) converters.convert(StoredPanel.class, HeaderRenderer.class, storedPanel, null);
                        if (shelf != null && header != null) {
                            // Builds from the inside out: the shelf goes into ItemSectionContent,
                            // that into an enabled ItemSectionRenderer, then a SectionContent,
                            // which becomes the only section of a SectionListRenderer placed in
                            // PanelContents. The header and a default ResponseContext are set on
                            // the response along the way.
                            LiteMessageBuilder itemSectionBuilder = ItemSectionRenderer.DEFAULT_INSTANCE.createBuilder();
                            // Every direct write to a builder's instance comes after copyOnWrite
                            // on that builder, including repeat calls after a nested build; keep
                            // that pairing when adding fields.
                            itemSectionBuilder.copyOnWrite();
                            ItemSectionRenderer itemSection = (ItemSectionRenderer) itemSectionBuilder.instance;
                            // Each field write comes with its own bitField0 bit (8 for enabled,
                            // 0x800 for content), and the bit must stay paired with its field.
                            itemSection.bitField0 |= 8;
                            itemSection.enabled = true;
                            LiteMessageBuilder contentBuilder = ItemSectionContent.DEFAULT_INSTANCE.createBuilder();
                            contentBuilder.copyOnWrite();
                            ItemSectionContent content = (ItemSectionContent) contentBuilder.instance;
                            content.shelf = shelf;
                            content.bitField0 |= 1;
                            itemSectionBuilder.copyOnWrite();
                            ItemSectionRenderer itemSectionWithContent = (ItemSectionRenderer) itemSectionBuilder.instance;
                            ItemSectionContent builtContent = (ItemSectionContent) contentBuilder.build();
                            builtContent.getClass();
                            itemSectionWithContent.content = builtContent;
                            itemSectionWithContent.bitField0 |= 0x800;
                            ItemSectionRenderer builtItemSection = (ItemSectionRenderer) itemSectionBuilder.build();
                            LiteMessageBuilder sectionContentBuilder = SectionContent.DEFAULT_INSTANCE.createBuilder();
                            sectionContentBuilder.copyOnWrite();
                            SectionContent sectionContent = (SectionContent) sectionContentBuilder.instance;
                            builtItemSection.getClass();
                            sectionContent.value = builtItemSection;
                            // valueCase and value are written together to choose which alternative
                            // the SectionContent holds; the header and contents below follow the
                            // same pairing.
                            sectionContent.valueCase = 58174010;
                            SectionContent builtSectionContent = (SectionContent) sectionContentBuilder.build();
                            ExtendableLiteBuilder responseBuilder = (ExtendableLiteBuilder) PanelResponse.DEFAULT_INSTANCE.createBuilder();
                            ResponseContext responseContext = ResponseContext.DEFAULT_INSTANCE;
                            responseBuilder.copyOnWrite();
                            PanelResponse withContext = (PanelResponse) responseBuilder.instance;
                            responseContext.getClass();
                            withContext.context = responseContext;
                            withContext.bitField0 |= 1;
                            LiteMessageBuilder headerBuilder = PanelHeader.DEFAULT_INSTANCE.createBuilder();
                            headerBuilder.copyOnWrite();
                            PanelHeader panelHeader = (PanelHeader) headerBuilder.instance;
                            panelHeader.value = header;
                            panelHeader.valueCase = 53272665;
                            responseBuilder.copyOnWrite();
                            PanelResponse withHeader = (PanelResponse) responseBuilder.instance;
                            PanelHeader builtHeader = (PanelHeader) headerBuilder.build();
                            builtHeader.getClass();
                            withHeader.header = builtHeader;
                            withHeader.bitField0 |= 2;
                            LiteMessageBuilder contentsBuilder = PanelContents.DEFAULT_INSTANCE.createBuilder();
                            LiteMessageBuilder sectionListBuilder = SectionListRenderer.DEFAULT_INSTANCE.createBuilder();
                            sectionListBuilder.copyOnWrite();
                            SectionListRenderer sectionList = (SectionListRenderer) sectionListBuilder.instance;
                            builtSectionContent.getClass();
                            sectionList.ensureSectionsIsMutable();
                            // The list receives exactly one section, so the panel carries only
                            // this shelf.
                            sectionList.sections.add(builtSectionContent);
                            contentsBuilder.copyOnWrite();
                            PanelContents contents = (PanelContents) contentsBuilder.instance;
                            SectionListRenderer builtSectionList = (SectionListRenderer) sectionListBuilder.build();
                            builtSectionList.getClass();
                            contents.value = builtSectionList;
                            contents.valueCase = 58173949;
                            responseBuilder.copyOnWrite();
                            PanelResponse withContents = (PanelResponse) responseBuilder.instance;
                            PanelContents builtContents = (PanelContents) contentsBuilder.build();
                            builtContents.getClass();
                            withContents.contents = builtContents;
                            withContents.bitField0 |= 0x40;
                            response = (PanelResponse) responseBuilder.build();
                        } else {
                            response = null;
                        }
                    } else {
                        response = null;
                    }
                } else {
                    response = null;
                }
                // MappingFunction(8) converts a present response; an empty Optional passes through
                // unchanged.
                return Optional.ofNullable(response).map(new MappingFunction(8));
            }
            case 17: {
                Object builderObject = this.second;
                // Here second holds the section builder and first the request.
                RecommendationSectionBuilder sectionBuilder = (RecommendationSectionBuilder) builderObject;
                RecommendationSource source = sectionBuilder.source;
                Object request = this.first;
                // The current key is read before any work and compared with lastKey below to
                // decide whether items are gathered.
                OptionalValue currentKey = source.currentKey();
                ExtendedBuilder section = RecommendationSectionBuilder.newSectionBuilder();
                // The header is resolved on every call, apart from the key check. A header alone
                // still yields no content, because of the size check further down.
                OptionalValue header = sectionBuilder.resolve(SectionType.SECTION_HEADER, SectionHeader.class, EmptyOptionalValue.INSTANCE, (SectionRequest) request);
                if (header.isPresent()) {
                    SectionHeader sectionHeader = (SectionHeader) header.get();
                    section.copyOnWrite();
                    RecommendationSection instance = (RecommendationSection) section.instance;
                    RecommendationSection defaultSection = RecommendationSection.DEFAULT_INSTANCE;
                    instance.header = sectionHeader;
                    instance.bitField0 |= 1;
                }
                // Items are gathered only when the builder is enabled and the current key differs
                // from lastKey; otherwise the section holds at most its header.
                if (sectionBuilder.enabled.get() && !CommonUtils.isSameKey(currentKey, sectionBuilder.lastKey.get())) {
                    if (sectionBuilder.config.useEntityStream()) {
                        // Stream path: blockingGet waits for the whole list, so this branch blocks
                        // the calling thread until every entity has been processed.
                        section.addAllItems((List) sectionBuilder.entityStore.observeAll().mapEntities(new NumberedStreamFunction(8))
                                .filterEntities(new StreamPredicate(12)).ofType(VideoEntry.class)
                                .flatMapEntities(new BoundCallback(builderObject, request, 8))
                                .filterEntities(new StreamPredicate(13)).flatMapEntities(new NumberedStreamFunction(9)).toList().blockingGet());
                    } else {
                        try {
                            // Snapshot path: entries under downloadsPrefix are filtered to
                            // RecommendationEntity, passed through the source's predicate and
                            // turned into videos. Each video is resolved to a VideoItem, and only
                            // present results are added.
                            EntitySnapshot snapshot = source.store.get();
                            Iterator iterator = ((ImmutableItems) snapshot.queryByPrefix(ObserveOptions.downloadsPrefix())
                                    .filterByType(RecommendationEntity.class).filterWith(new BoundPredicate(source, 0))
                                    .mapWith(new StaticFunction(15)).flatMapWith(new BoundPredicate(snapshot, 2)).toList()
                                    .mapResult(new StaticFunction(16)).blockingGet()).listIterator();
                            while (iterator.hasNext()) {
                                RecommendedVideo video = (RecommendedVideo) iterator.next();
                                SectionType videoType = SectionType.VIDEO;
                                OptionalValue videoValue = OptionalValue.of(video);
                                SectionRequest sectionRequest = (SectionRequest) request;
                                OptionalValue videoItem = ((RecommendationSectionBuilder) builderObject).resolve(videoType, VideoItem.class, videoValue, sectionRequest);
                                if (videoItem.isPresent()) {
                                    section.addItem((VideoItem) videoItem.get());
                                }
                            }
                        } catch (RuntimeException e) {
                            // Only a RuntimeException caused by an interruption is caught: the
                            // interrupt flag is restored and items added so far are kept. Any
                            // other runtime failure propagates out of call().
                            if (!(e.getCause() instanceof InterruptedException)) {
                                throw e;
                            }
                            Thread.currentThread().interrupt();
                            AppLog.error("Failed to get rec entities.", e);
                        }
                    }
                }
                ImmutableItems result;
                // A section with no items becomes EmptyItems even when a header was set.
                if (((RecommendationSection) section.instance).items.size() == 0) {
                    int characteristics = ImmutableItems.CHARACTERISTICS;
                    result = EmptyItems.INSTANCE;
                } else {
                    // Otherwise the built section goes into a ContentRenderer with bit 0x20 and is
                    // returned as a one-element ImmutableItems.
                    LiteMessageBuilder rendererBuilder = ContentRenderer.DEFAULT_INSTANCE.createBuilder();
                    rendererBuilder.copyOnWrite();
                    ContentRenderer renderer = (ContentRenderer) rendererBuilder.instance;
                    RecommendationSection builtSection = (RecommendationSection) section.build();
                    builtSection.getClass();
                    renderer.recommendationSection = builtSection;
                    renderer.bitField0 |= 0x20;
                    ContentRenderer builtRenderer = (ContentRenderer) rendererBuilder.build();
                    result = ImmutableItems.of(new ContentItem(builtRenderer));
                }
                return result;
            }
            case 18: {
                Object target = this.first;
                // Subscribes a consumer bound to first onto the stream in second, and returns the
                // subscription handle so the caller can dispose of it.
                TargetConsumer consumer = new TargetConsumer(target, 15);
                return ((EventStream) this.second).subscribe(consumer);
            }
            case 19: {
                StreamFunction stateMapper = new NumberedStreamFunction(17);
                Object binderObject = this.second;
                ControlsBinder binder = (ControlsBinder) binderObject;
                PlayerEvents events = binder.events;
                // The state stream is mapped once and shared: both the filtered subscription and
                // the combined stream below read from sharedStates.
                EventStream sharedStates = events.stateChanges.map(stateMapper).replayLast().refCount();
                DisposableGroup disposables = new DisposableGroup();
                Context context = binder.context;
                // Exactly five subscriptions are made, and all go into one DisposableGroup, so
                // disposing the returned group ends every binding; adding one needs a larger
                // array.
                SubscriptionHandle[] subscriptions = new SubscriptionHandle[5];
                ContextHelper helper = new ContextHelper(context, (byte[]) null, (byte[]) null);
                EventStream controlsStream = events.controlsChanges.distinctUntilChanged();
                Object viewObject = this.first;
                ControlsView view = (ControlsView) viewObject;
                PlayerControls controls = view.controls;
                // Controls changes pass through distinctUntilChanged before they reach the view's
                // controls.
                subscriptions[0] = controlsStream.subscribe(new ControlsConsumer(helper, controls, 1));
                BoundConsumer viewConsumer = new BoundConsumer(binderObject, 6);
                subscriptions[1] = ((EventStream) view.eventsHolder.stream).subscribe(viewConsumer);
                subscriptions[2] = sharedStates.filter(new StreamPredicate(16)).map(new NumberedStreamFunction(18))
                        .subscribe(new PairConsumer(binderObject, viewObject, 20, null));
                EventStream progressUpdates = events.progress.updates;
                EventStream mappedStates = sharedStates.map(new NumberedStreamFunction(15));
                BackpressureMode backpressureMode = BackpressureMode.LATEST;
                // combineLatest joins settings changes (turned into a stream with LATEST
                // backpressure), progress updates, mapped states and lock mode; startWith gives
                // the lock-mode input an unlocked first value.
                EventStream combined = EventStream.combineLatest(((EventSource) binder.settingsHolder.changes).toStream(backpressureMode), progressUpdates, mappedStates,
                        binder.lockModeController.observeLockMode().startWith(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED), new CombineFunction(3));
                ContextHelper secondHelper = new ContextHelper(context, (byte[]) null, (byte[]) null);
                // switchMap hands each combined value to NumberedStreamFunction(16), and the
                // resulting stream drives the view through a second ContextHelper.
                subscriptions[3] = combined.switchMap(new NumberedStreamFunction(16))
                        .subscribe(new TripleConsumer(binderObject, viewObject, (Object) secondHelper, 18, (short[]) null));
                StreamPredicate visibilityFilter = new StreamPredicate(15);
                // Visibility changes that pass the filter go to the controls object rather than to
                // the view.
                subscriptions[4] = events.visibilityChanges.filter(visibilityFilter).subscribe(new BoundConsumer(controls, 7));
                disposables.addAll(subscriptions);
                return disposables;
            }
            default: {
                Object target = this.first;
                Object binderObject = this.second;
                // Default kind: second is the player-state binder and first the target. State
                // changes run through an operator built from both, and its subscription reports
                // through the binder's error reporter.
                BoundCallback callback = new BoundCallback(binderObject, target, 10);
                PlayerStateBinder binder = (PlayerStateBinder) binderObject;
                EventSource changes = (EventSource) binder.stateHolder.changes;
                EventSource source = new OperatorSource(changes, callback);
                ErrorConsumer errorConsumer = ConcurrencyHelpers.defaultErrorConsumer;
                ErrorReporter reporter = binder.errorReporter;
                return source.subscribe(new ReportingConsumer(reporter, 11));
            }
        }
    }

    /**
     * Takes the two values in the reverse order of the other constructor, second before first; the
     * byte[] argument selects this overload.
     */
    public DispatchingCallable2(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
