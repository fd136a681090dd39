/*
 * Packs a target object, a payload and an integer kind into one Runnable. When run() is called, it
 * casts both objects to the types that kind expects and carries out one small action. The kinds
 * cover sending data to a measurement service client, handling service connect, disconnect and
 * failure callbacks, finishing a job, queuing work on a listener registry, chaining task
 * continuations, storing client state, passing a string into a WebView script, subscribing to a
 * result stream, and forwarding conference metadata and participant events to a delegate. Each
 * constructor only stores the three values. Nothing happens until run(), and if the kind and the
 * argument types do not match, run() fails there with a ClassCastException.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.ComponentName;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.measurement.internal.AppMetadata;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Instances keep no mutable state of their own, and every change happens on the target or payload
 * objects. An instance can also be handed on as a value, as case 6 does when it passes itself to a
 * ScheduledTask.
 */
public final class DispatchRunnable4 implements Runnable {
    /**
     * Receiver of the action. Its real type depends on taskKind and is recovered by a cast in
     * run(), and it is fixed once constructed.
     */
    public final Object target;
    /**
     * Second argument of the action, cast per taskKind like target. Case 1 accepts a null payload,
     * while the other cases read fields from it.
     */
    final Object payload;
    /**
     * Selects the branch in run(). Any value outside 0 to 19 takes the default branch.
     */
    private final int taskKind;

    /**
     * Stores the task as target, which gives the same result as the general constructor with the
     * first two arguments swapped.
     */
    public DispatchRunnable4(Object payload, Task2 task, int taskKind) {
        this.taskKind = taskKind;
        this.target = task;
        this.payload = payload;
    }

