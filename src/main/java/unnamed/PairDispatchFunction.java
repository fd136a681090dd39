/*
 * A single Function class whose integer kind picks which of many unrelated behaviours apply runs,
 * each reading two captured objects, first and second, together with the input. Depending on kind,
 * apply returns something different: a rebuilt sticker message, a future or task, a store lookup,
 * a stream, an Optional, a Boolean, a player-related object, a request result, a timeline entry or
 * a new Pipeline. Each kind casts first, second and the input to the types its case expects, so
 * building an instance with the wrong objects for its kind fails with a ClassCastException only
 * when apply is called. andThen and compose add nothing per kind and use the default composition
 * for every value.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.elements.interfaces.Snapshot;

import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

/**
 * Shared Function implementation; {@code kind} selects which of the bundled functions runs.
 */
public final class PairDispatchFunction implements Function {
   
    /**
     * Chooses the branch in apply; values 0 to 19 have their own case and any other value falls to
     * the default case that builds a Pipeline.
     */
    private final int kind;
    /**
     * Its type depends on kind; the constructor with the extra byte array fills it from its second
     * argument instead of its first.
     */
    public final Object first;
    public final Object second;

    /**
     * Every branch makes the same call, so composition behaves identically whatever kind is.
     */
    @Override
    public final Function andThen(Function function) {
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * Runs the case selected by kind; the input type and the returned type both change from case
     * to case.
     */
    @Override
    public final Object apply(Object obj) {
        // Only case 1 reads i, and it overwrites it before use.
        int i = 0;
        switch (kind) {
            // Formats the request from the captured player, the input string and the config, then
            // wraps the result via ObservableUtils.
            case 0:
                ConfigProto configProto = (ConfigProto) second;
                PlayerController playerVar = (PlayerController) first;
                String str = (String) obj;
                return ObservableUtils.wrap(DisplayMath.formatRequest(playerVar, str, configProto));
            case 1:
    
                // Copies the sticker wrapper with its nested sticker data rewritten from the input
                // draft: the label, kind, position and draft id are replaced and every other field
                // is kept.
                StickerWrapper stickerWrapper = (StickerWrapper) first;
                DraftProto draftProto = (DraftProto) obj;
                StickerState stickerState = stickerWrapper.state;
                // A wrapper without state is treated as the default state, so the builders below
                // always have a message to start from.
                if (stickerState == null) {
                    stickerState = StickerState.DEFAULT_INSTANCE;
                }
                // stickerCase 1 means the state already holds sticker data; any other case starts
                // from the default sticker data.
                StickerData stickerData = stickerState.stickerCase == 1 ? (StickerData) stickerState.sticker : StickerData.DEFAULT_INSTANCE;
                LiteMessageBuilder builder = stickerWrapper.toBuilder();
                LiteMessageBuilder builder2 = stickerState.toBuilder();
                LiteMessageBuilder builder22 = stickerData.toBuilder();
                String str2 = draftProto.label;
                // copyOnWrite is called before each direct field write so the change lands on the
                // builder's own instance and not on the message it was built from.
                builder22.copyOnWrite();
                StickerData stickerData2 = (StickerData) builder22.instance;
                // Throws NullPointerException if the draft has no label, before any field is set.
                str2.getClass();
                stickerData2.bitField0 |= 1;
                stickerData2.label = str2;
                // A result of 0 is replaced by 1, so the stored kind below is never negative.
                int forNumber = CommonUtils.forNumber(draftProto.kind);
                if (forNumber == 0) {
                    forNumber = 1;
                }
                ClipEntry clipEntry = (ClipEntry) second;
                builder22.copyOnWrite();
                StickerData stickerData3 = (StickerData) builder22.instance;
                // Stored as one less than the looked-up number: a lookup of 3 stores 2, and a
                // lookup of 0 becomes 1 and stores 0.
                stickerData3.kind = forNumber - 1;
                stickerData3.bitField0 |= 32;
                // Kind 3 takes the clip's alternatePosition and every other kind takes position.
                // Both come from the default ClipSpec when the clip's contentCase is not 110.
                int forNumber2 = CommonUtils.forNumber(draftProto.kind);
                if (forNumber2 == 3) {
                    i = (clipEntry.contentCase == 110 ? (ClipSpec) clipEntry.content : ClipSpec.DEFAULT).alternatePosition;
                } else {
                    i = (clipEntry.contentCase == 110 ? (ClipSpec) clipEntry.content : ClipSpec.DEFAULT).position;
                }
                Position position = DisplayMath.toPosition(i);
                builder22.copyOnWrite();
                StickerData stickerData4 = (StickerData) builder22.instance;
                position.getClass();
                stickerData4.position = position;
                stickerData4.bitField0 |= 4;
                String str3 = draftProto.draftId;
                builder22.copyOnWrite();
                StickerData stickerData5 = (StickerData) builder22.instance;
                str3.getClass();
                StickerData stickerData6 = stickerData5;
                stickerData6.bitField0 |= 64;
                stickerData6.draftId = str3;
                // Built from the innermost message outwards: the sticker data goes into the state,
                // and the state goes into the wrapper, setting bit 2.
                StickerData stickerData7 = (StickerData) builder22.build();
                builder2.copyOnWrite();
                StickerState stickerState2 = (StickerState) builder2.instance;
                stickerData7.getClass();
                stickerState2.sticker = stickerData7;
                stickerState2.stickerCase = 1;
                StickerState stickerState3 = (StickerState) builder2.build();
                builder.copyOnWrite();
                StickerWrapper stickerWrapper2 = (StickerWrapper) builder.instance;
                stickerState3.getClass();
                stickerWrapper2.state = stickerState3;
                stickerWrapper2.bitField0 |= 2;
                return (StickerWrapper) builder.build();
            // Wraps the request's interactive payload in a new clip entry, applies the holder's
            // matrix to it if there is one, and submits it. The returned future is mapped with the
            // request on the editor's executor.
            case 2:
                LiteMessageBuilder builder3 = (LiteMessageBuilder) ClipEntry.DEFAULT_INSTANCE.createBuilder();
                LiteMessageBuilder builder4 = ParamProto.DEFAULT_INSTANCE.createBuilder();
                InteractiveStickerPayload interactiveStickerPayload = ((StickerRequest) obj).payload;
                builder4.copyOnWrite();
                ParamProto paramProto = (ParamProto) builder4.instance;
                paramProto.payload = interactiveStickerPayload;
                paramProto.payloadCase = 2;
                builder3.copyOnWrite();
                ClipEntry clipEntry2 = (ClipEntry) builder3.instance;
                ParamProto paramProto2 = (ParamProto) builder4.build();
                paramProto2.getClass();
                clipEntry2.content = paramProto2;
                // Marks the parameter message as the clip's content; the payload inside it uses
                // case 2.
                clipEntry2.contentCase = 107;
                ClipAppender appender = new ClipAppender(builder3, 6);
                ((StickerHolder) first).videoRelativeMatrix.ifPresent(appender);
                StickerRequest stickerRequest = (StickerRequest) obj;
                StickerEditor stickerEditor = (StickerEditor) second;
                StickerModelManager stickerModelManager = stickerEditor.modelManager;
                stickerModelManager.getClass();
                // The entry is built only after the optional matrix has been applied above, so any
                // change the appender made to the builder is included.
                return Transforms.transform(stickerModelManager.submitEntry((ClipEntry) builder3.build(), stickerRequest.context), new DispatchFunction2(stickerRequest, 8), stickerEditor.executor);
            // Views that are not sticker overlays launch a ViewTask on the target's view. Overlay
            // views are handed straight to the presenter with the holder's host and bounds.
            case 3:
                if (!(((View) obj) instanceof StickerOverlayView)) {
                    StickerTarget stickerTarget = (StickerTarget) second;
                    Optional viewOptional = stickerTarget.view;
                    // The target must carry a view on this path; requireTrue is called before
                    // get() reads the Optional.
                    CommonUtils.requireTrue(viewOptional.isPresent());
                    ClipEntry clipEntry3 = stickerTarget.entry;
                    return TaskLauncher.launch(new ViewTask((PanelHolder) first, (View) viewOptional.get(), clipEntry3, stickerTarget, 6));
                }
                PanelHolder panelHolder = (PanelHolder) first;
                return ((StickerPresenter) panelHolder.presenter).present(panelHolder.host, (StickerTarget) second, panelHolder.bounds);
            // Computes a result from the captured data, stores it on the holder and returns it;
            // the input event is not read.
            case 4:
                EventArgs eventArgs = (EventArgs) obj;
                ResultData resultData = (ResultData) second;
                resultData.getClass();
                ResultHolder resultHolder = (ResultHolder) first;
                resultHolder.result = resultHolder.compute((ResultData) second);
                return resultHolder.result;
            // Resolves a store for the action context, binds it to the same context and looks up
            // the captured key.
            case 5:
                ActionContext actionContext = (ActionContext) obj;
                return ((StoreProvider) first).store.resolve(actionContext).bind(actionContext).find((String) second);
            case 6:
                final Object obj2 = first;
                final Finder finder = (Finder) second;
                // Gives an empty stream when the finder returns null, so a missing match adds no
                // elements when this is flat-mapped.
                return Stream.ofNullable(finder.find((Snapshot) obj2, (String) obj));
            // Creates the store from the factory. The first failure is logged, remembered on the
            // loader and rethrown; after that, every call throws a RuntimeException wrapping that
            // failure without calling the factory again.
            case 7:
                ActionContext actionContext2 = (ActionContext) obj;
                StoreLoader storeLoader = (StoreLoader) first;
                Throwable th = storeLoader.loadError;
                if (th == null) {
                    try {
                        Object store = ((StoreFactory) second).create();
                        // A null store counts as a load failure, so it is caught below and
                        // remembered like any other error.
                        if (store == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        return (Store) store;
                    } catch (Throwable th2) {
                        Logger2.e("Error loading store", th2);
                        storeLoader.loadError = th2;
                        throw th2;
                    }
                } else {
                    throw new RuntimeException("EntityStore failed loading from .so", th);
                }
            // Reports the counter's current size, narrowed to int, with the incoming event when
            // the supplier returns true and ChangeEvent.EMPTY when it returns false.
            case 8:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                CounterHolder counterHolder = (CounterHolder) first;
                if (((BooleanSupplier) second).getAsBoolean()) {
                    return new Update((int) ((Counter) counterHolder.counter).size(), changeEvent);
                }
                return new Update((int) ((Counter) counterHolder.counter).size(), ChangeEvent.EMPTY);
            // Looks up the key in the first content and falls back to the second only when the
            // first returns null. The result is an empty Optional if both return null.
            case 9:
                String str4 = (String) obj;
                DistributionContent distributionContent = (DistributionContent) first;
                Object obj3 = distributionContent.get(str4);
                if (obj3 == null) {
                    obj3 = ((DistributionContent) second).get(str4);
                }
                return Optional.ofNullable(obj3);
            // Returns true when the pair does not fully match the list. A missing side of the pair
            // counts as matching, so a pair with both sides null gives false.
            case 10:
                MediaSource mediaSource = (MediaSource) first;
                EntryPair entryPair = (EntryPair) obj;
                boolean isExternalMedia = mediaSource.getIsExternalMedia();
                boolean firstMatches = ((Boolean) Optional.ofNullable(entryPair.first).map(new MediaMatchMapper((List) second, isExternalMedia, 1)).orElse(true)).booleanValue();
                boolean secondMatches = ((Boolean) Optional.ofNullable(entryPair.second).map(new MediaMatchMapper((List) second, isExternalMedia, 0)).orElse(true)).booleanValue();
                return !(firstMatches && secondMatches);
            // Combines the captured player with the context's current player; the event is
            // ignored.
            case 11:
                EventArgs eventArgs2 = (EventArgs) obj;
                PlayerContext playerContext = (PlayerContext) first;
                return new PlayerState((Player) second, playerContext.getPlayer());
            // Creates a subscription for the player's source and the context's player and attaches
            // two subscribers that share it to the player's events, before returning it.
            case 12:
                EventArgs eventArgs3 = (EventArgs) obj;
                Player player = (Player) second;
                Subscription subscription = new Subscription(player.getSource(), ((PlayerContext) first).getPlayer());
                player.getEvents().subscribe(new Subscriber(subscription, 0), new Subscriber(subscription, 2));
                return subscription;
            case 13:
                EventArgs eventArgs4 = (EventArgs) obj;
                PlayerContext playerContext2 = (PlayerContext) second;
                return new Wrapper((EventArgs) first, playerContext2);
            // Builds a playback config from the input cache, the source's config and the context
            // taken from the captured wrapper.
            case 14:
                ComponentCache eventArgs5 = (ComponentCache) obj;
                PlayerContext playerContext3 = ((Wrapper) second).context;
                PlaybackConfigSource configSource = (PlaybackConfigSource) first;
                return new PlaybackConfigBuilder(eventArgs5, configSource.config, playerContext3);
            // Kinds 15 and 16 differ only in the last number given to RequestCall; both pass
            // second before the request and first after it.
            case 15:
                RequestBase requestBase = (RequestBase) obj;
                return FutureCalls.submit(new RequestCall(second, requestBase, first, 10));
            case 16:
                RequestBase requestBase2 = (RequestBase) obj;
                return FutureCalls.submit(new RequestCall(second, requestBase2, first, 9));
            // Special requests are handled with the proto unchanged. All other requests get a copy
            // of the proto carrying the holder's current config.
            case 17:
                Request request = (Request) obj;
                ConfigHolder configHolder = (ConfigHolder) first;
                RequestProto requestProto = (RequestProto) second;
                if (request instanceof SpecialRequest) {
                    return request.handle(requestProto);
                }
                return request.handle(requestProto.withConfig((ConfigProto) configHolder.getConfig()));
            // Follows the same config rule as kind 17 but calls handleDeferred.
            case 18:
                Request request2 = (Request) obj;
                ConfigHolder configHolder2 = (ConfigHolder) first;
                RequestProto requestProto2 = (RequestProto) second;
                if (request2 instanceof SpecialRequest) {
                    return request2.handleDeferred(requestProto2);
                }
                return request2.handleDeferred(requestProto2.withConfig((ConfigProto) configHolder2.getConfig()));
            // Returns the first entry whose item id equals the captured id, or null. With
            // currentIndex 3 and 20 entries, the scan covers indices 0 to 7. The upper bound is
            // exclusive, so at most four entries after the current index are checked, but up to
            // five before it.
            case 19:
                String str5 = (String) second;
                int i2 = ((ReelTimeline) first).currentIndex;
                ReelSequence reelSequence = (ReelSequence) obj;
                // An empty id matches nothing and returns before the list is locked.
                if (str5.isEmpty()) {
                    return null;
                }
                // Only entries within five positions of the current index are searched.
                int start = Math.max(0, i2 - 5);
                List<ReelSequenceEntry> list = reelSequence.entries;
                int min = Math.min(list.size(), i2 + 5);
                // The loop runs while holding the list's monitor, so other code that synchronizes
                // on the same list cannot change it during the scan.
                synchronized (list) {
                    for (int i3 = start; i3 < min; i3++) {
                        ReelSequenceEntry reelSequenceEntry = list.get(i3);
                        if (str5.equals(reelSequenceEntry.getItem().id)) {
                            return reelSequenceEntry;
                        }
                    }
                    return null;
                }
            // The input class is not read; the pipeline is built from the captured source and the
            // holder's clock, lifecycle, registry and executor.
            default:
                Class cls = (Class) obj;
                Source source = (Source) first;
                ModuleHolder moduleHolder = (ModuleHolder) second;
                Executor executor = moduleHolder.executor;
                Pipeline pipeline = new Pipeline(source, moduleHolder.clock, moduleHolder.lifecycle, moduleHolder.registry, executor);
                return pipeline;
        }
    }

    /**
     * Like andThen, every branch uses the default composition.
     */
    public final Function compose(Function function) {
        switch (kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    /**
     * Stores its first argument as second and its second as first; the byte array is not read.
     */
    public PairDispatchFunction(Object obj, Object obj2, int i, byte[] bArr) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Stores the arguments in the order given.
     */
    public PairDispatchFunction(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

}
