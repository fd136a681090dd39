/*
 * One consumer type whose behavior is chosen by the case index set at construction. The cases
 * forward player events, show a tooltip, fill and submit voice requests, sync a switch, show
 * settings notices, update thumbnails, publish events, record and upload a request, register
 * files, update overlays, post account work, send a buy-flow request and handle a payments token.
 * Each case casts the consumed value, target and argument to its own types, so a mismatched index
 * or argument fails with ClassCastException. Indices 0 to 19 have their own case; any other index
 * runs the payments token branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Switch;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;
import com.google.android.gms.common.Feature;
import com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.account.linking.GalFlowActivity;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class MultiCaseConsumer2 implements ValueConsumer {
    /**
     * Selects the branch of accept and stays fixed for the life of the instance.
     */
    private final int caseIndex;
    public final Object target;
    public final Object argument;

    /**
     * Takes the target first; the four-argument constructor below takes the argument first and
     * ignores its byte array.
     */
    public MultiCaseConsumer2(Object target, Object argument, int i) {
        this.caseIndex = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object key) {
        // Each case returns right after its work, so no case falls through into the next.
        switch (caseIndex) {
            case 0:
                // Both player cases compare against currentVideoId at delivery time, not at
                // construction.
                PlayerEvent playerEvent = (PlayerEvent) key;
                ListenerHost listenerHost = (ListenerHost) this.target;
                // Events for any video other than the host's current one are dropped; cases 0 and
                // 1 behave identically.
                if (((String) this.argument).equals(listenerHost.currentVideoId)) {
                    listenerHost.onEvent(playerEvent);
                    return;
                }
                return;
            case 1:
                PlayerEvent playerEvent2 = (PlayerEvent) key;
                ListenerHost listenerHost2 = (ListenerHost) this.target;
                if (((String) this.argument).equals(listenerHost2.currentVideoId)) {
                    listenerHost2.onEvent(playerEvent2);
                    return;
                }
                return;
            case 2:
                // A dismissed editor state leaves the tooltip untouched.
                if (!((ShortsEditorData) key).dismissed) {
                    // Attaches the controller to the anchor's root view for every non-dismissed
                    // value, before checking whether a tooltip is showing.
                    PanelHost panelHost = (PanelHost) this.target;
                    ((TooltipController) panelHost.tooltipControllerProvider.get()).attachTo(panelHost.anchorView.getRootView());
                    // The tooltip is shown, and DismissAction(8) dispatched, only when none is
                    // already showing, so repeated values do not stack tooltips.
                    if (!((TooltipController) panelHost.tooltipControllerProvider.get()).isShowing()) {
                        Object obj = this.argument;
                        TooltipBuilder create = Tooltip.builder();
                        create.text = (CharSequence) obj;
                        create.anchor = panelHost.anchorView;
                        create.setOffsetFraction(0.35f);
                        Tooltip build = create.build();
                        ((TooltipController) panelHost.tooltipControllerProvider.get()).show(build);
                        DismissAction dismissAction = new DismissAction(8);
                        ((CommandDispatcher) panelHost.commandDispatcherProvider.get()).dispatch(dismissAction);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ShortsEditorData shortsEditorData = (ShortsEditorData) key;
                int i = shortsEditorData.flags;
                Object obj2 = this.argument;
                // Bit 16 of the data flags gates the query text; without it the builder is
                // submitted unchanged.
                if ((i & 16) != 0) {
                    String str = shortsEditorData.queryText;
                    LiteMessageBuilder protoBuilder = (LiteMessageBuilder) obj2;
                    // copyOnWrite must come before writing to instance so that a message already
                    // built from this builder is not changed.
                    protoBuilder.copyOnWrite();
                    VoiceRequest voiceRequest = (VoiceRequest) protoBuilder.instance;
                    VoiceRequest voiceRequest2 = VoiceRequest.DEFAULT_INSTANCE;
                    // getClass throws NullPointerException on a null string before it is stored.
                    str.getClass();
                    voiceRequest.flags |= 1;
                    voiceRequest.query = str;
                }
                ((VoiceSearchActivity) this.target).submit((LiteMessageBuilder) obj2);
                return;
            case 4:
                ShortsEditorData shortsEditorData2 = (ShortsEditorData) key;
                int i2 = shortsEditorData2.flags;
                Object obj3 = this.argument;
                // Same as case 3, but bit 32 selects the transcript text, which is stored with bit
                // 2 of the request flags.
                if ((i2 & 32) != 0) {
                    String str2 = shortsEditorData2.transcriptText;
                    LiteMessageBuilder protoBuilder2 = (LiteMessageBuilder) obj3;
                    protoBuilder2.copyOnWrite();
                    VoiceRequest voiceRequest3 = (VoiceRequest) protoBuilder2.instance;
                    VoiceRequest voiceRequest4 = VoiceRequest.DEFAULT_INSTANCE;
                    str2.getClass();
                    voiceRequest3.flags |= 2;
                    voiceRequest3.transcript = str2;
                }
                ((VoiceSearchActivity) this.target).submit((LiteMessageBuilder) obj3);
                return;
            case 5:
                boolean z = ((SettingsItem) key).enabled;
                Switch switchView = (Switch) this.target;
                // Removing the listener first stops the programmatic setChecked from firing it; a
                // fresh CheckedListener over the argument is then attached, even when the state
                // already matched.
                switchView.setOnCheckedChangeListener(null);
                if (switchView.isChecked() != z) {
                    switchView.setChecked(z);
                }
                switchView.setOnCheckedChangeListener(new CheckedListener(this.argument, 6, null));
                return;
            case 6:
                Object obj4 = this.target;
                SettingsHolder settingsHolder = (SettingsHolder) obj4;
                ConnectivityChecker connectivityChecker = settingsHolder.prefsRepository;
                // The response is mapped with the holder's prefsRepository before any notice is
                // built, and the mapped result code selects the message.
                SettingsResult settingsResult = SettingsMapper.map((SettingsResponse) key, connectivityChecker);
                Object obj5 = this.argument;
                // A null argument skips the notice, but clearState runs either way.
                if (obj5 != null) {
                    Notifier notifier = settingsHolder.prefsHelper;
                    NoticeBuilder noticeBuilder = notifier.createNotification();
                    int i3 = settingsResult.code;
                    SettingsMap settingsMap = (SettingsMap) obj5;
                    Map map = settingsMap.messages;
                    Integer num = Integer.valueOf(i3);
                    // A code missing from the messages map shows an empty message instead of null.
                    noticeBuilder.setMessage(map.containsKey(num) ? (String) map.get(num) : "");
                    // The notice action is a DismissAction over the holder and the argument,
                    // labelled with the map's action text.
                    notifier.show(noticeBuilder.setAction(settingsMap.actionText, new DismissAction(obj4, obj5, 6)).build());
                }
                settingsHolder.clearState();
                return;
            case 7:
                Optional optional = (Optional) key;
                // An empty optional leaves the holder's bitmap as it was.
                if (optional.isPresent()) {
                    Object obj6 = this.target;
                    Object obj7 = this.argument;
                    Bitmap bitmap = (Bitmap) optional.get();
                    ThumbnailHolder thumbnailHolder = (ThumbnailHolder) obj6;
                    thumbnailHolder.bitmap = bitmap;
                    ThumbnailList thumbnailList = (ThumbnailList) obj7;
                    // The holder is passed to addThumbnail only if the list still contains it, so
                    // a removed holder gets its bitmap but does not reappear.
                    if (thumbnailList.items.contains(obj6)) {
                        thumbnailList.addThumbnail(thumbnailHolder);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) key;
                Object obj8 = this.argument;
                WatchSequenceController watchSequenceController = (WatchSequenceController) this.target;
                WatchSequenceContinuation watchSequenceContinuation = (WatchSequenceContinuation) obj8;
                // Responses for a continuation the controller no longer accepts are dropped.
                if (watchSequenceController.isContinuable(watchSequenceContinuation)) {
                    watchSequenceController.eventBus.publish(new WatchSequenceEvent(watchNextResponseModel, watchSequenceContinuation));
                    return;
                }
                return;
            case 9:
                boolean booleanValue = ((Boolean) key).booleanValue();
                Object obj9 = this.target;
                // True only marks the owner ready; false runs the stored endpoint command instead.
                if (booleanValue) {
                    ((StateOwner) obj9).ready = true;
                    return;
                } else {
                    EndpointCommand command = (EndpointCommand) this.argument;
                    ((StateOwner) obj9).runCommand(command);
                    return;
                }
            case 10:
                // Only true publishes the argument; false does nothing.
                if (((Boolean) key).booleanValue()) {
                    ((TaskQueue) ((Uploader) this.target).queue).publish(this.argument);
                    return;
                }
                return;
            case 11:
                ShortsDailyTimerState shortsDailyTimerState = (ShortsDailyTimerState) key;
                // The consumed timer state is not read; the controller's latest data, when
                // present, goes to an IndexedConsumer over the argument.
                Optional latestData = ((ShortsDailyTimerController) this.target).latestData;
                Object obj10 = this.argument;
                latestData.ifPresent(new IndexedConsumer(obj10, 4));
                return;
            case 12:
                Void unusedResult = (Void) key;
                Object obj11 = this.argument;
                WeakRequestHolder weakRequestHolder = (WeakRequestHolder) this.target;
                RequestModel requestModel = (RequestModel) obj11;
                // The fields are replaced before validation, so they hold the new request even if
                // the check throws.
                weakRequestHolder.request = requestModel;
                weakRequestHolder.model = RequestMapper.fromRequest(requestModel);
                ResolvedRequest resolved = ResolvedRequest.of(weakRequestHolder.request);
                ResolverValidator.check(resolved);
                WeakRequestHolder.record(weakRequestHolder.target.getTarget(), weakRequestHolder.request);
                ExperimentFlags experimentFlags = weakRequestHolder.experimentFlags;
                RequestModel requestModel2 = weakRequestHolder.request;
                // With the experiment flag on, the request is also sent as an upload command
                // before completion is published; with it off, only completion is published.
                if (experimentFlags.isEnabled(45634823L, false)) {
                    TaskHelper taskHelper = weakRequestHolder.taskHelper;
                    ResolvedRequest resolved2 = ResolvedRequest.of(requestModel2);
                    LiteMessageBuilder createBuilder = UploadCommand.DEFAULT_INSTANCE.createBuilder();
                    LiteMessageBuilder createBuilder2 = ResolvedCommand.DEFAULT_INSTANCE.createBuilder();
                    LiteMessageBuilder createBuilder3 = ResolvedItem.DEFAULT_INSTANCE.createBuilder();
                    ResolverInfo resolverInfo = resolved2.info;
                    ItemKind itemKind = ItemKinds.KIND_MAP;
                    ResolverDetail resolverDetail = resolverInfo.detail;
                    // A missing detail reads as the default detail, and an unknown kind number
                    // maps to UNRECOGNIZED before the state is looked up in KIND_MAP.
                    ResolverKind forNumber = ResolverKind.forNumber((resolverDetail == null ? ResolverDetail.DEFAULT_INSTANCE : resolverDetail).kind);
                    if (forNumber == null) {
                        forNumber = ResolverKind.UNRECOGNIZED;
                    }
                    ResolverState resolverState = (ResolverState) itemKind.lookup(forNumber);
                    createBuilder3.copyOnWrite();
                    ResolvedItem resolvedItem = (ResolvedItem) createBuilder3.instance;
                    resolvedItem.state = resolverState.getNumber();
                    createBuilder2.copyOnWrite();
                    ResolvedCommand resolvedCommand = (ResolvedCommand) createBuilder2.instance;
                    ResolvedItem resolvedItem2 = (ResolvedItem) createBuilder3.build();
                    resolvedItem2.getClass();
                    resolvedCommand.item = resolvedItem2;
                    resolvedCommand.flags |= 1;
                    // The nested command is serialized, and its bytes become the upload command's
                    // payload, marked by bit 1 of its flags.
                    LiteByteString byteString = LiteByteString.fromByteString(((ResolvedCommand) createBuilder2.build()).toByteString());
                    createBuilder.copyOnWrite();
                    UploadCommand uploadCommand = (UploadCommand) createBuilder.instance;
                    uploadCommand.flags |= 1;
                    uploadCommand.payload = byteString;
                    UploadCommand uploadCommand2 = (UploadCommand) createBuilder.build();
                    Object client = taskHelper.client;
                    // The upload runs as a Call with code 15 and declares the upload command
                    // feature before prepare and build.
                    Call call = new Call(uploadCommand2, 15);
                    TaskBuilder taskBuilder = new TaskBuilder(null);
                    taskBuilder.call = call;
                    taskBuilder.features = new Feature[]{UploadFeatures.COMMAND};
                    taskBuilder.prepare();
                    ApiTask task = taskBuilder.build();
                    // The call's outcome goes through TaskHelper.awaitResult on the consuming
                    // thread before completion is published.
                    TaskHelper.awaitResult(((ApiClient) client).execute(task));
                }
                weakRequestHolder.completion.publish(true);
                return;
            case 13:
                KeyValue keyValue = (KeyValue) key;
                Object obj12 = keyValue.key;
                Object obj13 = keyValue.value;
                // Registers a fresh pair holding the same key and value instead of the consumed
                // one.
                KeyValue keyValue2 = new KeyValue(obj12, obj13);
                Object obj14 = this.argument;
                ((FileGroupManager) this.target).register((WeakReference) obj14, keyValue2);
                return;
            case 14:
                Void unusedVoid = (Void) key;
                ThumbnailRequest thumbnailRequest = (ThumbnailRequest) this.argument;
                // The entry is keyed by the request's own key and holds the request itself.
                ThumbnailEntry itemEntry = new ThumbnailEntry(thumbnailRequest.key(), thumbnailRequest);
                ((ThumbnailSink) ((ThumbnailCache) ((ThumbnailLoader) this.target).cache).sink).add(itemEntry);
                return;
            case 15:
                Long l = (Long) key;
                Object obj15 = this.target;
                // A null id or a different id shows the error view. Only a
                // matching id moves the spinner to state 1.
                if (l == null || ((TimerEntry) this.argument).expectedId != l.longValue()) {
                    ((PlayerOverlay) obj15).errorView.setVisibility(View.VISIBLE);
                    return;
                } else {
                    ((PlayerOverlay) obj15).spinner.setState(1);
                    return;
                }
            case 16:
                AccountIdentity accountIdentity = (AccountIdentity) key;
                Object obj16 = this.argument;
                Object obj17 = this.target;
                // The identity work is posted to the account view's root view, so it runs later on
                // the UI thread rather than inside this callback.
                IdentityTask identityTask = new IdentityTask(obj17, obj16, (Object) accountIdentity, 1, (byte[]) null);
                ((AccountView) obj17).rootView.post(identityTask);
                return;
            case 17:
                LinkResult linkResult = (LinkResult) key;
                // Passes the argument as the activity alongside the link result.
                Object obj18 = this.argument;
                ((GalFlowHandler) this.target).onLinked((GalFlowActivity) obj18, linkResult);
                return;
            case 18:
                // The response is ignored; only the argument's entry is removed from the pending
                // map.
                ResponseEntity responseEntity = (ResponseEntity) key;
                ((PendingRegistry) this.target).pendingMap.remove(this.argument);
                return;
            case 19:
                // Derives the event id from the result, then sends a buy-flow initialization
                // carrying one serialized open event with a fixed name, built for the account in
                // target and the context held by the argument.
                int e = WalletEnvironments.fromResult((Result) key);
                LiteMessageBuilder createBuilder4 = OpenEvent.DEFAULT_INSTANCE.createBuilder();
                createBuilder4.copyOnWrite();
                OpenEvent openEvent = (OpenEvent) createBuilder4.instance;
                openEvent.flags |= 1;
                openEvent.eventName = "YOUTUBE_APP_OPEN";
                // The open event is built once and serialized as the request's only byte array.
                OpenEvent payload = (OpenEvent) createBuilder4.build();
                EventBuilder eventBuilder = new EventBuilder((char[]) null);
                eventBuilder.setId(e);
                eventBuilder.accountId = this.target;
                EventRequest eventRequest = new EventRequest(eventBuilder);
                Checker checker = Checkers.INSTANCE;
                Context context = (Context) ((ServiceLocator) this.argument).context;
                ApiClient apiClient = new ApiClientImpl(context, eventRequest);
                byte[][] bs = {payload.toByteArray()};
                InitializeBuyFlowRequest initializeBuyFlowRequest = new InitializeBuyFlowRequest(1, bs);
                TaskBuilder taskBuilder2 = new TaskBuilder(null);
                taskBuilder2.call = new ClientCall(apiClient, initializeBuyFlowRequest, 7, null);
                taskBuilder2.features = new Feature[]{WalletFeatures.BUY_FLOW};
                taskBuilder2.prepare();
                // The task carries request code 23709 and the buy-flow feature; it is enqueued
                // rather than awaited.
                taskBuilder2.requestCode = 23709;
                ApiTask build2 = taskBuilder2.build();
                apiClient.enqueue(build2);
                return;
            default:
                // Dismisses the host dialog only while the fragment is attached, then acts on flag
                // bits of the token result.
                PaymentsTokenHandler responseHandler = (PaymentsTokenHandler) this.target;
                Object fragment = responseHandler.fragment;
                TokenResult tokenResult = (TokenResult) key;
                if (((FragmentBase) fragment).isAttached()) {
                    ((HostFragment) fragment).dismissDialog();
                }
                // Bit 2 resolves the result's command, using the default command when it is null;
                // bit 8 logs an impression with the tracking parameters.
                if ((tokenResult.flags & 2) != 0) {
                    Object resolver = responseHandler.commandResolver;
                    EndpointCommand endpointCommand = tokenResult.command;
                    ((CommandResolver) resolver).resolve(endpointCommand == null ? EndpointCommand.DEFAULT_INSTANCE : endpointCommand);
                }
                if ((8 & tokenResult.flags) != 0) {
                    ClickTracker clickTracker = ((StickerLayout) responseHandler.loggerProvider).getInteractionLogger();
                    LiteByteString trackingParams = tokenResult.trackingParams;
                    clickTracker.logImpression(new VisualElement(trackingParams));
                }
                Object obj20 = this.argument;
                TokenRequest tokenRequest = (TokenRequest) obj20;
                // Missing params or data fall back to default instances, so token data is always
                // stored, even when it is a default.
                Token token = ((GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand) tokenRequest.command).params;
                if (token == null) {
                    token = Token.DEFAULT_INSTANCE;
                }
                TokenData tokenData = token.data;
                if (tokenData == null) {
                    tokenData = TokenData.DEFAULT_INSTANCE;
                }
                // Stores into the activity of the session host taken from the request, after the
                // dialog and flag steps have run.
                TokenUtils.store(((Session) tokenRequest.session).host.activity, tokenData);
                return;
        }
    }

    public MultiCaseConsumer2(Object argument, Object target, int i, byte[] bs) {
        this.caseIndex = i;
        this.argument = argument;
        this.target = target;
    }
}
