/*
 * Carries out playlist edits and playlist navigation using collaborators held in Object-typed
 * fields, with each method casting those fields to the types it needs. Eight constructors fill the
 * same eight fields from different argument types, so a method works only on an instance whose
 * constructor stored compatible objects. The casts in sendActionRequest and notifyPlaylistChanged
 * match the first constructor, and those in handleVideoAction match the Preferences constructor.
 * sendActionRequest sends one of three request kinds with callbacks built around this handler,
 * while handleVideoAction and notifyPlaylistChanged can post result events through commandRouter.
 * setEditVideoId is a static helper that rebuilds a command with a video id set on every playlist
 * edit action.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class PlaylistActionHandler {

    /**
     * Fields are typed Object because each constructor stores different collaborator types in
     * them. A field's name does not fix its type, so check each cast against the constructor that
     * built the instance.
     */
    public final Object commandRouter;
    public final Object endpointResolver;
    public final Object executor;
    public final Object userInterfaceHelper;
    public final Object playlistStore;
    public final Object identityProvider;
    public final Object interactionLogger;
    public final Object activity;

    /**
     * Stores each argument in the field of the same name. The casts in sendActionRequest,
     * notifyPlaylistChanged and openPlaylistUrl match the types stored here.
     */
    public PlaylistActionHandler(Activity activity,
                                ActivityHost identityProvider,
                                InteractionLogger interactionLogger,
                                EndpointResolver endpointResolver,
                                ComposerSource userInterfaceHelper,
                                EventLogger2 commandRouter,
                                PlaylistStore playlistStore,
                                Executor executor) {
        this.activity = activity;
        this.endpointResolver = endpointResolver;
        this.identityProvider = identityProvider;
        this.interactionLogger = interactionLogger;
        this.userInterfaceHelper = userInterfaceHelper;
        this.commandRouter = commandRouter;
        this.playlistStore = playlistStore;
        this.executor = executor;
    }

    public PlaylistActionHandler(RxFlowable activity,
                                RxFlowable executor,
                                RxFlowable interactionLogger,
                                RxFlowable endpointResolver,
                                RxFlowable commandRouter,
                                RxFlowable identityProvider,
                                RxFlowable userInterfaceHelper,
                                RxFlowable playlistStore) {
        this.activity = activity;
        this.executor = executor;
        this.interactionLogger = interactionLogger;
        this.endpointResolver = endpointResolver;
        this.commandRouter = commandRouter;
        this.identityProvider = identityProvider;
        this.userInterfaceHelper = userInterfaceHelper;
        this.playlistStore = playlistStore;
    }

    /**
     * Stores the Context as activity, which openPlaylistUrl casts back to Context. The other
     * fields take the types named by their parameters.
     */
    public PlaylistActionHandler(Context context,
                                ContextHolder commandRouter,
                                StickerLayout endpointResolver,
                                bfsr executor,
                                Settings userInterfaceHelper,
                                TrackingHelper playlistStore,
                                Holder identityProvider,
                                bfsr interactionLogger) {
        this.activity = context;
        this.commandRouter =commandRouter;
        this.endpointResolver = endpointResolver;
        this.executor = executor;
        this.userInterfaceHelper = userInterfaceHelper;
        this.playlistStore = playlistStore;
        this.identityProvider = identityProvider;
        this.interactionLogger = interactionLogger;
    }

    /**
     * Fills all eight fields with no null checks. Here both activity and userInterfaceHelper
     * receive Executors.
     */
    public PlaylistActionHandler(ResourceLoader2 endpointResolver,
                     Executor activity,
                     Executor userInterfaceHelper,
                     Dispatcher interactionLogger,
                     Counter commandRouter,
                     Registry executor,
                     ErrorReporter playlistStore,
                                 Notifier2 identityProvider) {
        this.commandRouter =commandRouter;
        this.endpointResolver = endpointResolver;
        this.interactionLogger = interactionLogger;
        this.activity = activity;
        this.userInterfaceHelper = userInterfaceHelper;
        this.executor = executor;
        this.playlistStore = playlistStore;
        this.identityProvider = identityProvider;
    }

    /**
     * Parameter names differ from the fields they fill. The ActivityHost goes into activity, the
     * Identity into identityProvider, and the Preferences into endpointResolver. handleVideoAction
     * relies on this layout: it casts identityProvider to Identity, activity to ActivityHost,
     * playlistStore to PlaylistRepository and commandRouter to EventLogger2.
     */
    public PlaylistActionHandler(Preferences loggerProvider,
                                  EventLogger2 commandRouter,
                                  EndpointResolver endpointResolver,
                                  ComposerSource youtubeServiceDescriptor,
                                  ActivityHost identityProvider,
                                  Identity streamCache,
                                  PlaylistRepository playlistStore,
                                  Executor userInterfaceHelper) {
        this.endpointResolver = loggerProvider;
        this.commandRouter = commandRouter;
        this.interactionLogger = endpointResolver;
        this.executor = youtubeServiceDescriptor;
        this.activity = identityProvider;
        this.identityProvider = streamCache;
        this.playlistStore = playlistStore;
        this.userInterfaceHelper = userInterfaceHelper;
    }

    /**
     * The trailing byte[] here and the char[] in the next constructor are what keep the three
     * all-bfsr signatures apart. Without them, Java would reject these constructors as duplicates
     * of the eight-bfsr one.
     */
    public PlaylistActionHandler(bfsr executor,
                                bfsr playlistStore,
                                bfsr endpointResolver,
                                final bfsr commandRouter,
                                bfsr interactionLogger,
                                bfsr activity,
                                bfsr identityProvider,
                                bfsr userInterfaceHelper,
                                byte[] unused) {
        // getClass() on a null argument throws NullPointerException, so a missing collaborator
        // fails at construction rather than at first use.
        executor.getClass();
        this.executor = executor;
        playlistStore.getClass();
        this.playlistStore = playlistStore;
        this.endpointResolver = endpointResolver;

        commandRouter.getClass();
        this.commandRouter = commandRouter;

        interactionLogger.getClass();
        this.interactionLogger = interactionLogger;

        activity.getClass();
        this.activity = activity;

        identityProvider.getClass();
        this.identityProvider = identityProvider;

        userInterfaceHelper.getClass();
        this.userInterfaceHelper = userInterfaceHelper;
    }

    public PlaylistActionHandler(
            bfsr executor,
            bfsr playlistStore,
            bfsr interactionLogger,
            bfsr userInterfaceHelper,
            bfsr commandRouter,
            bfsr activity,
            bfsr identityProvider,
            bfsr endpointResolver, char[] unused) {
        executor.getClass();
        this.executor = executor;

        playlistStore.getClass();
        this.playlistStore = playlistStore;

        interactionLogger.getClass();
        this.interactionLogger = interactionLogger;

        userInterfaceHelper.getClass();
        this.userInterfaceHelper = userInterfaceHelper;

        commandRouter.getClass();
        this.commandRouter = commandRouter;

        activity.getClass();
        this.activity = activity;

        identityProvider.getClass();
        this.identityProvider = identityProvider;

        endpointResolver.getClass();
        this.endpointResolver = endpointResolver;
    }

    public PlaylistActionHandler(
            bfsr endpointResolver,
            bfsr commandRouter,
            bfsr activity,
            bfsr identityProvider,
            bfsr interactionLogger,
            bfsr userInterfaceHelper,
            bfsr executor,
            bfsr playlistStore) {
        endpointResolver.getClass();
        this.endpointResolver = endpointResolver;

        commandRouter.getClass();
        this.commandRouter = commandRouter;

        activity.getClass();
        this.activity = activity;

        identityProvider.getClass();
        this.identityProvider = identityProvider;

        interactionLogger.getClass();
        this.interactionLogger = interactionLogger;

        userInterfaceHelper.getClass();
        this.userInterfaceHelper = userInterfaceHelper;

        executor.getClass();
        this.executor = executor;

        playlistStore.getClass();
        this.playlistStore = playlistStore;
    }

    /**
     * Returns a command whose playlist edit extension has videoId set on every action, keeping the
     * actions in their original order. A null command gives null. For example, an endpoint with
     * two actions comes back with two actions, each carrying videoId and bit 0x20 of bitField.
     */
    public static Command setEditVideoId(Command baseEndpoint,
                                    String videoId) {
        if (baseEndpoint == null) {
            return null;
        }

        // get extension for PlaylistEdit
        LiteExtension playlistEditEndpoint =
                LiteMessage.checkIsLite(
                        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);

        baseEndpoint.d(playlistEditEndpoint);
        // If the o check on l fails for the extension's d, baseEndpoint itself is returned and no
        // copy is built.
        if (!baseEndpoint.l.o(playlistEditEndpoint.d)) {
            return baseEndpoint;
        }

        // retrieve the endpoint
        LiteExtension ext = LiteMessage
                .checkIsLite(
                        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);

        baseEndpoint.d(ext);
        Object extFieldObj = baseEndpoint.l.l(ext.d);

        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint playlistEditEndpointProto =
                extFieldObj == null
                        ? (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) ext.b
                        : (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) ext
                        .c(extFieldObj);

        // rebuild the action list with the video id set on each action
        LiteMessageBuilder endpointBuilder = playlistEditEndpointProto.toBuilder();
        // copyOnWrite runs before every direct write to a builder's instance, so each write lands
        // on the builder's own copy and not on the message it came from.
        endpointBuilder.copyOnWrite();

        ((PlaylistEditEndpointOuterClass$PlaylistEditEndpoint)
                endpointBuilder.instance).actions =
                PlaylistEditEndpointOuterClass$PlaylistEditEndpoint
                        .emptyProtobufList();

        // The loop reads actions from the original proto, not from the builder. Clearing the
        // builder's list above therefore does not empty the iteration.
        Iterator iterator = playlistEditEndpointProto.actions.iterator();
        while (iterator.hasNext()) {
            LiteMessageBuilder actionBuilder = ((PlaylistEditAction) iterator.next()).toBuilder();

            actionBuilder.copyOnWrite();
            PlaylistEditAction action =
                    (PlaylistEditAction) actionBuilder.instance;

            // A null videoId throws NullPointerException, but only when there is at least one
            // action. With zero actions, a null videoId passes and the command is rebuilt with an
            // empty action list.
            videoId.getClass();
            action.bitField |= 0x20;
            action.videoId = videoId;

            PlaylistEditAction updatedAction =
                    (PlaylistEditAction) actionBuilder.build();

            endpointBuilder.copyOnWrite();

            PlaylistEditEndpointOuterClass$PlaylistEditEndpoint endpoint =
                    (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint)
                            endpointBuilder.instance;

            updatedAction.getClass();
            // The list was replaced by emptyProtobufList(), which is immutable, so it must be made
            // mutable before add.
            endpoint.ensureActionsMutable();

            endpoint.actions.add(updatedAction);
        }

        // The rebuilt endpoint is written back under the same extension on a builder of the
        // command, so callers must use the returned Command.
        ExtendableLiteBuilder commandBuilder = (ExtendableLiteBuilder) baseEndpoint.toBuilder();
        commandBuilder.e(
                PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint,
                (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) endpointBuilder.build());
        return (Command) commandBuilder.build();
    }

    public final void openPlaylistUrl(String playlistIdRaw,
                                String playlistName) {
        // A null id throws NullPointerException before any Uri is built.
        playlistIdRaw.getClass();

        // build uri
        Uri playlistUri = new Uri.Builder()
                .scheme("http")
                .authority("www.youtube.com")
                .appendPath("playlist")
                .appendQueryParameter("list", playlistIdRaw)
                .build();

        // activity is cast to Context, which fits instances made by the Activity or Context
        // constructors.
        LinkHandler.open(
                (Context) this.activity,
                playlistName,
                null,
                playlistUri);
    }

    public final void handleVideoAction(String requestPlaylistId,
                                  PlaylistAction playlistAction) {

        // Exactly one path runs. With the flag on, the action is recorded as an edit through the
        // repository for the current context item. With it off, a PlaylistRemoveResult carrying
        // false is posted instead.
        if (FeatureFlags.isEnabled((Identity)
                this.identityProvider)) {
            // The request is keyed by EntityKeys.create(62, ...) applied to the raw id, not by the
            // raw id itself.
            String playlistId = EntityKeys.create(62, requestPlaylistId);
            ContextItem contextItem = ((ActivityHost) this.activity).getContextItem();
            DatabaseEditor videoEditor = ((PlaylistRepository) playlistStore).forContext(contextItem).edit();
            RequestBuilder requestBuilder = RequestFactory.newBuilder(playlistId);
            requestBuilder.setAction(playlistAction);
            videoEditor.add(requestBuilder);
            videoEditor.build().execute();
            return;
        }

        EventLogger2 eventLogger = (EventLogger2) this.commandRouter;
        PlaylistRemoveResult playlistRemoveResult = new PlaylistRemoveResult(requestPlaylistId,
                playlistAction,
                false);

        eventLogger.post(playlistRemoveResult);
    }

    public final void sendActionRequest(PlaylistAction action,
                                  String videoId,
                                  byte[] params) {
        // This success callback is created once and shared by all three branches, so success
        // handling is the same for every request kind.
        RequestCallback2 onSuccess = new RequestCallback2(this, 14);

        EndpointResolver resolver = (EndpointResolver) this.endpointResolver;

        Runnable responseCallback = MainThreadRunnable.INSTANCE;

        // The request service is chosen by the context item from identityProvider, cast to
        // ActivityHost as the first constructor stores it.
        ContextItem builder = ((ActivityHost) this.identityProvider).getContextItem();
        RequestService requestService = resolver.getRequestService(builder);

        // Ordinal 0 sends a set request, 1 a list request and 2 an item request. Any other ordinal
        // sends nothing and registers no callbacks.
        switch (action.ordinal()) {
            case 0: {
                SetRequestBuilder builder2 = requestService.newSetRequestBuilder();
                builder2.setParams(params);
                builder2.setVideoId(videoId);

                // The failure callback's number, 10 here and 11 or 12 in the other branches, is
                // the only per-branch difference in the callbacks attached on executor.
                CallbackExecutor.addCallbacks(requestService.sendSetRequest(builder2),
                        (Executor) this.executor,
                        onSuccess,
                        new PlaylistActionFailureCallback(this, videoId, action, 10),
                        responseCallback);
                break;
            }
            case 1: {
                ListRequestBuilder builder2 = requestService.newListRequestBuilder();
                builder2.setParams(params);
                builder2.setVideoId(videoId);

                CallbackExecutor.addCallbacks(requestService.sendListRequest(builder2),
                        (Executor) this.executor,
                        onSuccess,
                        new PlaylistActionFailureCallback(this, videoId, action, 11),
                        responseCallback);
                break;
            }
            case 2: {
                ItemRequestBuilder builder2 = requestService.newItemRequestBuilder();
                builder2.setParams(params);
                builder2.setVideoId(videoId);

                CallbackExecutor.addCallbacks(requestService.sendItemRequest(builder2),
                        (Executor) this.executor,
                        onSuccess,
                        new PlaylistActionFailureCallback(this, videoId, action, 12),
                        responseCallback);
                break;
            }
        }
    }

    public final void notifyPlaylistChanged(String str,
                                       PlaylistAction action,
                                       List notes) {
        // A null or empty notes list skips only the store update. The PlaylistAddResult below is
        // always posted.
        if (notes != null && !notes.isEmpty()) {
            ((PlaylistStore) playlistStore).update(notes, null);
        }

        PlaylistAddResult event = new PlaylistAddResult(str, action);
        ((EventLogger2) this.commandRouter).post(event);
    }
}
