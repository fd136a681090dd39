/*
 * Holds two captured arguments and an integer case number, and on each call to apply runs the one
 * body that number selects, combining the call's input with the captured pair. Most bodies copy an
 * immutable protobuf-lite message through its builder, change one field, and return the rebuilt
 * message. Others look up a value with a fallback, chain converters or mergers, persist a
 * preference, or submit background work and return a Boolean. The fields are final and set only by
 * the constructors, so an instance always runs the same body; each body casts firstArg, secondArg
 * and the input to the types it needs, so callers must pair the case number with matching argument
 * types.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.VideoAd;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;

/**
 * A function bound to two captured arguments; {@code caseIndex} selects which body runs.
 */
public final class BoundCaseFunction implements Transform {
    /**
     * Picks the body run by apply; numbers 0 to 19 each have their own branch, and any other
     * value, negative ones included, falls to the default branch.
     */
    private final int caseIndex;
    /**
     * Its meaning depends on caseIndex: a map key, an item list, a builder, a fallback value, a
     * future, a project controller, and so on.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The caller must pass arguments of the types the chosen case casts to, or apply fails with a
     * ClassCastException on its first call.
     */
    public BoundCaseFunction(Object first, Object second, int caseId) {
        this.caseIndex = caseId;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object apply(Object input) {
        int id = this.caseIndex;
        // Never set to true anywhere, so every branch that returns it returns Boolean.FALSE.
        boolean handled = false;
        switch (id) {
            case 0: {
                MapMessage mapMsg = (MapMessage) input;
                LiteMessageBuilder mutableMap = (LiteMessageBuilder) mapMsg.toBuilder();
                Object valueToPut = this.secondArg;
                // The getClass call throws NullPointerException when the value is null, so no null
                // value is ever stored in the map.
                valueToPut.getClass();
                // copyOnWrite makes the builder's instance a private mutable copy, so the put
                // cannot change the input message, which stays unchanged.
                mutableMap.copyOnWrite();
                ((MapMessage) mutableMap.instance).getValues().put(this.firstArg, valueToPut);
                return (MapMessage) mutableMap.build();
            }
            case 1: {
                ItemListMessage listMsg = (ItemListMessage) input;
                LiteMessageBuilder messageBuilder = listMsg.toBuilder();
                messageBuilder.copyOnWrite();
                ItemListMessage mutableList = (ItemListMessage) messageBuilder.instance;
                // The existing items are cleared first, so the result holds only firstArg's
                // elements and not the input's plus them.
                mutableList.items = ItemListMessage.emptyProtobufList();
                messageBuilder.copyOnWrite();
                ItemListMessage targetList = (ItemListMessage) messageBuilder.instance;
                ProtobufList items = targetList.items;
                // Unless c() returns true, the list is swapped for the copy from
                // LiteMessage.mutableCopy before addAll writes into it.
                if (!items.c()) targetList.items = LiteMessage.mutableCopy(items);
                Object newMedia = this.secondArg;
                LiteMessage.addAll((Iterable) this.firstArg, targetList.items);
                messageBuilder.copyOnWrite();
                ItemListMessage updated = (ItemListMessage) messageBuilder.instance;
                newMedia.getClass();
                updated.media = (MediaReference) newMedia;
                // Bit 1 of bits marks media as set; without it the built message would report the
                // field as absent.
                updated.bits |= 1;
                return (ItemListMessage) messageBuilder.build();
            }
            case 2: {
                boolean failed = ((Boolean) input).booleanValue();
                // An input of true ends the branch at once and returns false; only an input of
                // false reaches the side effects below and returns true.
                if (failed) return Boolean.valueOf(handled);
                Object impressionId = this.firstArg;
                ClientContext clientCtx = (ClientContext) this.secondArg;
                ListenableFuture<?> future;
                PromotionHelper promoHelper = (PromotionHelper) clientCtx.provider.get();
                // When isIncognito holds, a PromotionTask is submitted to the video controller;
                // otherwise a flag is written to shared preferences under a key made from the
                // prefix plus the id, and an already finished future stands in.
                if (PromotionHelper.isIncognito((Account) promoHelper.account)) {
                    VideoController controller = (VideoController) promoHelper.videoController;
                    PromotionTask task = new PromotionTask(impressionId, 8);
                    aoko direct = aoko.INSTANCE;
                    future = controller.submit(task, direct);
                } else {
                    SharedPreferences prefs = (SharedPreferences) ((Factory) promoHelper.prefsFactory).get();
                    android.content.SharedPreferences.Editor editor = prefs.edit();
                    // apply writes the preference asynchronously, so the method does not wait on
                    // disk.
                    editor.putBoolean("incognito_promotion_already_shown".concat((String) impressionId), true).apply();
                    future = NullFutures.EMPTY;
                }
                ListenableFuture<?> bgFuture = future;
                FailureLogger logger = new FailureLogger(15);
                // Either future gets the same logging callback, so a failure on either path is
                // logged and not thrown into this call.
                CallbackExecutor.addCallback(bgFuture, logger);
                return (Boolean) Boolean.valueOf(true);
            }
            case 3: {
                Status actionStatus = (Status) input;
                // The status is copied into the action state, with flag 8 set, only when it
                // differs from the default instance; a default status leaves the builder as it
                // was.
                if (!Status.DEFAULT_INSTANCE.equals(actionStatus)) {
                    LiteMessageBuilder actionBuilder = (LiteMessageBuilder) this.firstArg;
                    actionBuilder.copyOnWrite();
                    ActionState actionState = (ActionState) actionBuilder.instance;
                    ActionState defaultState = ActionState.DEFAULT_INSTANCE;
                    actionStatus.getClass();
                    actionState.status = actionStatus;
                    actionState.flags |= 8;
                }
                Object actionData = this.secondArg;
                LiteMessageBuilder eventBuilder = (LiteMessageBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) eventBuilder.instance;
                // The builder in firstArg is built after the optional status write, so the event
                // carries the updated state; the builder is shared with the caller and keeps the
                // change.
                ActionState builtState = (ActionState) ((LiteMessageBuilder) this.firstArg).build();
                builtState.getClass();
                clientEvent.payload = builtState;
                // The event type is set next to the payload; the number is passed on to the
                // navigator unchanged.
                clientEvent.type = 23;
                ClientEvent finalEvent = (ClientEvent) eventBuilder.build();
                ClientContext actionClient = (ClientContext) actionData;
                ((Navigator) actionClient.navigator.get()).navigate(finalEvent, actionClient.getIdentity());
                // The default status is returned whatever input came in, so callers cannot tell
                // from the result whether a status was recorded.
                return Status.DEFAULT_INSTANCE;
            }
            case 4: {
                Status status2 = (Status) input;
                // Same status handling as case 3, but here secondArg is an AltClientContext and
                // two events are sent through its factory.
                if (!Status.DEFAULT_INSTANCE.equals(status2)) {
                    LiteMessageBuilder statusBuilder = (LiteMessageBuilder) this.firstArg;
                    statusBuilder.copyOnWrite();
                    ActionState aState = (ActionState) statusBuilder.instance;
                    ActionState defState = ActionState.DEFAULT_INSTANCE;
                    status2.getClass();
                    aState.status = status2;
                    aState.flags |= 8;
                }
                Object actualArg = this.secondArg;
                LiteMessageBuilder clientEventBuilder = (LiteMessageBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                clientEventBuilder.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
                ActionState aMsg = (ActionState) ((LiteMessageBuilder) this.firstArg).build();
                aMsg.getClass();
                clientEvent.payload = aMsg;
                clientEvent.type = 23;
                AltClientContext altClient = (AltClientContext) actualArg;
                Factory factory = altClient.factory;
                ((Navigator) factory.get()).navigate((ClientEvent) clientEventBuilder.build(), altClient.getIdentity());
                // A second event is built from a fresh Payload with kind 1 and flag bit 1 set,
                // then sent with navigateWith and empty extras instead of an identity.
                LiteMessageBuilder payloadBuilder = Payload.DEFAULT_INSTANCE.createBuilder();
                payloadBuilder.copyOnWrite();
                Payload p = (Payload) payloadBuilder.instance;
                p.kind = 1;
                p.flags |= 1;
                Payload listPayload = (Payload) payloadBuilder.build();
                LiteMessageBuilder listEventBuilder = (LiteMessageBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                listEventBuilder.copyOnWrite();
                ClientEvent sendEv = (ClientEvent) listEventBuilder.instance;
                listPayload.getClass();
                sendEv.payload = listPayload;
                sendEv.type = 24;
                ((Navigator) factory.get()).navigateWith((ClientEvent) listEventBuilder.build(), Extras.EMPTY);
                return Status.DEFAULT_INSTANCE;
            }
            case 5: {
                LayoutCommand layoutCmd = (LayoutCommand) this.firstArg;
                RenderContext ctx = (RenderContext) input;
                LayoutType layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                String layoutId;
                BuilderProvider builderProv = ((ProviderHolder) this.secondArg).provider;
                // Only when the command's caseField holds this exact number is its value read as a
                // TriggerPayload; every other command takes the companion layout path further
                // down.
                if (layoutCmd.caseField == 361588638) {
                    TriggerPayload trigPayload = (TriggerPayload) layoutCmd.value;
                    LayoutConfig config = trigPayload.config;
                    // A missing config is replaced by the default instance, whose bits are all
                    // clear, so all three optional reads below are skipped.
                    if (config == null) config = LayoutConfig.DEFAULT_INSTANCE;
                    // Each bit of config.bits guards one field: 2 the layout type, 1 the id, 4 the
                    // params. For bits equal to 3 the type and id come from config and no params
                    // are attached; for bits equal to 4 the type stays unspecified and the id is
                    // derived from the context.
                    if ((config.bits & 2) != 0) {
                        LayoutType type = LayoutType.forNumber(config.layoutType);
                        // An unknown layout type number gives null from forNumber, which falls
                        // back to LAYOUT_TYPE_UNSPECIFIED.
                        if (type == null) type = layoutType;
                        layoutType = type;
                    }
                    if ((config.bits & 1) != 0) {
                        layoutId = config.id;
                    } else {
                        AppContext appCtxHolder = (AppContext) builderProv.appContext;
                        String elementId = ctx.layoutId;
                        // With no id in the config, the key comes from the app context, built from
                        // the layout type and the render context's layout id.
                        layoutId = appCtxHolder.getLayoutKey(layoutType, elementId);
                    }
                    ActionInfo dynActions = null;
                    if ((config.bits & 4) != 0) {
                        dynActions = config.params;
                        if (dynActions == null) dynActions = ActionInfo.DEFAULT_INSTANCE;
                    }
                    RendererFactory rendFactory = (RendererFactory) builderProv.renderer;
                    // Both the renderer and the overlay get priority 1, so the handle and the
                    // built overlay agree.
                    int prio = 1;
                    int intPrio = prio;
                    OverlayHandle overlayObj = rendFactory.create(ctx, layoutId, layoutType, prio, dynActions);
                    OverlayBuilder builder = Overlay.builder();
                    builder.setId(layoutId);
                    builder.setLayoutType(layoutType);
                    builder.setPriority(intPrio);
                    AppContext appCtxHolder2 = (AppContext) builderProv.appContext;
                    TriggerType trigType2 = TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
                    String callKey = appCtxHolder2.getTriggerKey(trigType2);
                    String finalLayoutId = layoutId;
                    TriggerType intTrigType = trigType2;
                    // The trigger ties the self-exit-requested trigger type to this layout id,
                    // with its boolean argument set to false.
                    TriggerSpec triggerSpec = new TriggerSpec(callKey, intTrigType, false, finalLayoutId);
                    builder.setTriggers(anrk.p(triggerSpec));
                    builder.setHandle(overlayObj);
                    RenderedCallback rendCallback = new RenderedCallback(trigPayload);
                    builder.setCallbacks(Callbacks.wrap(rendCallback));
                    // setParams is called only when bit 4 was set, so overlays without params
                    // never carry the default ActionInfo.
                    if (dynActions != null) builder.setParams(dynActions);
                    return builder.build();
                }
                AppContext appCtxHolder3 = (AppContext) builderProv.appContext;
                String companId = ctx.layoutId;
                LayoutType compType = LayoutType.LAYOUT_TYPE_COMPANION;
                String finalCompId = appCtxHolder3.getLayoutKey(compType, companId);
                // The companion path always uses LAYOUT_TYPE_COMPANION, priority 1 and no params,
                // and keys the layout by the context's layout id.
                OverlayHandle companOverlay = ((RendererFactory) builderProv.renderer).create(ctx, finalCompId, compType, 1, null);
                OverlayBuilder compBuilder = Overlay.builder();
                compBuilder.setId(finalCompId);
                compBuilder.setLayoutType(compType);
                compBuilder.setPriority(1);
                AppContext triggerCtx = (AppContext) builderProv.appContext;
                TriggerType exitTrig = TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
                String exitKey = triggerCtx.getTriggerKey(exitTrig);
                TriggerSpec compTrigger = new TriggerSpec(exitKey, exitTrig, false, finalCompId);
                compBuilder.setTriggers(anrk.p(compTrigger));
                compBuilder.setHandle(companOverlay);
                // Here the callback receives the whole command, while the trigger path hands its
                // callback just the TriggerPayload.
                CompanionActionCallback actionCb = new CompanionActionCallback(layoutCmd);
                compBuilder.setCallbacks(Callbacks.wrap(actionCb));
                return compBuilder.build();
            }
            case 6: {
                RenderContext ctxAdA = (RenderContext) input;
                // The five traits are read from the render context up front; a trait the context
                // lacks shows up only when it is used.
                InstreamAdImpl adImpl = (InstreamAdImpl) ctxAdA.getTrait(InstreamAdTrait.class);
                PlayerResponseModel playerModel = (PlayerResponseModel) ctxAdA.getTrait(PlayerResponseTrait.class);
                AdSession aSession = (AdSession) ctxAdA.getTrait(AdSessionTrait.class);
                String vId = (String) ctxAdA.getTrait(VideoIdTrait.class);
                String adToken = (String) ctxAdA.getTrait(AdTokenTrait.class);
                PlayerAd playerAd = adImpl.ad;
                boolean isVideo = playerAd instanceof VideoAd;
                // A non-video ad, or a video ad with a null or empty video id, logs a warning and
                // gives null.
                if (!isVideo || TextUtils.isEmpty(((VideoAd) playerAd).getVideoId())) {
                    AgeChecker.warn("Missing ad video id.");
                } else {
                    Object vidIdRef = this.firstArg;
                    // A null firstArg or one equal to the default VideoIdValue also gives null, so
                    // the loader only runs with a real value.
                    if (vidIdRef != null && !HashUtil.equal(vidIdRef, VideoIdValue.DEFAULT_INSTANCE)) {
                        AdRequest adReq = (AdRequest) this.secondArg;
                        RenderContext renderCtx = adReq.context;
                        // The loader gets the request's own render context, not the input context,
                        // together with the traits read above.
                        return adReq.loader.load(renderCtx, adToken, adImpl, (VideoIdValue) vidIdRef, playerModel, vId, aSession);
                    }
                }
                return null;
            }
            case 7: {
                RenderContext contAd = (RenderContext) input;
                InstreamAdImpl contImpl = (InstreamAdImpl) contAd.getTrait(InstreamAdTrait.class);
                PlayerResponseModel contPlayer = (PlayerResponseModel) contAd.getTrait(PlayerResponseTrait.class);
                AdSession contSession = (AdSession) contAd.getTrait(AdSessionTrait.class);
                String contVid = (String) contAd.getTrait(VideoIdTrait.class);
                String contToken = (String) contAd.getTrait(AdTokenTrait.class);
                PlayerAd contAdObj = contImpl.ad;
                boolean isVid = contAdObj instanceof VideoAd;
                if (!isVid || TextUtils.isEmpty(((VideoAd) contAdObj).getVideoId())) {
                    AgeChecker.warn("Missing ad video id.");
                } else {
                    VideoIdValue videoIdVal;
                    try {
                        // Unlike case 6, firstArg here is a future, and get blocks the calling
                        // thread until it completes.
                        videoIdVal = (VideoIdValue) ((ListenableFuture) this.firstArg).get();
                    } catch (InterruptedException | ExecutionException ex) {
                        // Interruption or failure of the future is rethrown unchecked, so callers
                        // see a RuntimeException wrapping the cause.
                        throw new RuntimeException(ex);
                    }
                    if (videoIdVal != null && !HashUtil.equal(videoIdVal, VideoIdValue.DEFAULT_INSTANCE)) {
                        AsyncAdRequest asyncReq = (AsyncAdRequest) this.secondArg;
                        RenderContext renderC = asyncReq.context;
                        Object contAdResult = asyncReq.loader.load(renderC, contToken, contImpl, videoIdVal, contPlayer, contVid, contSession);
                        return contAdResult;
                    }
                }
                return null;
            }
            case 8: {
                Enum enumKey = (Enum) input;
                EnumLookup enumMap = (EnumLookup) this.secondArg;
                // The enum is looked up in the captured map; a missing key or a null entry both
                // yield firstArg as the default.
                Object enumLookupVal = enumMap.map.get(enumKey);
                if (enumLookupVal != null) return enumLookupVal;
                return this.firstArg;
            }
            case 9: {
                MapLookup mapLk = (MapLookup) this.secondArg;
                // Same fallback as case 8, using MapLookup.get; the cast means a stored value that
                // is not an Enum throws ClassCastException.
                Object lookupVal = (Enum) mapLk.get(input);
                if (lookupVal != null) return lookupVal;
                return this.firstArg;
            }
            case 10: {
                MessageLite input2 = (MessageLite) input;
                ConverterPair converterPair = (ConverterPair) this.secondArg;
                // The input is turned into the intermediate form, passed through the Transform in
                // firstArg, and the result turned back, so both converters and the Transform must
                // agree on types.
                Object intermedInput = converterPair.toIntermediate.apply(input2);
                MessageLite intermediateOut = (MessageLite) ((Transform) this.firstArg).apply(intermedInput);
                return converterPair.fromIntermediate.apply(intermediateOut);
            }
            case 11: {
                String selectedValue = (String) input;
                Object key2 = this.firstArg;
                ProtoDataStoreListPreference preference = (ProtoDataStoreListPreference) this.secondArg;
                // The value is persisted under the key in firstArg, and the same string is
                // returned so later steps still get it.
                preference.persist((String) key2, selectedValue);
                return selectedValue;
            }
            case 12: {
                MessageLite msg1 = (MessageLite) input;
                Object msg2val = this.firstArg;
                MergerPair mp1 = (MergerPair) this.secondArg;
                Object primMerger = mp1.primary;
                // Case 12 merges with the pair's primary merger and case 13 with its fallback
                // merger; both pass the input first and firstArg second.
                MessageLite mergedPrim = (MessageLite) ((MessageMerger) primMerger).merge(msg1, msg2val);
                return mergedPrim;
            }
            case 13: {
                MessageLite msg3 = (MessageLite) input;
                Object msg4val = this.firstArg;
                MergerPair mp2 = (MergerPair) this.secondArg;
                Object fallbackMerger = mp2.fallback;
                MessageLite mergedFallback = (MessageLite) ((MessageMerger) fallbackMerger).merge(msg3, msg4val);
                return mergedFallback;
            }
            case 14: {
                CreationSettingsMessage csMsg = (CreationSettingsMessage) input;
                Object extraArg = this.firstArg;
                // A null firstArg returns the input message itself, unchanged.
                if (extraArg != null) {
                    Object creationMode = this.secondArg;
                    LiteMessageBuilder settingsBuilder = csMsg.toBuilder();
                    settingsBuilder.copyOnWrite();
                    CreationSettingsMessage mutableCsm = (CreationSettingsMessage) settingsBuilder.instance;
                    ProtoMapField extraMap = mutableCsm.e;
                    // The map field e is copied before the put when it is not mutable, since the
                    // builder's copy may still share it with the input.
                    if (!extraMap.isMutable) {
                        mutableCsm.e = extraMap.mutableCopy();
                    }
                    CreationMode csMode = (CreationMode) creationMode;
                    int modeNum = csMode.value;
                    // The key is the mode's numeric value, so a second put for the same mode
                    // replaces the earlier entry.
                    mutableCsm.e.put(modeNum, extraArg);
                    return (CreationSettingsMessage) settingsBuilder.build();
                }
                return csMsg;
            }
            case 15: {
                Optional intent = (Optional) input;
                Object composition = this.firstArg;
                CompositionLoader compLoader = (CompositionLoader) this.secondArg;
                return compLoader.loadComposition((Composition) composition, intent);
            }
            case 16: {
                AssetMap assetMap = (AssetMap) input;
                Object musicAsset = this.firstArg;
                AssetEntry assetEntry = (AssetEntry) assetMap.get(musicAsset);
                if (assetEntry == null) {
                    // The asset map must already hold an entry for the music asset; if not, the
                    // upload cannot go on and the branch throws.
                    throw new IllegalStateException("Dynamic asset music track was not copied to upload working dir.");
                }
                Object originalTrack = this.secondArg;
                String newPath = UriUtil.toUri(assetEntry.source).toString();
                ShortsCreationSelectedTrack trackSel = (ShortsCreationSelectedTrack) originalTrack;
                // The track is rebuilt with the new path only when it is dynamic, the path is not
                // blank and raw metadata exists; otherwise the original track is returned.
                if (trackSel.isDynamic()) {
                    if (!TextUtil.isBlank(newPath)) {
                        LiteMessage existing = trackSel.getRawMetadata();
                        if (existing != null) {
                            TrackBuilder trBuilder = trackSel.getBuilder();
                            LiteMessageBuilder trackRecordBuilder = existing.toBuilder();
                            trackRecordBuilder.copyOnWrite();
                            TrackRecord trackRecordInst = (TrackRecord) trackRecordBuilder.instance;
                            newPath.getClass();
                            // Flag bit 2 marks the path as present, matching the path set on the
                            // next line.
                            trackRecordInst.flags |= 2;
                            trackRecordInst.path = newPath;
                            trBuilder.pendingTrack = (TrackRecord) trackRecordBuilder.build();
                            originalTrack = trBuilder.build();
                        }
                    }
                }
                // Optional.of throws if the track is null, so secondArg must be non-null.
                Optional optionalTrack = Optional.of(originalTrack);
                return new AssetSelection(assetMap, optionalTrack);
            }
            case 17: {
                boolean isActionSuccessful = ((Boolean) input).booleanValue();
                // A SyncTask is submitted only when the input is false; the result is false either
                // way.
                if (!isActionSuccessful) {
                    Object targetlayoutId = this.firstArg;
                    Object controllerObj = this.secondArg;
                    SyncTask syncTask = new SyncTask(targetlayoutId, 12);
                    ((VideoController) ((ChannelHolder) controllerObj).channel).submit(syncTask, aoko.INSTANCE);
                }
                return Boolean.valueOf(handled);
            }
            case 18: {
                boolean isActionSuccessful2 = ((Boolean) input).booleanValue();
                // Same as case 17 except the SyncTask gets 11 instead of 12.
                if (!isActionSuccessful2) {
                    Object layout = this.firstArg;
                    Object ctrl = this.secondArg;
                    SyncTask syncTaskAlt = new SyncTask(layout, 11);
                    ((VideoController) ((ChannelHolder) ctrl).channel).submit(syncTaskAlt, aoko.INSTANCE);
                }
                return Boolean.valueOf(handled);
            }
            case 19: {
                Optional<ProjectSummary> existingProject = (Optional) input;
                // A present project is passed through unchanged; only an empty Optional leads to
                // creating and saving a new one.
                if (existingProject.isEmpty()) {
                    Object player = this.firstArg;
                    String defaultTitle = DisplayMath.getDefaultTitle();
                    defaultTitle.getClass();
                    boolean titleEmpty = defaultTitle.isEmpty();
                    // checkArgument rejects an empty default title with the message given, so no
                    // project is stored without a title.
                    TextUtil.checkArgument(!titleEmpty, "key cannot be empty");
                    LiteMessageBuilder projBuilder = ProjectRecord.DEFAULT_INSTANCE.createBuilder();
                    projBuilder.copyOnWrite();
                    ProjectRecord recordInst = (ProjectRecord) projBuilder.instance;
                    recordInst.bits |= 1;
                    recordInst.title = defaultTitle;
                    // The record holds only the title, with bit 1 marking it as set, before being
                    // turned into a summary for this controller.
                    ProjectSummary project = new ProjectSummaryBuilder(projBuilder).create((PlayerController) player);
                    DatabaseEditor editor = ((PlayerController) player).getDatabase();
                    editor.add(project);
                    // The project is added to the editor first and only then is the named database
                    // task run on it, so the write happens in that task.
                    DatabaseTasks.run("create the project list", editor);
                    existingProject = Optional.of(project);
                }
                return existingProject;
            }
            default: {
                // Only Boolean.TRUE counts; Boolean.FALSE takes the path below.
                boolean isDirty = ((Boolean) input).equals(Boolean.TRUE);
                Object updatedState = this.secondArg;
                // A true input wraps secondArg without checks, so a null secondArg makes
                // Optional.of throw.
                if (isDirty) return Optional.of(updatedState);
                Optional existingState = (Optional) this.firstArg;
                if (existingState.isPresent()) {
                    ShortsProjectState state = (ShortsProjectState) updatedState;
                    // secondArg is cast to both ShortsProjectState and DialogController, so on
                    // this path it must implement both; dismiss runs only when firstArg holds a
                    // value and the state is not ready.
                    if (!ShortsProjectState.isReady(state)) {
                        ((DialogController) updatedState).dismiss();
                    }
                }
                // Every non-true input ends with an empty Optional, whether or not the dialog was
                // dismissed.
                return Optional.empty();
            }
        }
    }

    // Same as the main constructor, with the two captured arguments given in reverse order.
    public BoundCaseFunction(Object second, Object first, int caseId, byte[] marker) {
        // Callers using this form pass secondArg's value first, so arguments must be ordered to
        // match; the marker array is not read.
        this.caseIndex = caseId;
        this.secondArg = second;
        this.firstArg = first;
    }
}