    public DispatchRunnable4(Object target, Object payload, int taskKind) {
        this.taskKind = taskKind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * The char[] argument is not stored, so target, payload and kind are kept exactly as in the
     * three-argument form.
     */
    public DispatchRunnable4(Object target, Object payload, int taskKind, char[] typeTag) {
        this.taskKind = taskKind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The registry becomes the payload and the registrar becomes the target, which is the layout
     * case 8 reads when it adds the target to the payload's pending list.
     */
    public DispatchRunnable4(ListenerRegistry2 registry, Runnable registrar, int taskKind) {
        this.taskKind = taskKind;
        this.payload = registry;
        this.target = registrar;
    }

    /**
     * The argument order is payload then target, the reverse of the constructor above, and the
     * byte[] is not kept.
     */
    public DispatchRunnable4(Object payload, Object target, int taskKind, byte[] metadata) {
        this.taskKind = taskKind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Makes a value fit to sit between double quotes in a JavaScript string literal, as case 14
     * needs. Backslashes and both quote marks are escaped so the literal cannot end early.
     * Newline, carriage return and tab get short escapes, and other control characters, the two
     * Unicode line and paragraph separators and angle brackets get hex escapes. A null value
     * throws NullPointerException at length().
     */
    private static String escapeJsString(String value) {
        // The 16 spare chars leave room for a few escapes before the builder has to grow.
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029' || c == '<' || c == '>') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    @Override
    public final void run() {
        // Every branch ends with return, so no case falls through into the next.
        switch (taskKind) {
            case 0: { // send measurementEnabled to the service
                MeasurementServiceClient client = (MeasurementServiceClient) target;
                MeasurementServiceInterface service = client.service;
                // With no service attached, the call is dropped with a log entry rather than
                // queued.
                if (service == null) {
                    client.logger().errorChannel.log("Failed to send measurementEnabled to service");
                    return;
                }
                try {
                    service.sendMeasurementEnabled((AppMetadata) payload);
                    // This is reached only when the remote call returns without a RemoteException,
                    // so completion is reported for successful sends only.
                    client.onServiceCallComplete();
                } catch (RemoteException e) {
                    client.logger().errorChannel.logWithValue("Failed to send measurementEnabled to the service", e);
                }
                return;
            }

            case 1: { // send the current screen to the service
                MeasurementServiceClient client = (MeasurementServiceClient) target;
                MeasurementServiceInterface service = client.service;
                if (service == null) {
                    client.logger().errorChannel.log("Failed to send current screen to service");
                    return;
                }
                try {
                    // A null payload still makes the remote call, with id 0L and a null name and
                    // class. Only the package name is real.
                    if (payload == null) {
                        service.sendCurrentScreen(0L, null, null, client.getContext().getPackageName());
                    } else {
                        service.sendCurrentScreen(((ScreenEventData) payload).screenId,
                                ((ScreenEventData) payload).screenName,
                                ((ScreenEventData) payload).screenClass,
                                client.getContext().getPackageName());
                    }
                    client.onServiceCallComplete();
                } catch (RemoteException e) {
                    client.logger().errorChannel.logWithValue("Failed to send current screen to the service", e);
                }
                return;
            }

            case 2: { // send consent settings to the service
                // Uses the same guard, send and completion steps as cases 0 and 1, with the
                // consent settings carried in the AppMetadata payload.
                MeasurementServiceInterface service = ((MeasurementServiceClient) target).service;
                if (service == null) {
                    ((MeasurementServiceClient) target).logger().errorChannel.log("Failed to send consent settings to service");
                    return;
                }
                try {
                    service.sendConsentSettings((AppMetadata) payload);
                    ((MeasurementServiceClient) target).onServiceCallComplete();
                } catch (RemoteException e) {
                    ((MeasurementServiceClient) target).logger().errorChannel.logWithValue("Failed to send consent settings to the service", e);
                }
                return;
            }

            case 3: { // service connected
                // Cases 3 and 5 lock the same callbacks object, so their reset, check and attach
                // sequences never interleave. The first to run attaches its service, and the
                // second finds the client connected and skips.
                synchronized ((ServiceConnectionCallbacks) target) {
                    ServiceConnectionCallbacks.resetConnecting((ServiceConnectionCallbacks) target);
                    MeasurementServiceClient client = ((ServiceConnectionCallbacks) target).client;
                    if (!client.isConnected()) {
                        client.logger().connectionChannel.log("Connected to service");
                        // The payload must be the service interface delivered by the connection.
                        client.attachService((MeasurementServiceInterface) payload);
                    }
                }
                return;
            }

            case 4: { // service disconnected
                ServiceConnectionCallbacks callbacks = (ServiceConnectionCallbacks) target;
                ComponentName name = (ComponentName) payload;
                callbacks.client.onServiceDisconnected(name);
                return;
            }

            case 5: { // remote service connected; stop any pending reconnect attempts
                synchronized ((ServiceConnectionCallbacks) target) {
                    ServiceConnectionCallbacks.resetConnecting((ServiceConnectionCallbacks) target);
                    MeasurementServiceClient client = ((ServiceConnectionCallbacks) target).client;
                    if (!client.isConnected()) {
                        client.logger().remoteChannel.log("Connected to remote service");
                        client.attachService((MeasurementServiceInterface) payload);
                    }
                }
                // The retry cleanup happens outside the lock. shutdownNow cancels any retry that
                // case 6 still has scheduled, and the field is cleared so that a later failure
                // builds a fresh executor.
                MeasurementServiceClient client = ((ServiceConnectionCallbacks) target).client;
                if (client.getConfig().isEnabled(FlagConstants.RETRY_ON_CONNECTION_ERROR) && client.retryExecutor != null) {
                    client.retryExecutor.shutdownNow();
                    client.retryExecutor = null;
                }
                return;
            }

            case 6: { // connection failed; error code 7777 schedules a retry when enabled
                MeasurementServiceClient client = ((ServiceConnectionCallbacks) target).client;
                // The service is cleared first, so every path below leaves the client without one.
                client.service = null;
                // Only a result whose error code equals 7777 is retried, and only when the flag is on.
                // Every other failure goes straight to handleConnectionFailure.
                if (client.getConfig().isEnabled(FlagConstants.RETRY_ON_CONNECTION_ERROR) &&
                        ((ConnectionResult) payload).getErrorCode() == 7777) {
                    // The single-thread scheduler is created lazily and reused across repeated
                    // failures until case 5 shuts it down.
                    if (client.retryExecutor == null) {
                        client.retryExecutor = Executors.newScheduledThreadPool(1);
                    }
                    // This runnable is wrapped in a ScheduledTask of kind 16 and run after the
                    // configured delay. The delay flag's value is unboxed from Long, so it must
                    // hold a Long.
                    client.retryExecutor.schedule(new ScheduledTask(this, 16, null), ((Long) FlagConstants.RETRY_DELAY_MS.get()).longValue(), TimeUnit.MILLISECONDS);
                    return;
                }
                client.handleConnectionFailure();
                return;
            }

            case 7: { // finish the job with the given parameters
                ((JobContext) target).delegate.finishJob((JobParameters) payload);
                return;
            }

            case 8: { // queue the runnable on the registry
                ListenerRegistry2 registry = (ListenerRegistry2) payload;
                // Both checks run before the pending list is touched.
                registry.checkState();
                registry.checkThread();
                // The list is created on first use, so a registry that never receives a task keeps
                // a null list.
                if (registry.pendingTasks == null) {
                    registry.pendingTasks = new ArrayList();
                }
                registry.pendingTasks.add(target);
                // The task is added before the flush, so the flush sees it.
                registry.flushPendingTasks();
                return;
            }

            case 9: { // apply the continuation and complete the source with its result
                Object taskState = target;
                TaskHolderPair pair = (TaskHolderPair) payload;
                TaskSource source = (TaskSource) pair.source;
                // If the earlier task was canceled, the function is never called and the source is
                // marked canceled instead.
                if (((TaskSource) taskState).canceled) {
                    source.setCanceled();
                    return;
                }
                Object result;
                try {
                    result = ((TaskFunction) pair.function).apply((Task2) taskState);
                } catch (TaskException e) {
                    // A TaskException that wraps another Exception is unwrapped so the source gets
                    // the original cause. A wrapper with no cause, or with an Error as its cause,
                    // is stored as itself.
                    if (e.getCause() instanceof Exception) {
                        Exception cause = (Exception) e.getCause();
                        ((TaskSource) ((TaskHolderPair) payload).source).setException(cause);
                        return;
                    }
                    ((TaskSource) ((TaskHolderPair) payload).source).setException(e);
                    return;
                } catch (Exception e) {
                    ((TaskSource) ((TaskHolderPair) payload).source).setException(e);
                    return;
                }
                ((TaskSource) ((TaskHolderPair) payload).source).setResult(result);
                return;
            }

            case 10: { // continuation returning a task; forward its outcome
                // Unlike case 9, there is no canceled check here: the continuation receives the
                // task whatever its state.
                Task2 src = (Task2) target;
                Task2 continuationResult;
                try {
                    continuationResult = (Task2) ((TaskFunction) ((TaskCompletion) payload).continuation).apply(src);
                } catch (TaskException e) {
                    if (e.getCause() instanceof Exception) {
                        Exception cause = (Exception) e.getCause();
                        ((TaskCompletion) payload).result.setException(cause);
                        return;
                    }
                    ((TaskCompletion) payload).result.setException(e);
                    return;
                } catch (Exception e) {
                    ((TaskCompletion) payload).result.setException(e);
                    return;
                }
                // A null returned task becomes a failure carrying a NullPointerException, instead
                // of a crash when the listeners are attached below.
                if (continuationResult == null) {
                    Exception npe = new NullPointerException("Continuation returned null");
                    ((TaskCompletion) payload).setFailure(npe);
                    return;
                }
                TaskCompletion completion = (TaskCompletion) payload;
                // The completion listens for success, failure and cancellation alike, so whichever
                // outcome the returned task reaches is forwarded. All three listeners use the same
                // IMMEDIATE executor.
                Executor ex = TaskExecutors.IMMEDIATE;
                continuationResult.addSuccessListener(ex, completion);
                continuationResult.addFailureListener(ex, completion);
                continuationResult.addCanceledListener(ex, completion);
                return;
            }

            case 11: { // success continuation; forward the resulting task's outcome
                Task2 outerTask = (Task2) target;
                Task2 continueTask;
                try {
                    // getResult is read before then is called, and an exception from either call
                    // lands in the catch blocks below.
                    continueTask = (Task2) ((SuccessContinuation) ((TaskCompletion) payload).continuation).then(outerTask.getResult());
                } catch (TaskException e) {
                    if (e.getCause() instanceof Exception) {
                        Exception cause = (Exception) e.getCause();
                        ((TaskCompletion) payload).setFailure(cause);
                        return;
                    }
                    ((TaskCompletion) payload).setFailure(e);
                    return;
                } catch (CancellationException ce) {
                    ((TaskCompletion) payload).onCanceled();
                    return;
                } catch (Exception e) {
                    ((TaskCompletion) payload).setFailure(e);
                    return;
                }
                if (continueTask == null) {
                    ((TaskCompletion) payload).setFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                TaskCompletion completion = (TaskCompletion) payload;
                Executor ex = TaskExecutors.IMMEDIATE;
                continueTask.addSuccessListener(ex, completion);
                continueTask.addFailureListener(ex, completion);
                continueTask.addCanceledListener(ex, completion);
                return;
            }

            case 12: {
                ((ServiceHolder) payload).dispatcher.dispatch(target);
                return;
            }

            case 13: { // store the new state and notify the listener
                ClientState newState = (ClientState) target;
                ClientStateHolder holder = (ClientStateHolder) payload;
                // The state is written before the listener runs, so a listener that reads the
                // holder sees the new state. With no listener, the state is still stored.
                holder.state = newState;
                SessionListener listener = holder.listener;
                if (listener != null) {
                    listener.onStateChanged(newState);
                }
                return;
            }

            case 14: { // pass the data to the page's receiveDataJson function
                // Escaping keeps the value inside the double-quoted argument, so a target of hi"x
                // produces receiveDataJson("hi\"x"). A null target becomes the text null through
                // String.valueOf.
                String script = String.format("receiveDataJson(\"%s\")", escapeJsString(String.valueOf(target)));
                ((WebViewBridge) payload).webView.evaluateJavascript(script, null);
                return;
            }

            case 15: { // subscribe and register the subscription with the sink
                Object transform = payload;
                // Both adapters and the deferred task wrap the same payload object and differ only
                // by their kind numbers 1, 0 and 17.
                CallbackAdapter onSuccess = new CallbackAdapter(transform, 1);
                CallbackAdapter onFailure = new CallbackAdapter(transform, 0);
                DeferredActionTask addSlot = new DeferredActionTask(transform, 17);
                Object source = target;
                EmptyContext context = EmptyContext.INSTANCE;
                // subscribe has to run first, because the Subscription it returns is what gets
                // registered with the sink, wrapped in a SwitchConsumer4 of kind 9.
                Subscription registration = ((ResultStream) source).subscribe(onSuccess, onFailure, addSlot, context);
                ((ResultSink) transform).register(new SwitchConsumer4(registration, 9));
                return;
            }

            case 16: {
                ConferenceHolder holder = (ConferenceHolder) target;
                ParticipantEvent event = (ParticipantEvent) payload;
                // Does the same as the default branch: the event goes straight to the holder's
                // delegate on the current thread.
                holder.delegate.dispatch(event);
                return;
            }

            case 17: { // dispatch the metadata, or the default when absent
                MetadataSet meta = ((MetadataUpdate) payload).metadata;
                // A missing metadata set is replaced by the shared default, so a non-null value is
                // always passed on.
                if (meta == null) {
                    meta = MetadataSet.DEFAULT_INSTANCE;
                }
                DelegateHolder delegate = ((ConferenceHolder) target).delegate;
                ((AddonClient) delegate.owner).executor.execute(new DispatchRunnable3(delegate, meta, 18));
                return;
            }

            case 18: { // participant metadata set update; empty sets are ignored
                ParticipantMetadataSet metadataSet = ((MetadataUpdate) payload).participantMetadata;
                if (metadataSet == null) {
                    // The default is substituted before the emptiness check, so a null set is
                    // judged by the default's entries.
                    metadataSet = ParticipantMetadataSet.DEFAULT_INSTANCE;
                }
                // An empty set stops here with a log entry, and the delegate is not updated.
                if (metadataSet.entries.isEmpty()) {
                    ((LogApi) AddonClient.logger.newEntry().withLogSite(
                            "com/google/android/meet/addons/internal/AddonClientImpl$LiveSharingIpcHandler",
                            "handleParticipantMetadataSetUpdate",
                            1102,
                            "AddonClientImpl.java"
                    )).log("Participant metadata set is empty. Not updating delegate.");
                    return;
                }
                DelegateHolder delegate = ((ConferenceHolder) target).delegate;
                ((AddonClient) delegate.owner).executor.execute(new UpdateTask(delegate, 9, metadataSet));
                return;
            }

            case 19: { // dispatch the shared state, or the default when absent
                SharedState state = ((MetadataUpdate) payload).sharedState;
                if (state == null) {
                    state = SharedState.DEFAULT_INSTANCE;
                }
                DelegateHolder delegate = ((ConferenceHolder) target).delegate;
                ((AddonClient) delegate.owner).executor.execute(new DispatchRunnable3(delegate, state, 19, null));
                return;
            }

            default: {
                // Any taskKind not matched above, including negative values, ends up here and is
                // treated as a participant event for a conference holder.
                ConferenceHolder holder = (ConferenceHolder) target;
                ParticipantEvent event = (ParticipantEvent) payload;
                holder.delegate.dispatch(event);
                return;
            }
        }
    }
}
