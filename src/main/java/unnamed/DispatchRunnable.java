/*
 * Runs one of twenty deferred actions, picked by an integer kind fixed at construction, on two
 * untyped operands that each branch casts to the types it expects. The run method is a switch:
 * kinds 0 to 19 each have their own branch, and any other value takes the default branch. The
 * branches update player screens and countdowns, tear down video renderers, attach a transport
 * once a stream connects, toggle a session's track, upload stored RTC event logs, apply logging
 * configs, register event bindings and notify route listeners. Instances are posted to handlers,
 * as kind 10 does when it posts a kind-1 instance so that overlay teardown runs on the overlay's
 * own handler.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;
import android.view.SurfaceView;
import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Locale;
import java.util.Queue;

import org.chromium.base.JniAndroid;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;

public final class DispatchRunnable implements Runnable {

    /**
     * Primary operand. Its type depends on kind: a PairingState for kinds 0, 2 and 3, and a
     * RemoteSession for kinds 4 and 5.
     */
    public final Object first;
    /**
     * Secondary operand. For kinds 6 to 10 it holds the RemoteSession, and first holds the event
     * or token.
     */
    public final Object second;
    /**
     * Picks the branch in run. Values 0 to 19 have their own branch and anything else falls to the
     * default.
     */
    private final int kind;

    /**
     * Stores the operands in the order given. The four-argument overload below takes them in the
     * reverse order.
     */
    public DispatchRunnable(Object first, Object second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                PlayerScreen screen = (PlayerScreen) ((ConnectionHolder) ((PairingState) first).host).screenHost;
                ScreenState screenState = screen.state;
                MediaReference mediaRef = ((TimingMessage) second).reference;
                // A missing reference falls back to the default instance, so the epoch read below
                // never touches null.
                if (mediaRef == null) {
                    mediaRef = MediaReference.DEFAULT_INSTANCE;
                }
                long epochSecond = mediaRef.epochSeconds;
                // Nothing changes unless the text loader reports the screen state as attached.
                if (TextLoader.isAttached(screenState)) {
                    // The control stays hidden whether or not a countdown follows.
                    screen.controlButton.setVisibility(View.GONE);
                    // When the overlay toggle is in use it is deactivated; otherwise the hidden
                    // button is also disabled.
                    if (screen.flags.usesOverlayToggle()) {
                        screen.overlayToggle.setActive(false);
                    } else {
                        screen.controlButton.setEnabled(false);
                    }
                    // Seconds left until the target time. For example, a target of 1000 and a
                    // clock at 990 give 10. The long difference is narrowed to int.
                    int presentationTime = (int) (epochSecond - screen.clock.now().getEpochSecond());
                    // Zero or a negative value means the time has already passed, so no countdown
                    // is shown and only the controls are refreshed.
                    if (presentationTime > 0) {
                        screen.showCountdown();
                        screen.countdownView.start(presentationTime);
                        // Registered as the countdown's finish listener after the countdown has
                        // started.
                        screen.countdownView.onFinishedListener = new AlphaResetListener(screen, 0);
                    }
                    screen.updateControls();
                }
                return;
            }
            case 1: {
                // Reached from kind 10. Its four-argument construction puts the overlay controller
                // in second and the teardown token in first.
                OverlayController t = (OverlayController) second;
                // The token is stored on the controller before the sinks and the renderer are
                // released.
                t.teardownToken = (TeardownToken) first;
                // Both sinks share one frame listener, and each is detached only if it exists.
                if (t.localSink != null) {
                    t.localSink.removeListener(t.frameListener);
                }
                if (t.remoteSink != null) {
                    t.remoteSink.removeListener(t.frameListener);
                }
                // State and frame listeners are cleared before stop and release. Nulling the field
                // makes any later pass skip this block.
                if (t.renderer != null) {
                    t.renderer.setStateListeners(null, null);
                    t.renderer.setFrameListeners(null, null);
                    t.renderer.stop();
                    t.renderer.release();
                    t.renderer = null;
                }
                // The rest of the teardown runs 250 ms later on the controller's handler.
                t.handler.postDelayed(t.teardownRunnable, 250L);
                return;
            }
            case 2: {
                Transport transport = ((PairingState) first).transport;
                int[] attributes = Tables.ATTRIBUTES;
                Result result = new Result();
                JniAndroid.c();
                // Width and height are zeroed before the renderer is initialised with the request,
                // the attribute table and a fresh Result.
                transport.width = 0;
                transport.height = 0;
                Request request = (Request) second;
                transport.renderer.init(request, transport, attributes, result);
                return;
            }
            case 3: {
                ((MediaStream) second).dispose();
                Transport transport2 = ((PairingState) first).transport;
                ScreenHost host = ((PairingState) first).host;
                ConnectionHolder holder = (ConnectionHolder) host;
                PlayerScreen screen2 = (PlayerScreen) holder.screenHost;
                // Records mark 24 on the tracker before the connection state switches to active.
                LazyHolder.mark(screen2.stateTracker, 24);
                screen2.setConnectionState(LivestreamState.LIVESTREAM_CONNECTION_STATE_ACTIVE);
                // The connection timer and the connecting indicator are cleared only if the screen
                // was still waiting.
                if (screen2.awaitingConnection) {
                    screen2.stopConnectionTimer();
                    screen2.hideConnectingIndicator();
                }
                View remotePreview = screen2.state.rootView;
                // With no root view the preview swap is skipped, but the transport is still
                // attached below.
                if (remotePreview != null) {
                    SurfaceView surfaceView = (SurfaceView) remotePreview.findViewById(R.id.mdx_cast_client_remote_preview_video_view);
                    // The preview is swapped for the placeholder only while it
                    // is still shown and the flag allows it.
                    if (screen2.flags.shouldHidePreviewOnConnect() && surfaceView.getVisibility() == View.VISIBLE) {
                        surfaceView.setVisibility(View.GONE);
                        screen2.placeholderView.setVisibility(View.VISIBLE);
                        screen2.previewController.stop();
                        ((LiveStreamController) screen2.controllerProvider.get()).postToHandler(new ViewTask(holder.screenHost, 18));
                        screen2.setRemoteActive(true);
                        screen2.refreshLayout();
                    }
                }
                ((PlayerScreen) ((ConnectionHolder) host).screenHost).connected = true;
                PlayerScreen playerScreen = (PlayerScreen) ((ConnectionHolder) host).screenHost;
                // The transport becomes the screen's renderer and replaces any views already in
                // the video container.
                playerScreen.renderer = transport2;
                playerScreen.videoContainer.removeAllViews();
                ((PlayerScreen) ((ConnectionHolder) host).screenHost).videoContainer.addView(transport2);
                ((PlayerScreen) ((ConnectionHolder) host).screenHost).updateStatus(0);
                RemoteSession session = holder.session;
                EffectSource videoAnalysis = session.capabilities;
                // The resolution changes only when the source supports it and the session has not
                // locked it. High resolution gives width 1080 and height 2160; otherwise 720 and
                // 1440.
                if (videoAnalysis.supportsResolutionChange() && !session.resolutionLocked) {
                    boolean analysisEnabled = videoAnalysis.supportsHighResolution();
                    int height = analysisEnabled ? 2160 : 1440;
                    int width = analysisEnabled ? 1080 : 720;
                    session.videoSource.setResolution(width, height);
                }
                return;
            }
            case 4: {
                RemoteSession session2 = (RemoteSession) first;
                RtcLogger rtcLogger = session2.peerClient.rtcLogger;
                // The new event config is stored before the old logs are cleared and logging
                // restarts.
                rtcLogger.eventConfig = (EventConfig) second;

                rtcLogger.clearLogs();
                rtcLogger.startLogging();
                return;
            }
            case 5: {
                RemoteSession session3 = (RemoteSession) first;
                RtcLogger rtcLogger2 = session3.peerClient.rtcLogger;
                LogEntry logEntry = (LogEntry) second;
                // The upload URL and session id from this entry go into every request built below.
                String serverUri = logEntry.uploadUrl;
                String sessionId = logEntry.sessionId;

                PeerConnection conn = rtcLogger2.peerConnection;
                // The native event log is stopped before its files are read.
                if (conn != null) {
                    conn.nativeStopRtcEventLog();
                }

                // Get all RTC stored event logs
                Context androidContext = rtcLogger2.context;
                File rtcEventLogsFolder = new File(androidContext.getFilesDir(), "rtc_event_logs/");
                // listFiles returns null when the folder is missing or cannot be read. In that
                // case only the logs are cleared.
                File[] eventLogs = rtcEventLogsFolder.listFiles();
                if (eventLogs == null) {
                    rtcLogger2.clearLogs();
                    return;
                }

                // Each stored file becomes one queued upload request.
                for (File log : eventLogs) {
                    String.valueOf(log);
                    byte[] data;
                    try {
                        FileInputStream fis = null;
                        try {
                            fis = new FileInputStream(log);
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();

                            byte[] buffer = new byte[1024];
                            int bytesRead;
                            // Copies 1024-byte chunks until read returns -1 at end of file.
                            while ((bytesRead = fis.read(buffer)) > 0) {
                                bos.write(buffer, 0, bytesRead);
                            }

                            data = bos.toByteArray();
                        } finally {
                            // Errors from close are swallowed, so only a read error can reach the
                            // outer catch.
                            if (fis != null) {
                                try {
                                    fis.close();
                                } catch (IOException closeError) {
                                }
                            }
                        }
                    } catch (IOException readError) {
                        // A read failure returns at once. Files after this one are not queued, and
                        // clearLogs below is not reached.
                        Logger2.logWithThrowable("RtcEventLogger", "Failed to rtc event log file ", readError);
                        return;
                    }

                    // Base64 encode the contents of the event log file
                    int dataSize = data.length;
                    // NO_WRAP makes the log one string with no line breaks
                    // inside the JSON value.
                    String dataEncoded = Base64.encodeToString(data, Base64.NO_WRAP);

                    // Create RTC Event Log request json
                    JSONObject jsonObject = new JSONObject();
                    JSONObject header = new JSONObject();
                    JSONObject clientInfo = new JSONObject();
                    JSONObject appInfo = new JSONObject();
                    JSONObject platformInfo = new JSONObject();
                    JSONObject event = new JSONObject();
                    JSONObject clientHeader = new JSONObject();

                    // The body nests client_info, with app and platform names, inside header. It
                    // sets compression to NONE and puts the encoded log and
                    // client_header.session_id under event.
                    try {
                        appInfo.put("name", "YouTube");
                        platformInfo.put("name", "1");
                        clientInfo.put("app_info", appInfo);
                        clientInfo.put("platform_info", platformInfo);
                        header.put("client_info", clientInfo);
                        clientHeader.put("session_id", sessionId);
                        event.put("rtc_event_log", dataEncoded);
                        event.put("client_header", clientHeader);
                        jsonObject.put("header", header);
                        jsonObject.put("compression", "NONE");
                        jsonObject.put("event", event);
                    } catch (JSONException jsonError) {
                        Logger2.logWithThrowable("RtcEventLogger", "Could not construct RtcEventLogRequest with exception=", jsonError);
                    }

                    // Both policies are built with 1. The request also carries the logger's
                    // request context.
                    RetryPolicy retryPolicy = new RetryPolicy(1);
                    BackoffPolicy backoffPolicy = new BackoffPolicy(1);
                    RtcLogRequest storedLogRequest = new RtcLogRequest(jsonObject, serverUri, retryPolicy, backoffPolicy, rtcLogger2.requestContext);
                    // The request type is set only when tagging is enabled in the settings.
                    if (rtcLogger2.settings.isRequestTaggingEnabled()) {
                        storedLogRequest.setRequestType(RawInput.RTC_EVENT_LOG_REQUEST);
                    }

                    rtcLogger2.requestQueue.add(storedLogRequest);
                }
                // The logs are cleared once, after every file has been queued.
                rtcLogger2.clearLogs();
                return;
            }
            case 6: {
                RemoteSession session = (RemoteSession) second;
                // The pending timeout is cancelled before the session finishes with code 0 and the
                // event.
                session.cancelTimeout();
                session.finish(0, (SessionEvent) first);
                return;
            }
            case 7: {
                RemoteSession session = (RemoteSession) second;
                session.cancelTimeout();
                session.finish(0, (SessionEvent) first);
                return;
            }
            case 8: {
                RemoteSession session = (RemoteSession) second;
                // Tries to disable the track. If the peer client does not apply it, the session
                // finishes with code 7 and no state changes.
                boolean applied = session.peerClient.setTrackEnabled(false);
                SessionEvent event = (SessionEvent) first;
                if (!applied) {
                    session.finish(7, event);
                } else {
                    // On success the indicator, the session flag and any overlay all mark the
                    // track disabled before the session finishes with code 0.
                    session.trackIndicator.setDisabled(true);

                    session.trackDisabled = true;
                    OverlayController overlayController = session.overlayController;
                    if (overlayController != null) {
                        overlayController.setTrackDisabled(true);
                    }

                    session.finish(0, event);
                }
                return;
            }
            case 9: {
                RemoteSession session = (RemoteSession) second;
                // Re-enabling restores the session's default enabled value instead of forcing
                // true. Failure again finishes with code 7.
                boolean applied = session.peerClient.setTrackEnabled(session.trackEnabledByDefault);
                SessionEvent event = (SessionEvent) first;
                if (!applied) {
                    session.finish(7, event);
                } else {
                    session.trackIndicator.setDisabled(false);

                    session.trackDisabled = false;
                    OverlayController overlayController = session.overlayController;
                    if (overlayController != null) {
                        overlayController.setTrackDisabled(false);
                    }

                    session.finish(0, event);
                }
                return;
            }
            case 10: {
                RemoteSession remoteSession2 = (RemoteSession) second;
                // Stats polling stops and the peer disconnects before the active call is cleared.
                remoteSession2.statsPoller.stop();
                remoteSession2.peerClient.disconnect();
                remoteSession2.activeCall = null;
                OverlayController overlayController2 = remoteSession2.overlayController;
                // With an overlay present, teardown continues as kind 1 on the overlay's handler;
                // the overload puts the overlay in second and this runnable's first in first.
                // Without an overlay, a ScreenTask built from first and 18 goes to the session's
                // handler instead.
                if (overlayController2 != null) {
                    DispatchRunnable runnable = new DispatchRunnable((Object) overlayController2, first, 1, null);
                    overlayController2.handler.post(runnable);
                } else {
                    ScreenTask task = new ScreenTask(first, 18);
                    remoteSession2.handler.post(task);
                }
                return;
            }
            case 11: {
                SessionConfig config = (SessionConfig) second;
                TrackingState state = (TrackingState) first;
                // A disabled config posts an UpdateAction and empties the action map. Otherwise
                // the map is rebuilt from the config.
                if (!config.disabled) {
                    // Event names are replaced only when the config lists some, so an empty list
                    // keeps the previous names.
                    if (config.names.size() > 0) {
                        state.eventNames = (StringList) Collection$_EL.stream(config.names)
                                .map(new NamedMapFunction(19))
                                .collect(ItemCollectors.TO_STRING_LIST);
                    }

                    // The config entries are collected into a new map that replaces the old one.
                    ItemMap letterTracingTouchResults = (ItemMap) Collection$_EL.stream(config.entries)
                            .collect(ItemCollectors.toItemMap(new NamedMapFunction(20), new CollectorFunction(1)));
                    state.actionsByKey = letterTracingTouchResults;

                    boolean isLetterTracingOver = config.complete;
                    // When the config is incomplete, maps nothing and nothing is pending, the
                    // stored task is run through ConsumerAction 0 and then dropped. In every other
                    // case a CallbackAction carrying the completion flag is posted.
                    if (!isLetterTracingOver && state.actionsByKey.isEmpty() && !state.hasPending()) {
                        state.pendingTask.ifPresent(new ConsumerAction(0));
                        state.pendingTask = Optional.empty();
                    } else {
                        state.post(new CallbackAction(state, isLetterTracingOver));
                    }

                    // Queued events are flushed at most once. After a flush the flag stays set and
                    // later configs skip this block. While the client flag is off, nothing is
                    // flushed and the flag stays unset.
                    if (!state.flushed) {
                        Clients clients = state.clients;
                        int event = EventCodes.BASE;
                        if (clients.isEnabled(268508007)) {
                            Queue letterTracingTouchInfos = state.pendingEvents;
                            // Iterating and clearing the queue happen as one step under the
                            // queue's own lock.
                            synchronized (letterTracingTouchInfos) {
                                for (PendingEvent pendingEvent : (Queue<PendingEvent>) letterTracingTouchInfos) {
                                    ItemMap map = state.actionsByKey;
                                    ActionType actionType = (ActionType) map.get(pendingEvent.key);
                                    // Keys missing from the new map are logged as the unknown
                                    // action rather than dropped.
                                    if (actionType == null) {
                                        actionType = ActionType.CLEARCUT_LOG_ACTION_UNKNOWN;
                                    }
                                    state.logEvent(pendingEvent, actionType);
                                }

                                letterTracingTouchInfos.clear();
                            }

                            state.flushed = true;
                        }
                    }
                } else {
                    UpdateAction action = new UpdateAction();
                    state.post(action);
                    state.actionsByKey = FixedItemMap.EMPTY;
                }
                return;
            }
            case 12: {
                ScreenEventLogger eventLogger = (ScreenEventLogger) first;
                InteractionLoggingScreen interactionLoggingScreen = eventLogger.screen;
                // Forwards the event, with the logger's current screen, to its delegate.
                eventLogger.delegate.logScreenEvent(interactionLoggingScreen, (LogEvent) second);
                return;
            }
            case 13: {
                DelayedEventConfig configHolder = (DelayedEventConfig) first;
                LoggingConfig loggingConfig = ((ConfigResponse) second).config;

                // A null config becomes the default instance, and that instance is what the holder
                // stores.
                if (loggingConfig == null) {
                    loggingConfig = LoggingConfig.DEFAULT_INSTANCE;
                }
                configHolder.loggingConfig = loggingConfig;
                PayloadSetBuilder decoratePayloads = new PayloadSetBuilder();
                PayloadSetBuilder recryptNonceBytes = new PayloadSetBuilder();
                ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder();
                LoggingConfig v2 = configHolder.loggingConfig;
                for (ConfigEntry configEntry : (Iterable<ConfigEntry>) v2.entries) {
                    int payloadTypeNumber = configEntry.payloadNumber;
                    PayloadType payloadType;
                    payloadType = PayloadType.forNumber(payloadTypeNumber);

                    // Unknown payload numbers are logged to both loggers and skipped, so they
                    // appear in none of the three results.
                    if (payloadType == null) {
                        String message = HashUtil.join(payloadTypeNumber, "V2: payloadCase for payload number ",
                                " is null in onNextEventLoggingConfig");
                        Logger2.log("GEL_DELAYED_EVENT_DEBUG", message);
                        Log2.log(LogLevel.ERROR, LogTag.logging, "GEL_DELAYED_EVENT_DEBUG ".concat(message));

                    } else {
                        // Entries that are not opted out go into the opted-in set, and forced
                        // entries go into the forced set. One entry can land in both.
                        if (!configEntry.optedOut) {
                            decoratePayloads.add(payloadType);
                        }
                        if (configEntry.forced) {
                            recryptNonceBytes.add(payloadType);
                        }

                        // An unknown tier number counts as unspecified, and unspecified tiers are
                        // left out of the tier map.
                        ListFactory listFactory = ListFactory.forNumber(configEntry.tierValue);
                        if (listFactory == null) {
                            listFactory = ListFactory.DELAYED_EVENT_TIER_UNSPECIFIED;
                        }

                        if (!listFactory.equals(ListFactory.DELAYED_EVENT_TIER_UNSPECIFIED)) {
                            listFactory = ListFactory.forNumber(configEntry.tierValue);
                            if (listFactory == null) {
                                listFactory = ListFactory.DELAYED_EVENT_TIER_UNSPECIFIED;
                            }

                            immutableMapBuilder.put(payloadType, listFactory);
                        }
                    }
                }

                // The holder's two sets and its tier map are replaced together once the loop ends.
                configHolder.optedInPayloads = decoratePayloads.build();
                configHolder.forcedPayloads = recryptNonceBytes.build();
                configHolder.tiers = immutableMapBuilder.build();
                return;
            }
            case 14: {
                ImmutableMapBuilder map = new ImmutableMapBuilder();
                SwitchingPredicate predicate = new SwitchingPredicate(8);
                ForEachConsumer forEachConsumer = new ForEachConsumer(first, map, 12, null);
                // Elements of second that pass SwitchingPredicate 8 go to a ForEachConsumer, built
                // with first and the map, which fills the map.
                Collection$_EL.stream((Collection) second).filter(predicate).forEach(forEachConsumer);
                ItemMap disabledDelayedEvents = map.build();
                ((DelayedEventConfig) first).disabledDelayedEvents = disabledDelayedEvents;
                return;
            }
            case 15: {
                MdxEventSink sink4 = (MdxEventSink) first;
                CsEventWrapper event15 = new CsEventWrapper((RemoteDevice) second);
                // The start event for the device is posted before timing begins.
                sink4.eventBus.post(event15);

                EventRecorder eventRecorder15 = sink4.recorder;
                // Opens action 13 and marks mdx_cs on it. Kind 16 later marks mdx_cr on the same
                // action.
                eventRecorder15.beginAction(13);
                eventRecorder15.markStart("mdx_cs", 13);

                LiteMessageBuilder clientEventBuilder15 = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                LiteMessageBuilder deviceInfoBuilder15 = DeviceInfo.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before each direct write to the builder's instance.
                deviceInfoBuilder15.copyOnWrite();
                DeviceInfo deviceInfo15 = (DeviceInfo) deviceInfoBuilder15.instance;
                deviceInfo15.startState = 1;
                // Each field write sets its presence bit in fieldFlags: 4 for startState here and
                // 1 for the device name below.
                deviceInfo15.fieldFlags |= 4;

                deviceInfoBuilder15.copyOnWrite();
                DeviceInfo deviceInfo15as = (DeviceInfo) deviceInfoBuilder15.instance;
                RemoteDevice remoteDevice15 = (RemoteDevice) second;
                String deviceName15 = remoteDevice15.name;
                // getClass throws NullPointerException on a null name before any field is set.
                deviceName15.getClass();
                deviceInfo15as.fieldFlags |= 1;
                deviceInfo15as.startDeviceName = deviceName15;

                DeviceInfo deviceInfoProto15 = (DeviceInfo) deviceInfoBuilder15.build();
                clientEventBuilder15.copyOnWrite();
                ClientEvent clientEvent15 = (ClientEvent) clientEventBuilder15.instance;
                deviceInfoProto15.getClass();
                clientEvent15.deviceInfo = deviceInfoProto15;
                // Bit 2 marks deviceInfo as present on the event.
                clientEvent15.fieldFlags |= 2;

                sink4.recorder.attachEvent(13, "", (ClientEvent) clientEventBuilder15.build());
                return;
            }
            case 16: {
                HolderWrapper holder16 = (HolderWrapper) first;
                CrEventWrapper event16 = new CrEventWrapper((RemoteDevice) second);
                MdxEventSink sink16 = (MdxEventSink) holder16.sink;
                // Mirrors kind 15 for the ready event: readyState uses bit 8 and the ready device
                // name uses bit 2. Here the sink comes from the holder rather than from first.
                sink16.eventBus.post(event16);

                LiteMessageBuilder clientEventBuilder16 = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                LiteMessageBuilder deviceInfoBuilder16 = DeviceInfo.DEFAULT_INSTANCE.createBuilder();
                deviceInfoBuilder16.copyOnWrite();
                DeviceInfo deviceInfo16 = (DeviceInfo) deviceInfoBuilder16.instance;
                deviceInfo16.readyState = 1;
                deviceInfo16.fieldFlags |= 8;

                deviceInfoBuilder16.copyOnWrite();
                DeviceInfo deviceInfo16as = (DeviceInfo) deviceInfoBuilder16.instance;
                RemoteDevice remoteDevice16 = (RemoteDevice) second;
                String deviceName16 = remoteDevice16.name;
                deviceName16.getClass();
                deviceInfo16as.fieldFlags |= 2;
                deviceInfo16as.readyDeviceName = deviceName16;

                DeviceInfo deviceInfoProto16 = (DeviceInfo) deviceInfoBuilder16.build();
                clientEventBuilder16.copyOnWrite();
                ClientEvent clientEvent16 = (ClientEvent) clientEventBuilder16.instance;
                deviceInfoProto16.getClass();
                clientEvent16.deviceInfo = deviceInfoProto16;
                clientEvent16.fieldFlags |= 2;

                ClientEvent clientEvent16p = (ClientEvent) clientEventBuilder16.build();
                sink16.recorder.attachEvent(13, "", clientEvent16p);
                // Marks mdx_cr on action 13 after the event has been attached.
                sink16.recorder.markEnd("mdx_cr", 13);
                return;
            }
            case 17: {
                ViewEntry viewEntry = (ViewEntry) second;
                // Registration runs once per view entry. The flag set at the end makes every later
                // run return here.
                if (viewEntry.registered) {
                    return;
                }

                EventRegistry registry = (EventRegistry) first;
                BindingFactory csEventBinding = new BindingFactory(0);
                // The cs event uses factory 0 and completes on the cr event. The three cc events
                // use factory 1 and complete on sc. All four abort on the off event.
                EventBinding csEventHandler = registry.bind(CsEventWrapper.class, csEventBinding);
                csEventHandler.completedBy(CrEventWrapper.class);
                csEventHandler.abortedBy(OffEvent.class);

                BindingFactory mdxCcsBinding = new BindingFactory(1);
                EventBinding mdxCcsHandler = registry.bind(CcsEvent.class, mdxCcsBinding);
                mdxCcsHandler.completedBy(ScEvent.class);
                mdxCcsHandler.abortedBy(OffEvent.class);

                BindingFactory mdxCcpBinding = new BindingFactory(1);
                EventBinding mdxCcpHandler = registry.bind(CcpEvent.class, mdxCcpBinding);
                mdxCcpHandler.completedBy(ScEvent.class);
                mdxCcpHandler.abortedBy(OffEvent.class);

                BindingFactory mdxCcstBinding = new BindingFactory(1);
                EventBinding mdxCcstHandler = registry.bind(CcstEvent.class, mdxCcstBinding);
                mdxCcstHandler.completedBy(ScEvent.class);
                mdxCcstHandler.abortedBy(OffEvent.class);

                // Each event class is then registered under its short name.
                registry.register(CsEventWrapper.class, "mdx_cs");
                registry.register(CrEventWrapper.class, "mdx_cr");
                registry.register(OffEvent.class, "mdx_off");
                registry.register(ScEvent.class, "mdx_sc");
                registry.register(CcsEvent.class, "mdx_ccs");
                registry.register(CcpEvent.class, "mdx_ccp");
                registry.register(CcstEvent.class, "mdx_ccst");

                viewEntry.registered = true;
                return;
            }
            case 18: {
                ExtendableLiteBuilder messageBuilder = (ExtendableLiteBuilder) Envelope.DEFAULT_INSTANCE.createBuilder();
                LiteMessageBuilder watchEndpointBuilder = (LiteMessageBuilder) second;
                // The caller's builder is built only at run time, so its contents at that moment
                // are what gets sent.
                WatchEndpoint watchEndpoint = (WatchEndpoint) watchEndpointBuilder.build();
                // The endpoint is attached as an extension on an otherwise empty envelope.
                messageBuilder.e(WatchEndpointOuterClass.watchEndpoint, watchEndpoint);
                Envelope envelope = (Envelope) messageBuilder.build();

                Dispatcher dispatcher = (Dispatcher) first;
                dispatcher.endpoint.send(envelope);
                return;
            }
            case 19: {
                int n = Manager.LOG_LEVEL;
                Object object = first;
                String.format(Locale.US, "Publishing entire routes on screen changed: %s", object);
                RouteHolder holder19 = (RouteHolder) second;
                RouteEntry entry19 = (RouteEntry) first;
                // first is the route entry and second is the holder whose publisher receives it.
                holder19.publisher.publish(entry19);
                return;
            }
            default: {
                Wrapper wrapper = (Wrapper) first;
                ScreenCallback callback = (ScreenCallback) wrapper.target;
                Route route = callback.currentRoute;
                Object object2 = second;
                // Notifies only if this is still the callback's current route, compared by
                // identity, and it has not been released.
                if (route == object2 && !((Route) object2).released) {
                    callback.routeListener.onRouteReady(callback.currentRoute);
                }
            }
        }
    }

    // Takes the second object first; the byte array only tells this overload apart.
    public DispatchRunnable(Object second, Object first, int i, byte[] overloadMarker) {
        this.kind = i;
        this.second = second;
        this.first = first;
    }
}
