/*
 * Presents a playlist header and keeps its renderer data in step with playlist events. For op -1,
 * handleEvent returns the six event classes it handles; ops 0 to 5 deliver events in that array's
 * order. Status, response, result, change and sync events for the matching playlistId rebuild or
 * replace data, and a reset event clears the state store. applyFilter assembles the overflow menu,
 * onAttach registers with the event registry, and onDetach releases the playlist's download entry
 * and unregisters.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.List;

public final class PlaylistHeaderPresenter extends EndpointHandler implements CommandHandler {
    private final DownloadManager downloadManager;
    private final BrowseResponseModel browseModel;
    public final ClickTracker commandHandler;
    private final EventLogger2 eventRegistry;
    public final EventSource eventSource;
    public final ContextHolder contextHolder;
    private final StateStore stateStore;
    public final OfflineHelper offlineHelper;
    public final CommandRouter commandRouter;
    public final Context context;
    public PlaylistHeaderPresenter(StateStore stateStore, EventLogger2 eventRegistry, ContextHolder contextHolder, CommandRouter commandRouter, ClickTracker commandHandler, DownloadManager downloadManager, EventSource eventSource, OfflineHelper offlineHelper, Context context, PlaylistHeaderRenderer data, BrowseResponseModel browseModel) {
        super(data);
        this.stateStore = stateStore;
        this.eventRegistry = eventRegistry;
        this.contextHolder = contextHolder;
        this.commandRouter = commandRouter;
        this.commandHandler = commandHandler;
        this.downloadManager = downloadManager;
        this.browseModel = browseModel;
        this.eventSource = eventSource;
        this.offlineHelper = offlineHelper;
        this.context = context;
    }

    /**
     * Turns an optional item into an Iterable of zero or one element, so builder.addAll can take
     * absent menu items without a null check.
     */
    private static Iterable toIterable(Object item) {
        if (item != null) {
            return new SingleItemIterable(item);
        }
        return EmptyIterable.INSTANCE;
    }

    private void updateFromResponse(OpInfo info) {
        Optional optional = getOptionalWrapper();
        // Bit 8 marks the envelope as present. Without it, any wrapped value is passed to
        // ActionConsumer4 and data stays as it was.
        if ((info.bitField0 & 8) == 0) {
            optional.ifPresent(new ActionConsumer4(7));
            return;
        }
        if (optional.isPresent()) {
            PlaylistHeaderRenderer response = null;
            // Only an envelope whose payloadCase is 53272665 yields a PlaylistHeaderRenderer; any
            // other case leaves response null, so data is set to null.
            if ((info.envelope == null ? ResponseEnvelope.DEFAULT_INSTANCE : info.envelope).payloadCase == 53272665) {
                ResponseEnvelope endpoint = info.envelope == null ? ResponseEnvelope.DEFAULT_INSTANCE : info.envelope;
                response = (endpoint.payloadCase == 53272665) ? (PlaylistHeaderRenderer) endpoint.payload : PlaylistHeaderRenderer.DEFAULT_INSTANCE;
            }
            // The presenter, if set, is refreshed with the new response before data is replaced.
            Optional.ofNullable(presenter).ifPresent(new PresenterRefreshAction(this, response, 5, null));
            this.data = response;
        }
    }

    @Override
    public final Class[] handleEvent(Class key, Object event, int op) {
        // Any op other than -1 to 5 throws IllegalStateException.
        switch (op) {
            case -1:
                return new Class[] {
                    StatusChangedEvent.class, ResetEvent.class, PlaylistResponseEvent.class, PlaylistResultEvent.class, PlaylistChangeEvent.class,
                    PlaylistSyncEvent.class
                };
            case 0:
                {
                    StatusChangedEvent statusEvent = (StatusChangedEvent) event;
                    // Applies only when data exists, bit 2 of bitField1 marks the status holder
                    // present, and the playlistId matches. TextUtils.equals treats two nulls as
                    // equal.
                    if (data == null || (((PlaylistHeaderRenderer) data).bitField1 & 2) == 0) {
                        return null;
                    }
                    if (!TextUtils.equals(((PlaylistHeaderRenderer) data).playlistId, statusEvent.playlistId)) {
                        return null;
                    }
                    // Rebuilds from the inside out. The status message gets the event's status
                    // number with bit 2 set, goes into a copied status holder with bit 1 set, and
                    // that holder goes into a copied renderer with bitField1 bit 2 set.
                    StatusHolder endpoint = ((PlaylistHeaderRenderer) data).statusHolder;
                    LiteMessage commandMessage = (endpoint == null ? StatusHolder.DEFAULT_INSTANCE : endpoint).message;
                    ExtendableLiteBuilder editor = (ExtendableLiteBuilder) (commandMessage == null ? StatusMessage.DEFAULT_INSTANCE : commandMessage).toBuilder();
                    StatusValue value = statusEvent.status;
                    // copyOnWrite must come before touching builder.instance so the edit lands on
                    // the builder's own copy and not on the original message.
                    editor.copyOnWrite();
                    StatusMessage commandModified = (StatusMessage) editor.instance;
                    commandModified.value = value.number;
                    commandModified.bitField0 |= 2;
                    StatusMessage command = (StatusMessage) editor.build();

                    LiteMessage oldEndpoint = ((PlaylistHeaderRenderer) data).statusHolder;
                    LiteMessageBuilder endpointEditor = (oldEndpoint == null ? StatusHolder.DEFAULT_INSTANCE : oldEndpoint).toBuilder();
                    endpointEditor.copyOnWrite();
                    StatusHolder newEndpoint = (StatusHolder) endpointEditor.instance;
                    // getClass() serves as a null check on command before it is stored.
                    command.getClass();
                    newEndpoint.message = command;
                    newEndpoint.bitField0 |= 1;
                    StatusHolder builtEndpoint = (StatusHolder) endpointEditor.build();
                    LiteMessageBuilder root = ((PlaylistHeaderRenderer) data).toBuilder();
                    root.copyOnWrite();
                    PlaylistHeaderRenderer builderInstance = (PlaylistHeaderRenderer) root.instance;
                    builtEndpoint.getClass();
                    builderInstance.statusHolder = builtEndpoint;
                    builderInstance.bitField1 |= 2;
                    // data is replaced rather than mutated, so anyone holding the previous
                    // renderer still sees the old status.
                    data = (PlaylistHeaderRenderer) root.build();
                    return null;
                }
            case 1:
                {
                    ResetEvent resetEvent = (ResetEvent) event;
                    // A reset only clears the state store flag; data is not touched.
                    stateStore.setState(false);
                    return null;
                }
            case 2:
                {
                    PlaylistResponseEvent responseEvent = (PlaylistResponseEvent) event;
                    if (data != null) {
                        // Response and change events need data, a present optional wrapper, a
                        // matching playlistId and bit 8 on the OpInfo. Result and sync events skip
                        // the bit check here and leave it to updateFromResponse.
                        if (getOptionalWrapper().isPresent()) {
                            if (!TextUtils.equals(((PlaylistHeaderRenderer) data).playlistId, responseEvent.playlistId)) {
                                return null;
                            }
                            OpInfo info = responseEvent.response;
                            if ((info.bitField0 & 8) == 0) {
                                return null;
                            }
                            updateFromResponse(info);
                        }
                    }
                    return null;
                }
            case 3:
                {
                    PlaylistResultEvent resultEvent = (PlaylistResultEvent) event;
                    if (data != null) {
                        if (getOptionalWrapper().isPresent()) {
                            if (!TextUtils.equals(((PlaylistHeaderRenderer) data).playlistId, resultEvent.playlistId)) {
                                return null;
                            }
                            // When the result lacks bit 8, this call only runs the ActionConsumer4
                            // step and keeps data.
                            updateFromResponse(resultEvent.result);
                        }
                    }
                    return null;
                }
            case 4:
                {
                    PlaylistChangeEvent changeEvent = (PlaylistChangeEvent) event;
                    if (data != null) {
                        if (getOptionalWrapper().isPresent()) {
                            if (!TextUtils.equals(((PlaylistHeaderRenderer) data).playlistId, changeEvent.playlistId)) {
                                return null;
                            }
                            OpInfo info = changeEvent.response;
                            if ((info.bitField0 & 8) == 0) {
                                return null;
                            }
                            updateFromResponse(info);
                        }
                    }
                    return null;
                }
            case 5:
                {
                    PlaylistSyncEvent syncEvent = (PlaylistSyncEvent) event;
                    if (data != null) {
                        if (getOptionalWrapper().isPresent()) {
                            if (!TextUtils.equals(((PlaylistHeaderRenderer) data).playlistId, syncEvent.playlistId)) {
                                return null;
                            }
                            updateFromResponse(syncEvent.result);
                        }
                    }
                    return null;
                }
            default:
                throw new IllegalStateException(EnumCodec.describe(op, "unsupported op code: "));
        }
    }

    @Override
    public final ItemCollection applyFilter(ItemCollection items) {
        // Builds the menu in a fixed order: passed items, download item, confirm item, items from
        // the browse response's header menu, then items from the renderer's secondary menu.
        PlaylistHeaderRenderer renderer = (PlaylistHeaderRenderer) data;
        ItemCollectionBuilder builder = new ItemCollectionBuilder();
        builder.addAll(items);
        DownloadMenuItem downloadItem = null;
        // A null downloadToggle reads as its default instance; the download item is added only
        // when enabled is true.
        if ((renderer.downloadToggle == null ? DownloadToggle.DEFAULT_INSTANCE : renderer.downloadToggle).enabled) {
            downloadItem = new DownloadMenuItem(this, renderer.playlistId);
        }
        builder.addAll(toIterable(downloadItem));
        // An empty actionToken adds no confirm item. Otherwise the token and the bytes of
        // actionParams go to ConfirmDialogMenuItem, which rejects null for either.
        builder.addAll(toIterable(renderer.actionToken.isEmpty() ? null : new ConfirmDialogMenuItem(this, renderer.actionToken, renderer.actionParams.toByteArray())));

        HeaderMenuSlot menuModel = browseModel.response.headerMenu;
        if (menuModel == null) {
            menuModel = HeaderMenuSlot.DEFAULT_INSTANCE;
        }
        // Only a header menu whose rendererCase is 66439850 contributes its items; otherwise the
        // default MenuRenderer's items are streamed. Each item is mapped by FunctionDispatcher4
        // variant 8, kept only if EnumCodec.isNonNull accepts it (WatchFilterPredicate variant 1),
        // then mapped by ValueExtractor2.
        Stream stream = Collection$_EL.stream((menuModel.rendererCase == 66439850
                ? (MenuRenderer) menuModel.renderer : MenuRenderer.DEFAULT_INSTANCE).items)
                .map(new FunctionDispatcher4(this, 8))
            .filter(new WatchFilterPredicate(1))
            .map(new ValueExtractor2(1));
        int sentinel = ItemList.sentinel;
        Collector listCollector = ItemCollectors.TO_LIST;
        builder.addAll((Iterable) stream.collect(listCollector));

        PlaylistMenuSlot playlistMenu = renderer.secondaryMenu;
        if (playlistMenu == null) {
            playlistMenu = PlaylistMenuSlot.DEFAULT_INSTANCE;
        }
        // Secondary menu items go through FunctionDispatcher4 variant 7 with no filter step, so
        // every mapped value is added.
        builder.addAll((List) Collection$_EL.stream((playlistMenu.rendererCase == 66439850
                ? (MenuRenderer) playlistMenu.renderer : MenuRenderer.DEFAULT_INSTANCE).items)
                .map(new FunctionDispatcher4(this, 7))
            .collect(listCollector));
        return builder.build();
    }

    @Override
    public final void onAttach() {
        // Registration is what routes playlist events to handleEvent; onDetach undoes it.
        eventRegistry.register(this);
    }

    @Override
    public final void onDetach() {
        // Reads playlistId from data, so data must be non-null when detaching.
        String playlistId = ((PlaylistHeaderRenderer) data).playlistId;
        downloadManager.forPlaylist(playlistId).release();
        eventRegistry.unregister(this);
    }

    @Override
    public final boolean isReady() {
        return ((PlaylistHeaderRenderer) data).ready;
    }

    @Override
    public final boolean isLoaded() {
        PlaylistHeaderRenderer renderer = (PlaylistHeaderRenderer) data;
        // Loaded only when bit 16 marks the background present and its colour's alpha byte is
        // below 255. For example, 0x00000000 gives 0 and counts, while 0xFF202020 gives 255 and
        // does not.
        return ((renderer.bitField0 & 16) != 0)
            && ((renderer.background == null ? BackgroundStyle.DEFAULT_INSTANCE : renderer.background
                ).color >> 24 & 0xff) < 255;
    }
}
