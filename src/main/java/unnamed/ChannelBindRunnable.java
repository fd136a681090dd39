/*
 * Runs one bind attempt of a controller's browser channel and turns the outcome into the next
 * step. It clears the pending-connect flag, builds bind parameters from configuration and connect
 * info, creates a new BrowserChannel with a listener, and reads the bind result from a string
 * capture. A successful bind sets state 2, resets retries and starts polling. Failures either
 * disconnect with a reason or schedule a reconnect.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class ChannelBindRunnable implements Runnable {
    public final BrowserChannelController session;
    public final int mode;

    public ChannelBindRunnable(BrowserChannelController session, int mode) {
        this.session = session;
        this.mode = mode;
    }

    @Override
    public final void run() {
        BrowserChannelController session = this.session;
        synchronized (session.connectLock) {
            // Cleared first under connectLock, so the flag is already false whichever way this
            // attempt ends.
            session.connectPending = false;
        }
        // Mode 2 reports a cancelled disconnect, and the bind still goes ahead afterwards.
        if (this.mode == 2) {
            session.notifyDisconnect(false, "MDX_CLIENT_BROWSER_CHANNEL_DISCONNECT_REASON_CANCELLED", Optional.empty());
        }
        try {
            ThumbnailsLoader thumbnailsLoader = session.thumbnailsLoader;
            LoungeConnectInfo connectData = session.connectInfo;
            HashMap hashMap = new HashMap();
            Object clientSupplier = thumbnailsLoader.clientSupplier;
            Object config = thumbnailsLoader.config;
            Map map = (Map) ((ValueSupplier) thumbnailsLoader.paramSupplier).get();
            // The additions below go into this copy, so the map returned by the supplier is not
            // changed.
            Map map2 = new HashMap(map);
            map2.put("magmaKey", connectData.magmaKey);
            HashSet hashSet = new HashSet();
            if (((MdxConfig) config).isCrtClEnabled()) {
                hashSet.add("cl");
            }
            // crt stays empty unless isCrtClEnabled is true, in which case it becomes "cl". It is
            // never null, so the crt key is always added, possibly as an empty string.
            Object crt = "";
            if (!hashSet.isEmpty()) {
                crt = TextUtils.join(",", hashSet);
            }
            if (crt != null) {
                map2.put("crt", crt);
            }
            // The method name is sent only when connect params are not used. The same test picks
            // the key for the params, e.g. "params" when usesConnectParams is false.
            if (connectData.hasCommand()) {
                if (!ThumbnailsLoader.usesConnectParams(connectData, (MdxConfig) config)) {
                    map2.put("method", connectData.command.wireName);
                }
                String paramsKey = true == ThumbnailsLoader.usesConnectParams(connectData, (MdxConfig) config) ? "connectParams" : "params";
                if (connectData.hasParams()) {
                    map2.put(paramsKey, ParamsJson.toJson(connectData.params).toString());
                }
            }
            if (connectData.includeUi) {
                map2.put("ui", "");
            }
            if (connectData.pairingInfo != null) {
                int i = connectData.pairingInfo.type;
                // Type 4 gives cast. Otherwise inApp is checked before the type, so type 3 with
                // inApp true gives in_app_dial. Types 2 and 3 give dial, and anything else gives
                // manual.
                map2.put("pairing_type", i == 4 ? "cast" : connectData.pairingInfo.inApp ? "in_app_dial" : (i == 3 || i == 2) ? "dial" : "manual");
            }
            if (((MdxConfig) config).isServerVerifiedSessionDeletionEnabled()) {
                map2.put("enableServerVerifiedSessionDeletion", "true");
            }
            session.channel = new BrowserChannel(connectData.screenId, (ValueSupplier) clientSupplier, connectData.screenInfo, map2, hashMap, (NetworkClient) thumbnailsLoader.primaryClient, (NetworkClient) thumbnailsLoader.secondaryClient, ((MdxConfig) config).isChannelOptionEnabled(), (ChannelContext) thumbnailsLoader.channelContext);
            ChannelCallback channel = session.channel;
            DelegateHolder delegateHolder = session.delegateHolder;
            ((BrowserChannel) channel).parser.listener = new BrowserChannelListener(channel, delegateHolder);
            BrowserChannel browserChannel = (BrowserChannel) session.channel;
            StringResponseCapture stringResponseCapture = new StringResponseCapture();
            Map map3 = browserChannel.bindParams;
            browserChannel.sendBind(map3, stringResponseCapture);
            // Cleared right after sendBind, before the capture is checked, so it is false even
            // when the bind fails.
            browserChannel.pendingInitialBind = false;
            IOException iOException = stringResponseCapture.exception;
            if (iOException != null) {
                throw iOException;
            }
            int i2 = stringResponseCapture.statusCode;
            // A 401 becomes an UnauthorizedException built from the body only in strict-auth mode;
            // otherwise the status goes on to checkStatus.
            if (browserChannel.strictAuth && i2 == 401) {
                throw UnauthorizedException.fromResponseBody(stringResponseCapture.body);
            }
            BrowserChannelParser parser = browserChannel.parser;
            BrowserChannelParser.checkStatus(i2);
            if (i2 == 200) {
                // Only a 200 body is parsed, but the state still moves to 2 for any status that
                // checkStatus lets through.
                parser.feed(stringResponseCapture.body.toCharArray());
            }
            synchronized (session.stateLock) {
                session.state = 2;
            }
            synchronized (session.retryLock) {
                session.retryCount = 0;
            }
        } catch (UnauthorizedException e) {
            String str = BrowserChannelController.TAG;
            int i3 = e.reason;
            Logger2.logException(str, "Unauthorized error received on bind: ".concat(ReasonNames.unauthorizedReasonName(i3)), e);
            // The reason is decremented before branching: reasons 1 to 3 disconnect with the
            // lounge-token reason, while reason 4 marks the channel failed and schedules a
            // reconnect.
            if (i3 != 0) {
                i3--;
                if (i3 == 0 || i3 == 1 || i3 == 2) {
                    session.disconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_LOUNGE_TOKEN_UNAUTHORIZED);
                    return;
                }
                if (i3 == 3) {
                    session.channel.onFailure();
                    session.scheduleReconnect();
                    return;
                }
            } else {
                throw null;
            }
        } catch (HttpStatusException e2) {
            String str2 = BrowserChannelController.TAG;
            int i4 = e2.statusCode;
            Logger2.logException(str2, "Unexpected response when binding channel: " + i4, e2);
            // A 401 disconnects with the lounge-token reason, a 403 with the browser-channel-error
            // reason, and any other status schedules a reconnect.
            if (i4 != 401) {
                if (i4 != 403) {
                    session.scheduleReconnect();
                    return;
                } else {
                    session.disconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_BROWSER_CHANNEL_ERROR);
                    return;
                }
            } else {
                session.disconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_LOUNGE_TOKEN_UNAUTHORIZED);
                return;
            }
        } catch (Exception e3) {
            Logger2.logException(BrowserChannelController.TAG, "Error connecting to Remote Control server:", e3);
            session.scheduleReconnect();
            return;
        }
        synchronized (session.pollLock) {
            session.pollFuture = session.executor.submit(TracePropagation.wrap(new DispatchRunnable2(session, 4)));
        }
        synchronized (session.stateLock) {
            // State is checked again under stateLock because it can change between the two locked
            // sections; onConnected runs only if it is still 2.
            if (session.state == 2) {
                session.onConnected();
                return;
            }
        }
    }
}
