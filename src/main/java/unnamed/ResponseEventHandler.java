/*
 * Dispatches a consumed item to one of twenty-one behaviours chosen by a kind fixed at
 * construction, casting target and item to what that branch expects. Kinds 0 to 4 forward typed
 * events to a PlayerEventRelay. The rest store values into holders such as AtomicReference,
 * AtomicBoolean or a SessionState, invoke callbacks, schedule response tasks, log click events, or
 * handle a button-status result or error. Kinds outside 0 to 19 treat the item as a Disposable and
 * set the target's state to 2.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ResponseEventHandler implements ObjectConsumer {
    private final int kind;
    public final Object target;

    public ResponseEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        StoredEntity entity;
        int kind = this.kind;
        // Stays null when the panel event equals NONE, so kind 7 then clears the stored panel id.
        String panelId = null;
        switch (kind) {
            case 0:
                item = (ReadyEvent) item;
                ((PlayerEventRelay) this.target).onStart((ReadyEvent) item);
                return;
            case 1:
                item = (BufferEvent) item;
                ((PlayerEventRelay) this.target).onUpdate((BufferEvent) item);
                return;
            case 2:
                item = (SeekEvent) item;
                ((PlayerEventRelay) this.target).onUpdate((SeekEvent) item);
                return;
            case 3:
                item = (StateChange) item;
                ((PlayerEventRelay) this.target).onStart((StateChange) item);
                return;
            case 4:
                item = (ErrorEvent) item;
                ((PlayerEventRelay) this.target).onUpdate((ErrorEvent) item);
                return;
            case 5:
                PlayerResponseModel playerResponseModel = (PlayerResponseModel) item;
                byte[] bytes = ResponseData.data;
                Object tracker = this.target;
                // Kinds 5 and 6 only cast the item and record the same marker; a null target makes
                // them do nothing.
                if (tracker != null) {
                    ((EventTracker) tracker).track("ps_r");
                    return;
                }
                return;
            case 6:
                PlayerResponseModel responseModel = (PlayerResponseModel) item;
                Object eventTracker = this.target;
                if (eventTracker != null) {
                    ((EventTracker) eventTracker).track("ps_r");
                    return;
                }
                return;
            case 7:
                PanelEvent panelEvent = (PanelEvent) item;
                if (!panelEvent.equals(PanelEvent.NONE)) {
                    panelId = panelEvent.player.getVideoId();
                }
                ((SessionState) this.target).panelId = panelId;
                return;
            case 8:
                StateChange stateChange = (StateChange) item;
                ((AdTracker) this.target).handleStateChange(stateChange);
                return;
            case 9:
                PlaybackRequest playbackRequest = (PlaybackRequest) item;
                ((AdTracker) this.target).onRequest();
                return;
            case 10:
                ((AtomicReference) this.target).set((Disposable) item);
                return;
            case 11:
                HashUtil.callFunction((CallbackFunction) this.target, item);
                return;
            case 12:
                HashUtil.callFunction((CallbackFunction) this.target, item);
                return;
            case 13:
                EffectSource effectSource = (EffectSource) this.target;
                Object clients = effectSource.target;
                WatchResponse watchResponse = (WatchResponse) item;
                // The response type is the same for every provider, so either each provider gets a
                // task or none does. An unrecognised type number maps to the UNKNOWN value and
                // schedules nothing.
                Iterator it = ((Clients) clients).iterateEntries();
                while (it.hasNext()) {
                    ClientsProvider provider = (ClientsProvider) it.next();
                    WatchResponseType forNumber = WatchResponseType.fromNumber(watchResponse.responseType);
                    if (forNumber == null) {
                        forNumber = WatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN;
                    }
                    if (forNumber == WatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE) {
                        Object executor = effectSource.executor;
                        // Each task runs on the effect source's executor rather than on the
                        // calling thread.
                        Tasks.execute(new ResponseTask(provider, watchResponse, 10), (Executor) executor);
                    }
                }
                return;
            case 14:
                WatchResponse receivedResponse = (WatchResponse) item;
                ((AtomicBoolean) this.target).set(true);
                return;
            case 15:
                ((SubscriptionSink) this.target).add((Disposable) item);
                return;
            case 16:
                ViewEvent viewEvent = (ViewEvent) item;
                // The element is tracked before the event is sent, so the send refers to an
                // element the click tracker already knows.
                VisualElement visualElement = new VisualElement(VisualElements.create(74726));
                ((ClickSource) this.target).clickTracker.track(visualElement);
                ((ClickSource) this.target).clickTracker.sendEvent(3, visualElement, null);
                return;
            case 17:
                PlayerResponseWrapper playerResponseWrapper = (PlayerResponseWrapper) item;
                ((ClickSource) this.target).videoId = playerResponseWrapper.videoId;
                return;
            case 18:
                AccountEvent accountEvent = (AccountEvent) item;
                // A null event, null entity, null handler or unclicked button each end without a
                // call; only a clicked primary button reaches onClick.
                if (!(accountEvent == null || (entity = accountEvent.entity) == null)) {
                    Object clickHandler = this.target;
                    PrimaryButtonState buttonState = (PrimaryButtonState) entity;
                    if (!(clickHandler == null || !buttonState.getPrimaryButtonClicked())) {
                        ((ButtonHandler) clickHandler).onClick();
                        return;
                    }
                    return;
                }
                return;
            case 19:
                Throwable error = (Throwable) item;
                // The warning is logged even when no handler is set; onError runs only for a
                // non-null handler.
                Logger2.warn("Error reading primary button status from entity store");
                Object failureHandler = this.target;
                if (failureHandler != null) {
                    ((ButtonHandler) failureHandler).onError();
                    return;
                }
                return;
            default:
                // Any unlisted kind ends here, where an item that is not a Disposable fails the
                // cast before the state is set to 2.
                Disposable disposable = (Disposable) item;
                ((StateSettable) this.target).setState(2);
                return;
        }
    }
}
