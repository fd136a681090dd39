/*
 * Applies one of twenty-one behaviors chosen by the integer kind fixed at construction: a()
 * switches on kind, casts both the argument and the stored target to what that branch expects, and
 * returns the branch's result. Most branches fall into groups: injection steps on a
 * ReelWatchInjector (0, 1), byte payload parsing (2), upload-arrow text and streams on an
 * UploadArrowPresenter (3–6), HeaderConfig rewrites on a ConstantsHolder or fragment (7, 9–13),
 * and entity lookups and conversions (15–19 and the fallback). Types are checked only by cast, so
 * pairing a kind with the wrong target or argument throws ClassCastException when a() runs. Branch
 * 1 and the fallback build further dispatchers by kind number, so chains are wired through those
 * integers.
 */
package unnamed;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

public final class DispatchingFunction2 implements bepa {
    /**
     * Selects the branch in a(); values 0 through 19 have their own cases, and any other value,
     * negative included, runs the fallback that expects a VideoEntry.
     */
    private final int kind;
    /**
     * Read per kind: ReelWatchInjector for 0 and 1, UploadActivity only when kind 2 hits a parse
     * error, UploadArrowPresenter for 3 to 6, ConstantsHolder for 7, 9, 11, 12 and 13,
     * BaseFragment for 9 and 10; kind 17 hands it back unchanged.
     */
    public final Object target;

