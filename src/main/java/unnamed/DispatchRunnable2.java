/*
 * Runs one of twenty-one unrelated tasks against a stored target object, with the integer taskType
 * choosing which one. The tasks cover location updates, session loading, the browser channel's
 * long-poll loop and message resend, Wake-on-LAN sending with optional repeats, heartbeats, route
 * loading, a pairing status view, and starting and stopping a DIAL app. Each case casts target to
 * the type it needs, so the constructor's taskType must match the runtime type of the object
 * passed with it, or run() throws ClassCastException. Values 0 to 19 each have their own case, and
 * any other value falls through to the default DIAL launch branch.
 */
package unnamed;

import android.net.Uri;

import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.net.MulticastSocket;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class DispatchRunnable2 implements Runnable {
   /**
    * Fixed at construction and read only by the switch in run(). For example, 7 selects the
    * Wake-on-LAN branch and 25 selects the default launch branch.
    */
   final private int taskType;
   /**
    * Every branch casts this object to its own type. The Wake-on-LAN branch reads it again through
    * this.target after sending.
    */
   final public Object target;

   public DispatchRunnable2(Object task, int taskType) {
      this.taskType = taskType;
      this.target = task;
   }

   @Override
   public final void run() {
      Object task = this.target;
      switch (this.taskType) {
         case 0:
            ((LocationService)task).startUpdates();
            return;
         case 1:
            ((LocationService)task).stopUpdates();
            return;
         case 2:
            ((RemoteTask)task).listener.onTaskComplete(task);
            return;
         case 3: {
            // If async is enabled, the loader is registered and the settings are fetched
            // asynchronously, with the result delivered to a SwitchingResultHandler in mode 3 on
            // the loader's executor. Otherwise fetch(false) runs inline and its result is applied
            // at once. The return inside the async branch keeps the synchronous apply from also
            // running.
            SessionLoader loader = (SessionLoader)task;
            loader.registry.register(task);
            if (loader.config.isAsyncEnabled()) {
               SettingsSource settings = loader.settings;
               aoly executor = loader.executor;
               CallbackExecutor.addCallback(settings.fetchAsync(), executor, new SwitchingFailureHandler(11), new SwitchingResultHandler(task, 3));
               return;
            }
            loader.apply(loader.settings.fetch(false));
            return;
         }
         case 4: {
            // Long-polls the browser channel until it fails or the client disconnects
            BrowserChannel channel = (BrowserChannel)task;
            // Leaving this labelled block with break skips to the connection check after it, which
            // may reconnect. A return inside it ends the thread with no reconnect. Exceptions that
            // only assign error fall out of the catch chain to the log call at the end of the
            // block.
            failed: {
               Exception error;
               try {
                  while (true) {
                     // Every pass sends one hanging GET, and the loop repeats only while the
                     // channel stays connected after a response.
                     HttpChannelClient client = (HttpChannelClient)channel.client;
                     // ackId and sessionId are read again on every pass, so each new request
                     // carries the client's current values.
                     Uri.Builder builder = client.baseUri.buildUpon().appendQueryParameter("RID", "rpc")
                           .appendQueryParameter("SID", client.sessionId)
                           .appendQueryParameter("AID", String.valueOf(client.ackId))
                           .appendQueryParameter("CI", "1").appendQueryParameter("TYPE", "xmlhttp");
                     String gsessionId = client.gsessionId;
                     // The gsessionid parameter is sent only once the client holds a value for it.
                     if (gsessionId != null) {
                        builder.appendQueryParameter("gsessionid", gsessionId);
                     }
                     String url = builder.build().toString();
                     RequestBuilder requestBuilder = HttpRequest.newBuilder(url);
                     client.applyHeaders(requestBuilder, url);
                     if (client.config.isTrafficTaggingEnabled()) {
                        requestBuilder.setTrafficType(TrafficType.MDX_BROWSER_CHANNEL_CLIENT);
                     }
                     HttpRequest request = requestBuilder.build();
                     String.format("Sending HTTP GET request: %s", request);
                     HangingGetResponse response = new StreamingHangingGetResponse(client.responseListener);
                     // Transport failures are stored on the response object, not thrown, so they
                     // are rethrown here to reach the IOException handler.
                     HttpRequestRunner.execute(client.httpClient, request, response);
                     IOException responseError = response.error;
                     if (responseError != null) {
                        throw responseError;
                     }
                     // The body is checked before the connection state, so a bad body leaves
                     // through the exception handlers, not through the disconnect log.
                     ResponseChecker.check(response.body);
                     // Both locks are held in this nesting order, the same order the check after
                     // the loop uses, so that state and disconnecting are read together.
                     synchronized (channel.stateLock) {
                        synchronized (channel.connectionLock) {
                           // state 2 means the channel is connected
                           if (channel.state == 2 && !channel.disconnecting) {
                              continue;
                           }
                           Logger2.info(BrowserChannel.TAG, "Client disconnected, hanging get thread stopped");
                           return;
                        }
                     }
                  }
               } catch (ServerNotFoundException e) {
                  Logger2.error(BrowserChannel.TAG, "Error on hanging get: server not found.", e);
                  break failed;
               } catch (InterruptedException e) {
                  // An interrupt ends polling quietly, with no log and no reconnect.
                  return;
               } catch (IOException e) {
                  error = e;
               } catch (HttpNotFoundException e) {
                  error = e;
               } catch (HttpStatusException e) {
                  String tag = BrowserChannel.TAG;
                  int statusCode = e.statusCode;
                  StringBuilder builder = new StringBuilder("Unexpected response on hanging get: ");
                  builder.append(statusCode);
                  Logger2.warn(tag, builder.toString());
                  // A 401 disconnects with the lounge-token-unauthorized reason, and a 403
                  // disconnects with the browser-channel-error reason. Both paths return without
                  // reconnecting. Any other code, for example 500, breaks out to the reconnect
                  // check.
                  if (statusCode != 401) {
                     if (statusCode != 403) {
                        break failed;
                     }

                     channel.disconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_BROWSER_CHANNEL_ERROR);
                     return;
                  }

                  channel.disconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_LOUNGE_TOKEN_UNAUTHORIZED);
                  return;
               } catch (ChannelException e) {
                  Logger2.error(BrowserChannel.TAG, "Error on hanging get. No network connection: ", e);
                  break failed;
               } catch (Exception e) {
                  Logger2.error(BrowserChannel.TAG, "Unexpected exception on hanging get", e);
                  break failed;
               }

               // Reached only from the IOException and HttpNotFoundException handlers, since every
               // other handler breaks or returns first.
               Logger2.error(BrowserChannel.TAG, "Error on hanging get", error);
            }

            synchronized (channel.stateLock) {
               synchronized (channel.connectionLock) {
                  // After a failure, the channel reconnects only if it is still in state 2 and not
                  // disconnecting. Otherwise the thread stops.
                  if (channel.state != 2 || channel.disconnecting) {
                     Logger2.info(BrowserChannel.TAG, "Client disconnected, hanging get thread stopped");
                     return;
                  }
               }
            }

            channel.reconnect();
            return;
         }
         case 5: {
            BrowserChannel channel = (BrowserChannel)task;
            ChannelMessage lastMessage = channel.lastMessage;
            // Rebuilds the last sent message from a copy before resending it. For SET_PLAYLIST and
            // CONNECT_PARAMS actions, the params and extras are set to null before the copy is
            // built and stored back.
            ChannelMessageBuilder messageBuilder = new ChannelMessageBuilder(lastMessage);
            MdxAction action = lastMessage.action;
            if(MdxAction.SET_PLAYLIST.equals(action) || MdxAction.CONNECT_PARAMS.equals(action)) {
               messageBuilder.params = null;
               messageBuilder.extras = null;
            }

            channel.lastMessage = messageBuilder.build();
            channel.resendMessage();
            return;
         }
         case 6: {
            ServiceStateListener listener = (ServiceStateListener)task;
            Executor executor = listener.executor;
            ows.f(listener.context, executor).p((qfn)task);
            return;
         }
         case 7: {
            WakeOnLanSender sender = (WakeOnLanSender)task;
            // With no Wi-Fi interface, nothing is sent and the branch returns without
            // rescheduling, so any repeat cycle stops here.
            NetworkInterfaceInfo wifi = sender.networkMonitor.getWifiInterface();
            if(wifi == null) {
               Log2.log(LogLevel.ERROR, LogTag.mdx, "failed to obtain a wifi network interface, not sending wol packet to device");
               return;
            }

            MulticastSocket socket = ((MulticastSocketFactory)sender.socketFactory).create(wifi, null);
            if(socket != null) {
               try {
                  // Send errors are logged, not thrown. The finally block closes the socket
                  // whether the send succeeded or failed.
                  socket.send(((WakeOnLanSender)task).packet);
               } catch (IOException e) {
                  Logger2.error(WakeOnLanSender.TAG, "Error sending Magic packet", e);
               } catch (NumberFormatException e) {
                  Logger2.error(WakeOnLanSender.TAG, String.format(Locale.US, "Error parsing mac address [%s]", ((WakeOnLanSender)this.target).macAddress), e);
               } finally {
                  socket.close();
               }

               WakeOnLanSender current = (WakeOnLanSender)this.target;
               // If repeat is set, this same Runnable is posted again after intervalMillis and
               // runs this branch again. Failing to get an interface or a socket is what ends the
               // cycle without rescheduling.
               if(current.repeat) {
                  current.handler.postDelayed(this, current.intervalMillis);
               }

               return;
            }

            Log2.log(LogLevel.ERROR, LogTag.mdx, "failed to create a multicast socket, not sending wol packet to device");
            return;
         }
         case 8:
            ((DeviceRefresher)task).refresh();
            return;
         case 9: {
            RouteLoader owner = ((RouteLoadTask)task).owner;
            SettingsSource settings = owner.settings;
            LocalMediaRouter router = (LocalMediaRouter)((bfsr)settings.provider).a();
            // The routes from LocalMediaRouter.j() go to the route store's loader. The resulting
            // future is handed to CallbackExecutor on the owner's executor, with failures going to
            // handler mode 18 and results to handler mode 10.
            anrk routes = anrk.n(LocalMediaRouter.j());
            Object store = settings.store;
            RouteStore routeStore = (RouteStore)store;
            ListenableFuture future = aojq.f(aojq.f(routeStore.loader.load(routes), anbt.d(new MultiTaskFunction(store, routes, 0)), routeStore.executor), anbt.d(new SwitchingTransform(8)), (Executor)settings.executor);
            SwitchingFailureHandler onFailure = new SwitchingFailureHandler(18);
            SwitchingResultHandler onResult = new SwitchingResultHandler(task, 10);
            CallbackExecutor.addCallback(future, owner.executor, onFailure, onResult);
            return;
         }
         case 10: {
            PairingStatusController controller = (PairingStatusController)task;
            // Both views are hidden.
            controller.progressView.setVisibility(View.GONE);
            controller.retryButton.setVisibility(View.GONE);
            controller.statusText.setText(2132018867);
            return;
         }
         case 11:
            ((SessionWatchdog)task).check();
            return;
         case 12: {
            HeartbeatScheduler scheduler = (HeartbeatScheduler)task;
            MdxSession session = scheduler.session;
            if(session != null) {
               // The post-increment means the message carries the count before this beat. For
               // example, the first beat sends interval "0" and leaves heartbeatCount at 1. The
               // count still grows when the session exists but is not connected.
               int count = scheduler.heartbeatCount++;
               DefaultMdxSession remote = (DefaultMdxSession)session;
               if(remote.isConnected()) {
                  MessageParams params = new MessageParams();
                  params.put("senderSentTimestamp", String.valueOf(remote.clock.currentTimeMillis()));
                  params.put("interval", String.valueOf(count));
                  remote.sendMessage(MdxAction.HEARTBEAT, params);
               }
            }

            return;
         }
         case 13:
            SessionCoordinator.onConnectTimeout((SessionCoordinator)task);
            return;
         case 14:
            SessionCoordinator.onReconnectTimeout((SessionCoordinator)task);
            return;
         case 15: {
            ChannelHandle handle = ((DefaultMdxSession)task).channel;
            // Only stateLock is taken here. The channel reconnects only when its state is 2.
            synchronized(((BrowserChannel)handle).stateLock) {
               if(((BrowserChannel)handle).state == 2) {
                  ((BrowserChannel)handle).reconnect();
               }

               return;
            }
         }
         case 16:
            ((RemoteSessionHandler)task).runDeferredStart();
            return;
         case 17:
            ((RemoteSessionHandler)task).runDeferredStop();
            return;
         case 18:
            ((DialSession)task).pollLaunchStatus();
            return;
         case 19: {
            DialSession session = (DialSession)task;
            Uri appUri = session.runningAppUri;
            Uri stopUri;
            // Chooses the stop URI in this order. First runningAppUri, if known. Otherwise the
            // device app URL, but only when a status fetch reports state 1 with an instance id,
            // which is appended as a path segment (an app URL ending in /app with instance id abc
            // gives /app/abc). Otherwise there is no stop request.
            if(appUri == null) {
               appUri = session.device.appUrl;
               if(appUri == null) {
                  stopUri = null;
               } else {
                  DialAppStatus status = session.statusFetcher.fetch(appUri, session.device.getDeviceId());
                  if(status != null && status.state == 1) {
                     String instanceId = status.instanceId;
                     if(instanceId == null) {
                        stopUri = null;
                     } else {
                        stopUri = appUri.buildUpon().appendPath(instanceId).build();
                     }
                  } else {
                     stopUri = null;
                  }
               }
            } else {
               stopUri = appUri;
            }

            if(stopUri != null) {
               Logger2.info(DialSession.TAG, "Sending stop request to " + stopUri.toString());
               session.dialClient.stop(stopUri);
            }

            // finish() runs whether or not a stop request was sent.
            session.finish();
            return;
         }
         default: {
            DialSession session = (DialSession)task;
            Uri appUrl = session.device.appUrl;
            // Without an app URL, the session ends with MdxSessionError.UNKNOWN and the
            // missing-URL disconnect reason instead of launching. Otherwise the launch reports
            // back to this task through SwitchingLaunchCallback mode 1.
            if(appUrl == null) {
               Logger2.warn(DialSession.TAG, "Missing app URL to launch YouTube on DIAL device " + String.valueOf(String.valueOf(session.device)));
               session.endSession(MdxSessionError.UNKNOWN, DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_MISSING_URL, Optional.empty());
            } else {
               DialClient client = session.dialClient;
               SessionCallbacks callbacks = ((BaseMdxSession)task).sessionCallbacks;
               String launchData = session.launchData;
               String deviceName = session.device.friendlyName;
               client.launch(appUrl, callbacks, launchData, new SwitchingLaunchCallback(task, 1));
            }

            return;
         }
      }
   }

   // Overload taking an extra marker argument that is not used
   public DispatchRunnable2(Object task, int taskType, byte[] marker) {
      this.taskType = taskType;
      this.target = task;
   }
}
