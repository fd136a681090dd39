/*
 * Routes each value passed to accept to the behavior chosen by the kind fixed at construction.
 * Both the value and the stored target are cast to the types that branch expects. Kinds 0 through
 * 19 each have their own branch, and any other kind treats the value as a Boolean flag. A target
 * or value of the wrong type for the kind fails with a ClassCastException at the cast. Several
 * branches feed other classes here: kind 0 drives MontageBlockHandler.sendCommand, and kind 2
 * builds a MontageCommand that reaches a CommandHandler either directly or through the client's
 * remote call.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

/** Hands each received value to the handler selected by {@code kind}. */
public final class ResultConsumer implements ValueConsumer {
    /**
     * Selects the switch branch for every value this consumer receives, and never changes after
     * construction.
     */
    private final int kind;
    /**
     * Its concrete type depends on kind, for example a MontageBlockHandler for kind 0 or a
     * ListPanel for kinds 9 and 10.
     */
    public final Object target;

    public ResultConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // true maps to code 3 and false to code 4. sendCommand then subtracts one, so
                    // the published action is 2 or 3.
                    int command = ((Boolean) obj).booleanValue() ? 3 : 4;
                    ((MontageBlockHandler) this.target).sendCommand(command);
                    return;
                }
            case 1:
                {
                    // Keeps only the first list item; an empty list stores an empty Optional.
                    Optional first = Collection$_EL.stream((ItemList) obj).findFirst();
                    ((ClipTrimViewModel) this.target).p = first;
                    return;
                }
            case 2:
                {
                    Endpoint endpoint = (Endpoint) obj;
                    Optional.empty();
                    // The endpoint is wrapped and then copied into a fresh MontageCommand builder
                    // by the BuilderConsumer.
                    CommandArgs commandArgs = new CommandArgs(Optional.of(endpoint));
                    LiteMessageBuilder protoBuilder = MontageCommand.DEFAULT_INSTANCE.createBuilder();
                    commandArgs.endpoint.ifPresent(new BuilderConsumer(protoBuilder, 9));
                    BaseClient baseClient = (BaseClient) this.target;
                    InstanceProxy proxy = baseClient.b();
                    CommandHandler commandHandler = null;
                    // When the client's proxy is a ProxyHolder with a handler, the command is
                    // handled in-process and the remote call below is skipped.
                    if (proxy instanceof ProxyHolder) {
                        commandHandler = ((ProxyHolder) proxy).target;
                    }
                    if (commandHandler != null) {
                        commandHandler.handle((MontageCommand) protoBuilder.build());
                        return;
                    }
                    // Fallback path: sends the command through the client with the parser needed
                    // to read the reply. The returned result is not used.
                    ProtoResult protoResult = (ProtoResult) baseClient.c(265040979, (MontageCommand) protoBuilder.build(),
                            ProtoResult.DEFAULT_INSTANCE.getParserForType());
                    return;
                }
            case 3:
                ((Optional) obj).ifPresent(new TargetConsumer(this.target, 5));
                return;
            case 4:
                {
                    ShortsProjectState state = (ShortsProjectState) obj;
                    Object owner = this.target;
                    // Work for the new project state is posted to the observer's executor instead
                    // of running on the caller's thread.
                    ProtoUtils.execute(new DelayedTask(owner, state, 20), ((ProjectStateObserver) owner).executor);
                    return;
                }
            case 5:
                {
                    Boolean value = (Boolean) obj;
                    String tag = StickerConstants.TAG;
                    // Only true changes the toggle; false leaves it as it was, so this branch can
                    // set the toggle but never clear it.
                    if (value) {
                        ((Toggle) this.target).setValue(true);
                    }
                    return;
                }
            case 6:
                {
                    ShortsProjectState state = (ShortsProjectState) obj;
                    String tag = StickerConstants.TAG;
                    ((Toggle) this.target).setValue(true);
                    return;
                }
            case 7:
                {
                    // Filters the item list down to matching renderer items and maps them, so an
                    // empty result means no such button exists.
                    Stream stream = Collection$_EL.stream((ItemList) obj).filter(new DispatchPredicate(20))
                            .filter(new ItemFilter(1)).filter(new ItemFilter(0)).map(new ItemMapper(20));
                    int sentinel = ItemList.SENTINEL;
                    ItemList renderers = (ItemList) stream.collect(ListCollectors.TO_ITEM_LIST);
                    if (renderers.isEmpty()) {
                        return;
                    }
                    // More than one match is only logged; the first one is still used below.
                    if (renderers.size() > 1) {
                        Log.e(StickerUi.TAG, "Unexpected: Found more than one promptStickerButtonRenderer");
                    }
                    // Bit 0x2000 marks a command as present. A null command still falls back to
                    // the default endpoint.
                    if ((((RendererItem) renderers.get(0)).bitField & 0x2000) != 0) {
                        Endpoint command = ((RendererItem) renderers.get(0)).command;
                        Endpoint endpoint = command == null ? Endpoint.DEFAULT_INSTANCE : command;
                        StickerUi stickerUi = (StickerUi) this.target;
                        stickerUi.endpoint = Optional.of(endpoint);
                    }
                    Optional.of((RendererItem) renderers.get(0));
                    return;
                }
            case 8:
                {
                    int intValue = (Integer) obj;
                    Object owner = this.target;
                    // Values 2 and 3 go to handleState, 4 runs the compose-and-submit path below,
                    // and every other value is ignored.
                    if (intValue != 2 && intValue != 3) {
                        if (intValue != 4) {
                            return;
                        }
                        CommentComposer commentComposer = (CommentComposer) owner;
                        ComposeState composeState = commentComposer.composeState;
                        if (composeState != null) {
                            Optional selected = Optional.ofNullable(composeState.selection).map(new IndexMapper(0));
                            // Without the pending flag, the selection is only forwarded. With the
                            // flag, the flag is cleared first so the submit path runs once per
                            // flag set.
                            if (!commentComposer.pendingFlag) {
                                commentComposer.commentStore.select(selected);
                                return;
                            }
                            commentComposer.pendingFlag = false;
                            CommentDetails details;
                            if (selected.isPresent()) {
                                CommentStore commentStore = commentComposer.commentStore;
                                // A selected id missing from the map falls back to the store's
                                // default details, as does an empty selection.
                                details = (CommentDetails) commentStore.byId().getOrDefault(selected.get(), commentStore.defaultDetails());
                            } else {
                                details = commentComposer.commentStore.defaultDetails();
                            }
                            if (details != null) {
                                Editable text = commentComposer.inputField.getText();
                                // Submits only when the input field has text and the mode supports
                                // text. Otherwise the details' id is selected, or an empty
                                // Optional when bit 1 of the details is unset.
                                if (text != null && CommentHelper.supportsText(composeState.mode)) {
                                    commentComposer.commentStore.submit(details, text.toString(), composeState.mode, true);
                                    return;
                                }
                                commentComposer.commentStore.selectId((details.bitField & 1) != 0
                                        ? Optional.of(Long.valueOf(details.id)) : Optional.empty());
                                return;
                            }
                        }
                        return;
                    }
                    ((CommentComposer) owner).handleState(intValue);
                    return;
                }
            case 9:
                ((ListPanel) this.target).selectedItem = (Optional) obj;
                return;
            case 10:
                {
                    int position = ((ScrollRequest) obj).position;
                    ListPanel listPanel = (ListPanel) this.target;
                    ScrollHolder scrollHolder = listPanel.scrollHolder;
                    Object offsetValue = scrollHolder.offset;
                    IndexMapper mapper = new IndexMapper(5);
                    // The offset comes from the scroll holder's Optional after mapping, and is 0
                    // when that Optional is empty.
                    int offset = (Integer) ((Optional) offsetValue).map(mapper).orElse(0);
                    Optional recyclerView = listPanel.recyclerView();
                    if (recyclerView.isEmpty()) {
                        return;
                    }
                    LayoutManagerBase layoutManager = ((RecyclerView) recyclerView.get()).mLayout;
                    // Only this layout manager type can scroll to an item with an offset; any
                    // other manager makes the request a no-op.
                    if (layoutManager instanceof LinearScrollToItemLayoutManager) {
                        LinearScrollToItemLayoutManager linearScrollToItemLayoutManager = (LinearScrollToItemLayoutManager) layoutManager;
                        // An active panel is reset before the scroll, so its state does not carry
                        // over to the new position.
                        if (scrollHolder.isActive()) {
                            ((BasePanel) scrollHolder.panel).reset();
                        }
                        // Deferral applies only when the flag allows it and the panel is expanded;
                        // otherwise the scroll runs immediately.
                        if (listPanel.flags.deferScroll() && listPanel.isExpanded()) {
                            ScrollState scrollState = listPanel.scrollState;
                            // Scroll later if the panel is not settled yet.
                            if (!scrollState.isSettled()) {
                                scrollState.post(new ScrollTask(linearScrollToItemLayoutManager, recyclerView, position, offset));
                                return;
                            }
                        }
                        linearScrollToItemLayoutManager.r((RecyclerView) recyclerView.get(), position, offset);
                    }
                    return;
                }
            case 11:
                {
                    ContentType contentType = (ContentType) obj;
                    CreatorRoom creatorRoom = (CreatorRoom) this.target;
                    ViewConfig viewConfig = creatorRoom.viewConfig;
                    // A missing view config does not block the update; only a present config that
                    // reports not visible skips it.
                    if (viewConfig != null && !viewConfig.isVisible()) {
                        return;
                    }
                    creatorRoom.update(true, false);
                    return;
                }
            case 12:
                {
                    Command command = (Command) obj;
                    // A holder without a list panel drops the command silently.
                    ListPanel listPanel = ((PanelHolder) this.target).listPanel;
                    if (listPanel != null) {
                        listPanel.handleCommand(command);
                    }
                    return;
                }
            case 13:
                {
                    Float value = (Float) obj;
                    ThreadUtils.applyFloat(new ViewConfig((View) this.target), value);
                    return;
                }
            case 14:
                {
                    ContentType contentType = (ContentType) obj;
                    SectionPanel sectionPanel = (SectionPanel) this.target;
                    // Reapplies stored state to the three fixed views first, then to every entry
                    // whose view exists, skipping entries with a null view.
                    sectionPanel.applyState(sectionPanel.firstView, sectionPanel.firstState);
                    sectionPanel.applyState(sectionPanel.secondView, sectionPanel.secondState);
                    sectionPanel.applyState(sectionPanel.thirdView, sectionPanel.thirdState);
                    for (SectionEntry sectionEntry : (List<SectionEntry>) sectionPanel.entries) {
                        Object view = sectionEntry.view;
                        if (view != null) {
                            sectionPanel.applyState((View) view, sectionEntry.value);
                        }
                    }
                    return;
                }
            case 15:
                {
                    Command command = (Command) obj;
                    // Same forwarding as kind 12, but reading the panel from a SectionPanel.
                    ListPanel listPanel = ((SectionPanel) this.target).listPanel;
                    if (listPanel != null) {
                        listPanel.handleCommand(command);
                    }
                    return;
                }
            case 16:
                {
                    Optional optional = (Optional) obj;
                    if (optional.isEmpty()) {
                        return;
                    }
                    // The pair carries the room used to find the panel and the endpoint holding
                    // the update command. The loader itself is the target.
                    CreatorRoom creatorRoom = (CreatorRoom) ((Pair) optional.get()).first;
                    Endpoint endpoint = (Endpoint) ((Pair) optional.get()).second;
                    LiteExtension field = LiteMessage.checkIsLite(UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand.updateEngagementPanelContentCommand);
                    endpoint.d(field);
                    // Reads the update command extension from the endpoint; when it is absent, the
                    // extension's default value is used.
                    Object fieldValue = endpoint.l.l(field.d);
                    UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand command =
                            (UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand) (fieldValue == null
                                    ? field.b : field.c(fieldValue));
                    String panelId = ProtoUtils.targetPanelId(command);
                    // Each missing piece — target panel id, matching panel entry, or content id —
                    // ends processing before anything is marked as loading.
                    if (panelId == null) {
                        return;
                    }
                    PanelEntry panelEntry = creatorRoom.findPanel(panelId);
                    if (panelEntry == null) {
                        return;
                    }
                    String contentId = ProtoUtils.contentId(command);
                    if (contentId == null) {
                        return;
                    }
                    Object owner = this.target;
                    boolean f = command.f;
                    // The panel is marked as loading before the request starts. Both callbacks
                    // receive the same panel entry to act on when the load ends.
                    PanelContentLoader.setLoading(panelEntry, true);
                    ContentRef e = command.e;
                    ContentRef contentRef = e == null ? ContentRef.DEFAULT_INSTANCE : e;
                    PanelContentLoader loader = (PanelContentLoader) owner;
                    Object client = loader.client;
                    // A missing content reference in the command is replaced by the default
                    // instance before the request is built.
                    PanelRequest panelRequest = loader.buildRequest(contentId, contentRef, ProtoHelpers.wrapCommand(endpoint));
                    Object executor = loader.executor;
                    ListenableFuture future = ((PanelClient) client).loadAsync(panelRequest, (Executor) executor);
                    // The callbacks are tied to the loader's lifecycle owner, and the success
                    // callback gets everything needed to apply the loaded content.
                    CallbackExecutor.addCallback((CallbackOwner) loader.lifecycle, future, new PanelLoadFailure(panelEntry),
                            new PanelLoadCallback(loader, panelEntry, command, f, endpoint, panelId));
                    return;
                }
            case 17:
                {
                    int ordinal = ((PlayState) obj).ordinal();
                    Object owner = this.target;
                    // Ordinals 1 and 5 clear busy and show a message, 2, 4 and 6 clear busy and
                    // hide, 3 sets busy and hides, and any other ordinal is ignored.
                    switch (ordinal) {
                        case 1:
                        case 5:
                            {
                                SyncPanel syncPanel = (SyncPanel) owner;
                                syncPanel.setBusy(false);
                                String message = syncPanel.context.getString(2132020502);
                                ((BasePanel) owner).showMessage(message);
                                return;
                            }
                        case 2:
                        case 4:
                        case 6:
                            ((SyncPanel) owner).setBusy(false);
                            ((BasePanel) owner).setVisible(false);
                            return;
                        case 3:
                            ((SyncPanel) owner).setBusy(true);
                            ((BasePanel) owner).setVisible(false);
                            return;
                        default:
                            return;
                    }
                }
            case 18:
                {
                    AccountEvent accountEvent = (AccountEvent) obj;
                    PlayableAsset current = accountEvent.current;
                    boolean isMediaItem = current instanceof MediaItem;
                    Object owner = this.target;
                    // An asset that is not a MediaItem always disables sync. For a MediaItem, sync
                    // is disabled only when the sync flag is present and false.
                    if (!isMediaItem) {
                        ((SyncPanel) owner).syncDisabled = true;
                    } else {
                        MediaItem mediaItem = (MediaItem) current;
                        if (mediaItem != null) {
                            boolean syncDisabled = mediaItem.hasSyncEnabled() && !mediaItem.getSyncEnabled();
                            ((SyncPanel) owner).syncDisabled = syncDisabled;
                        }
                        if (mediaItem != null) {
                            SyncPanel syncPanel = (SyncPanel) owner;
                            if (!syncPanel.syncDisabled && syncPanel.locationInfo.isPresent()) {
                                // Publishes the active item index, or -1 when the item has none,
                                // but only while sync stays enabled and location info exists.
                                int index = mediaItem.hasActiveItemIndex() ? mediaItem.getActiveItemIndex().intValue() : -1;
                                ((ShotLocationInfo) syncPanel.locationInfo.get()).indexSubject.publish(index);
                            }
                        }
                    }
                    SyncPanel syncPanel = (SyncPanel) owner;
                    // Disabled sync hides the panel, whatever happened above.
                    if (syncPanel.syncDisabled) {
                        ((BasePanel) owner).setVisible(false);
                        return;
                    }
                    if (!syncPanel.locationInfo.isPresent()) {
                        ValueSubject visibilitySubject = syncPanel.visibilitySubject;
                        // When visibility was already published as false, the panel is shown
                        // instead. Otherwise a message may be shown, as traced below.
                        if (!Objects.equals(visibilitySubject.currentValue(), Boolean.FALSE)) {
                            if (!isMediaItem) {
                                return;
                            }
                            MediaItem mediaItem = (MediaItem) current;
                            if (mediaItem != null && mediaItem.hasCurrentSyncMode()) {
                                SyncMode currentSyncMode = mediaItem.getCurrentSyncMode();
                                SyncMode browsingMode = SyncMode.SYNC_MODE_USER_BROWSING;
                                if (currentSyncMode == browsingMode) {
                                    PlayableAsset previous = accountEvent.previous;
                                    if (previous instanceof MediaItem) {
                                        MediaItem previousItem = (MediaItem) previous;
                                        // The message is skipped when the previous asset is a
                                        // MediaItem with no sync mode or already in browsing mode.
                                        // A previous asset that is not a MediaItem lets the
                                        // message through.
                                        if (previousItem == null || !previousItem.hasCurrentSyncMode()
                                                || previousItem.getCurrentSyncMode() == browsingMode) {
                                            return;
                                        }
                                    }
                                    // Records the panel as not visible before showing the message,
                                    // so the next event takes the setVisible(true) path.
                                    visibilitySubject.publish(false);
                                    String message = syncPanel.context.getString(2132020502);
                                    ((BasePanel) owner).showMessage(message);
                                    return;
                                }
                            }
                            return;
                        }
                        ((BasePanel) owner).setVisible(true);
                        return;
                    }
                    return;
                }
            case 19:
                {
                    ScrollEvent scrollEvent = (ScrollEvent) obj;
                    EngagementPanelOffsets engagementPanelOffsets = scrollEvent.offsets;
                    int x = engagementPanelOffsets.xOffset;
                    Object owner = this.target;
                    RelativeLayout relativeLayout = (RelativeLayout) owner;
                    // The panel follows the engagement panel offsets on both axes.
                    relativeLayout.setTranslationX(x);
                    int y = engagementPanelOffsets.yOffset;
                    ContentType contentType = scrollEvent.size;
                    relativeLayout.setTranslationY(y);
                    // For sizes other than WRAP_CONTENT and HIDDEN, the margin is updated with the
                    // y offset; for those two sizes it is reset to 0.
                    if (contentType != ContentType.WRAP_CONTENT && contentType != ContentType.HIDDEN) {
                        MarginUpdater marginUpdater = new MarginUpdater(y, 1);
                        ViewUtils.updateLayoutParams((View) owner, marginUpdater, ViewGroup.MarginLayoutParams.class);
                        return;
                    }
                    MarginUpdater marginUpdater = new MarginUpdater(0, 1);
                    ViewUtils.updateLayoutParams((View) owner, marginUpdater, ViewGroup.MarginLayoutParams.class);
                    return;
                }
            default:
                {
                    // Any kind without its own case stores the Boolean on a FlagHolder; a null
                    // value fails on unboxing.
                    boolean enabled = (Boolean) obj;
                    ((FlagHolder) this.target).enabled = enabled;
                    return;
                }
        }
    }
}