    public DispatchingFunction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                EndpointCommand currentPlaybackInfo = (EndpointCommand) obj;
                ReelWatchInjector reelWatchInjector = (ReelWatchInjector) this.target;
                // Clearing pendingInjection when this runs on the chain's value lets
                // onEndpointReceived start another injection later; pendingEndpointId stays set,
                // so a later seek to that endpoint can still remove the emergency entry.
                reelWatchInjector.pendingInjection = null;
                return bemy.v(currentPlaybackInfo);
            }
            case 1: {
                final Object instance = this.target;
                final ReelWatchInjector reelWatchInjector2 = (ReelWatchInjector) this.target;
                final ReelWatchLogger traceLogger = reelWatchInjector2.traceLogger;
                final String endpointId = (String) obj;
                String str = "r_ebpf";
                // The mark is recorded before the fetch call, so it precedes the request.
                traceLogger.mark(str);
                final InnertubeClient client = reelWatchInjector2.innertubeClient;
                // The fetch result continues with a kind 19 FunctionDispatcher2 that carries the
                // injector and the id.
                return client.fetch(endpointId).j().s(new FunctionDispatcher2(instance, endpointId, 19));
            }
            case 2: {
                anlu optionalRfa = (anlu) obj;
                // Only a present value (h() true) is parsed; an absent value and a parse failure
                // both end at the false below.
                if (optionalRfa.h()) {
                    try {
                        byte[] value = (byte[]) optionalRfa.c();
                        ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                        // No extensions are registered for this parse; only the entity's enabled
                        // field is returned.
                        RfaEntity entity = (RfaEntity) LiteMessage.parseFrom(RfaEntity.DEFAULT_INSTANCE, value, extensionRegistryLite);
                        return Boolean.valueOf(entity.enabled);
                    } catch (InvalidLiteMessageException eanyEmpty) {
                        final Object instance = this.target;
                        String body = "Could not parse rfa entity.";
                        Logger2.logException(body, eanyEmpty);
                        UploadActivity uploadActivity = (UploadActivity) instance;
                        uploadActivity.errorLogger.logError(body, eanyEmpty);
                    }
                }
                return Boolean.valueOf(false);
            }
            case 3: {
                ProgressArrowState arrowState = (ProgressArrowState) obj;
                int available = arrowState.uploadsCompleted;
                Resources resources = ((UploadArrowPresenter) this.target).context.getResources();
                String completeLabel;
                // With no completed uploads only the in-progress count is shown, e.g. 0 completed
                // and 3 in progress formats the first plural resource with quantity 3 and argument
                // 3.
                if (available == 0) {
                    final int uploadsInProgress2 = arrowState.uploadsInProgress;
                    final Object[] args2 = {
                            Integer.valueOf(uploadsInProgress2)
                    };
                    completeLabel = resources.getQuantityString(2131886174, uploadsInProgress2, args2);
                    final Object str2 = completeLabel;
                    return str2;
                }
                final int pendingInstalls = arrowState.uploadsCompleted;
                final Object[] args3 = {
                        Integer.valueOf(pendingInstalls)
                };
                // Otherwise both counts become separate plural labels joined by a two-argument
                // string resource, e.g. 2 completed and 1 in progress picks the completed form for
                // 2, the progress form for 1, then fills the template with both.
                completeLabel = resources.getQuantityString(2131886176, pendingInstalls, args3);
                final int uploadsInProgress = arrowState.uploadsInProgress;
                final Object[] args4 = {
                        Integer.valueOf(uploadsInProgress)
                };
                final String progressLabel = resources.getQuantityString(2131886177, uploadsInProgress, args4);
                final Object[] args5 = {completeLabel, progressLabel};
                final int stringResId = 2132020675;
                final String str3 = resources.getString(stringResId, args5);
                return str3;
            }
            case 4: {
                final int itemCount = ((CompleteArrowState) obj).uploadsCompleted;
                final Resources resources2 = ((UploadArrowPresenter) this.target).context.getResources();
                final Object[] args6 = {
                        Integer.valueOf(itemCount)
                };
                // The completed count is both the plural selector and the only format argument.
                final String completeLabel4 = resources2.getQuantityString(2131886172, itemCount, args6);
                final String str4 = completeLabel4;
                return str4;
            }
            case 5: {
                ErrorArrowState arrowState2 = (ErrorArrowState) obj;
                final int uploadsFailed5 = arrowState2.uploadsFailed;
                final int totalUploads = arrowState2.totalUploads;
                final Resources resources5 = ((UploadArrowPresenter) this.target).context.getResources();
                String failLabel;
                // When every upload failed a single-count plural is used; otherwise the
                // two-argument plural is selected by the total, e.g. 2 of 5 failed calls
                // getQuantityString with quantity 5 and arguments 2 and 5, so the plural form
                // follows 5, not 2.
                if (uploadsFailed5 == totalUploads) {
                    final Object[] args7 = {
                            Integer.valueOf(uploadsFailed5)
                    };
                    failLabel = resources5.getQuantityString(2131886173, uploadsFailed5, args7);
                } else {
                    final Object[] args8 = {
                            Integer.valueOf(uploadsFailed5),
                            Integer.valueOf(totalUploads)
                    };
                    failLabel = resources5.getQuantityString(2131886175, totalUploads, args8);
                }
                final String str6 = failLabel;
                return str6;
            }
            case 6: {
                ArrowState state = (ArrowState) obj;
                final UploadArrowPresenter uploadArrowPresenter = (UploadArrowPresenter) this.target;
                return RxFlowable.R(state).o(uploadArrowPresenter.arrowStateStream(state));
            }
            case 7: {
                final Object instance = this.target;
                HeaderConfig paneDescriptor = (HeaderConfig) obj;
                ConstantsHolder constantsHolder = (ConstantsHolder) instance;
                // A missing recycler holder becomes null here, which fails the guard below and
                // leaves the config untouched.
                Optional parentOfClass = constantsHolder.findRecyclerHolder();
                final Object parentOfClass2 = parentOfClass.orElse(null);
                RecyclerHolder recyclerHolder = (RecyclerHolder) parentOfClass2;
                ResultSource actionInfoConfig = constantsHolder.paneState();
                ChipBarModel builder = constantsHolder.chipBarModel;
                boolean shouldShowChips = constantsHolder.shouldShowChips(recyclerHolder, actionInfoConfig);
                // A chip bar is attached only when chips should show, pane state and chip model
                // both exist, the model either forces display or has a selection with at least one
                // item, and a recycler holder was found; in every other case the incoming config
                // is returned as is.
                if (shouldShowChips && actionInfoConfig != null && builder != null
                        && (builder.forceShow || builder.selection != null && !builder.items.isEmpty())
                        && recyclerHolder != null) {
                    // The same pane key fills paneId and selects the insets for both edges, so
                    // paneTag drives all three.
                    String paneDescriptor2 = PaneKeys.keyOf(constantsHolder.paneTag());
                    final HeaderConfigBuilder builder2 = new HeaderConfigBuilder(paneDescriptor);
                    ChipBarConfigBuilder chipInfo = ChipBarConfig.builder();
                    chipInfo.chips = builder.chips();
                    chipInfo.setSelectedIndex(builder.selectedIndex());
                    chipInfo.model = builder;
                    chipInfo.paneState = actionInfoConfig;
                    final RecyclerView view = (RecyclerView) recyclerHolder.view;
                    chipInfo.setRecyclerView(view);
                    chipInfo.setAccessibilityEnabled(AccessibilityUtil.isEnabled(constantsHolder.hm()));
                    chipInfo.paneId = paneDescriptor2;
                    chipInfo.setRtl(ConstantsHolder.isRtl(constantsHolder.aj));
                    chipInfo.setTopInset(ChipBarInsets.top(
                            ChipBarInsets.forPane(constantsHolder.insetsSource(), paneDescriptor2)));
                    chipInfo.setBottomInset(ChipBarInsets.bottom(
                            ChipBarInsets.forPane(constantsHolder.insetsSource(), paneDescriptor2)));
                    builder2.chipBar = chipInfo.build();
                    return builder2.build();
                }
                return paneDescriptor;
            }
            case 8: {
                Boolean flag = (Boolean) obj;
                return Optional.ofNullable(((ca) this.target).R);
            }
            case 9: {
                final Object instance = this.target;
                HeaderConfig originalBundle = (HeaderConfig) obj;
                ConstantsHolder constantsHolder3 = (ConstantsHolder) instance;
                // Toolbar style changes only when the experiment allows a pane toolbar, the holder
                // has a toolbar and the pane is not fullscreen; otherwise the config passes
                // through.
                if (constantsHolder3.experiments.isPaneToolbarEnabled() && constantsHolder3.hasToolbar()) {
                    // The same target is also cast to BaseFragment, so it must be both a
                    // ConstantsHolder and a BaseFragment.
                    PaneDescriptor paneDescriptor7 = PaneDescriptor.from((BaseFragment) instance);
                    if (!paneDescriptor7.isFullscreen()) {
                        // Panes whose browse id is neither "FEpurchases" nor "FEstorefront" lose
                        // the default actions; those two ids lose the store actions instead.
                        if (!"FEpurchases".equals(PaneDescriptors.browseId(paneDescriptor7))
                                && !"FEstorefront".equals(PaneDescriptors.browseId(paneDescriptor7))) {
                            HeaderConfigBuilder builder3 = new HeaderConfigBuilder(originalBundle);
                            ToolbarStyleBuilder adChipInfo = ToolbarStyle.builder();
                            adChipInfo.setDefaultActionsEnabled(false);
                            builder3.setToolbarStyle(adChipInfo.build());
                            return builder3.build();
                        }
                        HeaderConfigBuilder storeBuilder = new HeaderConfigBuilder(originalBundle);
                        ToolbarStyleBuilder storeStyle = ToolbarStyle.builder();
                        storeStyle.setStoreActionsEnabled(false);
                        storeBuilder.setToolbarStyle(storeStyle.build());
                        return storeBuilder.build();
                    }
                }
                return originalBundle;
            }
            case 10: {
                final Object instance = this.target;
                HeaderConfig bundle2 = (HeaderConfig) obj;
                BaseFragment host2 = (BaseFragment) instance;
                PaneDescriptor paneDescriptor2 = PaneDescriptor.from(host2);
                // Only fullscreen panes get a copy with the overlay flag; others return the
                // incoming config itself.
                if (paneDescriptor2.isFullscreen()) {
                    final HeaderConfigBuilder builder5 = new HeaderConfigBuilder(bundle2);
                    builder5.setOverlay(true);
                    return builder5.build();
                }
                return bundle2;
            }
            case 11: {
                final Object instance = this.target;
                HeaderConfig originalBundle2 = (HeaderConfig) obj;
                ConstantsHolder constantsHolder4 = (ConstantsHolder) instance;
                if (constantsHolder4.shownCallback.isEnabled()) {
                    final HeaderConfigBuilder toBuilder5 = new HeaderConfigBuilder(originalBundle2);
                    RxObservable network = constantsHolder4.shownCallback.shownEvents();
                    final boolean shown = constantsHolder4.shownCallback.isShown();
                    ShownCallback shownCallback = constantsHolder4.shownCallback;
                    if (shownCallback == null) {
                        throw new NullPointerException("Null shownCallback");
                    }
                    boolean accessibilityEnabled = AccessibilityUtil.isEnabled(constantsHolder4.hm());
                    HeaderModeController modeController = constantsHolder4.modeController;
                    // Secondary mode means a controller exists and reports mode 2; with no
                    // controller it is false.
                    boolean inSecondaryMode = modeController != null && modeController.mode() == 2;
                    // Without a controller the style is DEFAULT; with one, the controller itself
                    // becomes the style, cast to the compact or standard class the flag picks, so
                    // it must be an instance of that class or the cast throws.
                    ModeStyle modeStyle = modeController == null
                            ? ModeStyle.DEFAULT
                            : constantsHolder4.flags.useCompactStyle()
                                    ? (CompactModeController) modeController
                                    : (StandardModeController) modeController;
                    toBuilder5.accountChip = new AccountChipConfig(shown, network, shownCallback, accessibilityEnabled,
                            inSecondaryMode, modeStyle);
                    // While the callback reports shown, the chip bar is dropped and a kind 6
                    // DispatchingRunnable on the target becomes the callback.
                    if (constantsHolder4.shownCallback.isShown()) {
                        toBuilder5.chipBar = null;
                        toBuilder5.setCallback(new DispatchingRunnable(instance, 6));
                    }
                    return toBuilder5.build();
                }
                return originalBundle2;
            }
            case 12: {
                final HeaderConfigBuilder builder2 = new HeaderConfigBuilder((HeaderConfig) obj);
                final Object instance = this.target;
                ConstantsHolder constantsHolder5 = (ConstantsHolder) instance;
                HeaderModeController modeController = constantsHolder5.modeController;
                if (modeController != null) {
                    final int mode = modeController.mode();
                    final boolean motionEvent = modeController.isActive();
                    RxObservable modeChanges = constantsHolder5.modeController.modeChanges();
                    builder2.modeState = new ModeState(mode, motionEvent, modeChanges);
                    // The chip bar is cleared only when the flag asks for it, the controller is
                    // active and its mode is not 2; the kind 5 runnable then replaces the
                    // callback.
                    if (constantsHolder5.flags.clearChipBarWhenActive()
                            && constantsHolder5.modeController.isActive()
                            && constantsHolder5.modeController.mode() != 2) {
                        builder2.chipBar = null;
                        builder2.setCallback(new DispatchingRunnable(instance, 5));
                    }
                }
                return builder2.build();
            }
            case 13: {
                final HeaderConfigBuilder b5 = new HeaderConfigBuilder((HeaderConfig) obj);
                b5.title = ((ConstantsHolder) this.target).titleSource.text;
                return b5.build();
            }
            case 14: {
                Pair pair = (Pair) obj;
                // The first element is stored as the target's progress as a side effect and the
                // second is returned; a null first element throws NullPointerException on
                // unboxing.
                int progress2 = (Integer) pair.first;
                ((ProgressState) this.target).progress = progress2;
                return (Boolean) pair.second;
            }
            case 15: {
                EntityMutation mutation = (EntityMutation) obj;
                int entityType = EntityResolver.ENTITY_TYPE;
                String key = mutation.entity.key;
                return ((EntityStore) this.target).get(key);
            }
            case 16: {
                EntityReference reference = (EntityReference) obj;
                return ((EntityResolver) this.target).resolve(reference);
            }
            case 17: {
                VideoEntity entity = (VideoEntity) obj;
                // Yields the target whatever the argument is; the fallback builds this kind with
                // the VideoEntry as target, so the value it is applied to maps back to that entry.
                return this.target;
            }
            case 18: {
                EntityPayload payload = (EntityPayload) obj;
                // Kinds 18 and 19 run the same conversion through the client's delegate with true
                // as second argument and differ only in whether toMaybe or toSingle adapts the
                // result.
                return FutureAdapters.toMaybe(
                        ((EntityConverter) ((InnertubeClient) this.target).delegate).convert(payload, true));
            }
            case 19: {
                EntityPayload payload = (EntityPayload) obj;
                return FutureAdapters.toSingle(
                        ((EntityConverter) ((InnertubeClient) this.target).delegate).convert(payload, true));
            }
            default: {
                VideoEntry videoEntry = (VideoEntry) obj;
                VideoEntryData videoEntryProto = videoEntry.data;
                // Bit 0x4000 of presenceBits decides whether to fetch, e.g. 0x4001 masked gives
                // 0x4000, so the store is queried by entityKey and filtered to VideoEntity, while
                // 0x0001 gives 0 and bemy.p() is used instead.
                bemy describeContent = (videoEntryProto.presenceBits & 0x4000) != 0
                        ? videoEntry.entityStore.fetch(videoEntryProto.entityKey)
                                .w(new ClassFilterFunction(VideoEntity.class, 6))
                        : bemy.p();
                final Object instance = this.target;
                // The result then passes through a kind 14 DispatchingOperator on the target and a
                // kind 17 dispatcher holding the entry.
                final bemy switchIfEmpty = describeContent.r(new DispatchingOperator(instance, 14));
                final VideoEntry w = videoEntry;
                final bemy flatMap = switchIfEmpty.w(new DispatchingFunction2(w, 17));
                return flatMap;
            }
        }
    }
}
