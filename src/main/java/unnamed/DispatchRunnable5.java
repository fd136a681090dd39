/*
 * Runs one of many unrelated jobs, chosen by the integer case given at construction, against a
 * single untyped target that each case casts to the type it needs. The jobs cover several areas:
 * dispatching or deferring scheduled tasks, registering a config listener once, waiting on
 * futures, closing an idle database, camera binding and callbacks, an encoder watchdog, and the
 * life of a video encoder thread. Some cases chain to others: case 5 wraps a caught failure in a
 * new case-6 instance, and the default branch creates the Looper that case 19 later quits. Cases 2
 * and 3 attach further runnables to the futures they obtain.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.common.Feature;
import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A wrong pairing of case and target type is not caught at construction; it only fails with a
 * ClassCastException when run reaches the cast.
 */
public final class DispatchRunnable5 implements Runnable {
    /**
     * Selects the branch in run; 0 to 19 have their own cases, and any other value falls to the
     * encoder thread loop in the default branch.
     */
    private final int caseId;
    /**
     * Untyped so that one class can serve every case; each branch casts it to the type it expects.
     */
    public final Object target;

    public DispatchRunnable5(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public void run() {
        // Each case returns on its own, except case 6, which ends by throwing, so no branch falls
        // through into the next.
        switch (this.caseId) {
            case 0:
                ScheduledTask task = (ScheduledTask) this.target;

                // enabled tasks may be handed to the shared registry instead of running now
                boolean shouldCompress = task.enabled && EnvironmentChecks.shouldDefer(task.config.environment);
                // Because of the && short-circuit, shouldDefer is only consulted for enabled
                // tasks; a disabled task always goes straight to dispatch.
                if (shouldCompress) {
                    ScheduledTask.registry.defer(task.config);
                } else {
                    task.dispatch();
                }
                return;

            case 1:
                ((ScheduledTask) target).execute();
                return;

            case 2:
                Object holder = target;
                ScheduledTask scheduledTask = (ScheduledTask) holder;

                TaskConfig taskInfo = scheduledTask.config;
                VideoController controller = Controllers.forConfig(taskInfo);

                // The function is built from the task's label and detail and submitted on the
                // config's executor; the ResultRunnable with case 19 then runs on that same
                // executor once the future completes.
                DispatchingFunction4 function = new DispatchingFunction4(
                        scheduledTask.label, scheduledTask.detail, 16);
                ListenableFuture future = controller.submit(function, taskInfo.executor());

                future.addListener(new ResultRunnable(holder, future, 19, null), taskInfo.executor());
                return;

            case 3:
                ResourceType value = ResourceType.FILE;
                SegmentProtoBuilder segment = new SegmentProtoBuilder();
                holder = target;
                scheduledTask = (ScheduledTask) holder;

                RegistrationState stateHolder = scheduledTask.config.registrationState;
                RuntimeConfig state = (RuntimeConfig) stateHolder.configProvider.get();

                // Without a runtime config nothing is registered, and the completion listener
                // below is attached to CompletedFutures.immediateNull instead.
                if (state == null) {
                    future = CompletedFutures.immediateNull;
                } else {
                    int intValue = value.bitIndex;
                    EnumCodec.require(true);
                    // Worked example: a bitIndex of 2 gives flag 4; with registeredMask 1, 1 & 4
                    // is 0, so the segment is added and the mask becomes 5, and a later run finds
                    // the bit set and skips the add.
                    int flag = 1 << intValue;

                    // add the listener once per resource type bit
                    if ((stateHolder.registeredMask & flag) == 0) {
                        CopyOnWriteArrayList listeners = stateHolder.listeners;
                        synchronized (listeners) {
                            // The mask is read again under the listeners lock so that two threads
                            // passing the unlocked check cannot both add the segment.
                            int currentFlag = stateHolder.registeredMask;
                            if ((currentFlag & flag) == 0) {
                                listeners.add(segment);
                                stateHolder.registeredMask = flag | currentFlag;
                            }
                        }
                    }

                    // register with the service only once, guarded by double-checked locking
                    future = stateHolder.registrationFuture;
                    // The first caller builds and stores the registration future; every later
                    // caller reuses the stored one, so the service sees a single registration per
                    // stateHolder.
                    if (future == null) {
                        Object registrationLock = stateHolder.lock;
                        synchronized (registrationLock) {
                            future = stateHolder.registrationFuture;
                            if (future == null) {
                                ApiClientWrapper wrapper = (ApiClientWrapper) stateHolder.clientProvider.get();
                                ConfigListener configListener = new ConfigListener(stateHolder, state);
                                String simpleName = ListenerKey.class.getSimpleName();
                                Object client = wrapper.client;
                                ListenerHandle handle = ((ServiceClient) client).createListenerHolder(configListener, simpleName);
                                String processName = ProcessInfo.currentName();
                                // A null process name falls back to the fixed key; otherwise the
                                // key joins the process name and the identity hash of
                                // ListenerKey.class with a "|".
                                String registrationKey = processName == null ? "__PH_INTERNAL__NO_PROCESS__"
                                        : processName + "|" + System.identityHashCode(ListenerKey.class);
                                RegisterFunction registerFunction = new RegisterFunction(registrationKey, handle, 6);
                                UnregisterFunction unregisterFunction = new UnregisterFunction(9);
                                RegistrationBuilder registrationBuilder = new RegistrationBuilder();
                                registrationBuilder.listenerHandle = handle;
                                registrationBuilder.registerFunction = registerFunction;
                                registrationBuilder.unregisterFunction = unregisterFunction;
                                registrationBuilder.features = new Feature[]{ServiceFeatures.listenerFeature};
                                registrationBuilder.enabled = false;
                                Registration registration = registrationBuilder.build();
                                future = ApiClientWrapper.toListenable(((ServiceClient) client).register(registration));
                                // Stored while still inside the lock, so a second thread that
                                // waited on the lock reads this future on its recheck instead of
                                // registering again.
                                stateHolder.registrationFuture = future;
                            }
                        }
                    }
                }

                // Attached on both paths, so the CompletionRunnable runs once whichever future was
                // chosen completes.
                future.addListener(new CompletionRunnable(holder, future, 1), scheduledTask.config.executor());
                return;

            case 4:
                Object manager = target;
                ConcurrentMap map = (ConcurrentMap) ((LogTag3) manager).entries;

                // Arrays that are still null are skipped, and within each array only enabled tasks
                // are dispatched; disabled ones are left as they are.
                for (AtomicReference ref : ((ConcurrentMap<?, AtomicReference>) map).values()) {
                    ScheduledTask[] array = (ScheduledTask[]) ref.get();
                    if (array != null) {
                        for (int j = 0; j < array.length; j++) {
                            ScheduledTask encoder = array[j];
                            LogTag3 unusedRegistry = ScheduledTask.registry;
                            if (encoder.enabled) {
                                encoder.dispatch();
                            }
                        }
                    }
                }

                // Cleared only after every entry has been walked, under the manager's own monitor.
                synchronized (manager) {
                    ((LogTag3) manager).pendingFlush = null;
                }
                return;

            case 5:
                Object future2 = target;
                try {
                    if (false) {
                        // the call below can throw this exception without declaring it
                        throw (ExecutionException) null;
                    }
                    // An ExecutionException from this call is not rethrown here; it is caught
                    // below and passed on.
                    apkj.F((Future) future2);
                } catch (ExecutionException e) {
                    // The caught exception becomes the target of a new case-6 instance, which is
                    // handed to TaskPoster.post so the failure is raised where that runnable runs.
                    TaskPoster.post(new DispatchRunnable5(e, 6));
                }
                return;

            case 6:
                // rethrow the cause of the failed future
                ExecutionException ex = (ExecutionException) target;
                Throwable cause = ex.getCause();
                // The cause is wrapped rather than rethrown directly, because run cannot declare
                // checked exceptions.
                throw new RuntimeException(cause);

            case 7:
                // Only a true flag value ends the process; when it is false the case returns
                // without doing anything.
                if ((Boolean) (Boolean) ((FlagSupplier) ((RuntimeConfig) target).killProcessFlag).get()) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                    // Follows killProcess so that the JVM is also asked to exit with status 0.
                    System.exit(0);
                }
                return;

            case 8:
                Object future3 = target;
                try {
                    // Unlike case 5, every Exception from this wait is swallowed, so a failed or
                    // interrupted future leaves no trace.
                    apkj.F((Future) future3);
                } catch (Exception ignored) {
                }
                return;

            case 9:
                Object listener = target;
                // The listener is added before the current state is read, so a state set after
                // this line still reaches it through the shared list.
                StateBroadcaster.listeners.add(listener);

                int eventType = StateBroadcaster.currentState;
                // A state of -1 means none has been set yet; otherwise the new listener is
                // replayed the current value at once, e.g. a state of 3 calls onState(3).
                if (eventType != -1) {
                    ((StateListener) listener).onState(eventType);
                }
                return;

            case 10:
                Object surface = target;
                Object surfaceLock = ((SurfaceState) surface).lock;

                synchronized (surfaceLock) {
                    // The pending value is always cleared and the surface marked released, while
                    // last is only overwritten when keepLast is set and a value was pending.
                    Object frame = ((SurfaceState) surface).pending;

                    if (frame != null && ((SurfaceState) surface).keepLast) {
                        // remember the pending value when requested
                        ((SurfaceState) surface).last = frame;
                    }

                    ((SurfaceState) surface).pending = null;
                    ((SurfaceState) surface).released = true;

                    // Java monitors are reentrant, so taking the same lock again on this thread
                    // does not block.
                    synchronized (surfaceLock) {
                        if (((SurfaceState) surface).output != null) {
                            AttrUtils animator = SurfaceState.defaultAttrs;
                            apkj.H(
                                    ((SurfaceState) surface).update(animator),
                                    new StatusCallback(0),
                                    aoko.INSTANCE
                            );
                        }
                    }
                }
                return;

            case 11:
                Object pool = target;
                DatabaseHolder databaseHolder = (DatabaseHolder) pool;

                ListenableFuture futureField;

                synchronized (databaseHolder.lock) {
                    futureField = ((DatabaseHolder) pool).databaseFuture;
                    // A database still in use (openCount above zero), or one already torn down (no
                    // future), returns without touching anything; otherwise the field is cleared
                    // under the lock so that no other run can close it too.
                    if (((DatabaseHolder) pool).openCount != 0 || futureField == null) {
                        return;
                    }
                    ((DatabaseHolder) pool).databaseFuture = null;
                }

                // if future not cancelled, close DB connection safely
                if (!futureField.cancel(true)) {
                    // A standard Future refuses cancel when it has already completed, so the
                    // database is only fetched and closed when it had actually been opened.
                    try {
                        if (false) {
                            // the call below can throw this exception without declaring it
                            throw (ExecutionException) null;
                        }
                        // An ExecutionException means the open failed, so there is no database to
                        // close and the exception is ignored.
                        SQLiteDatabase db = (SQLiteDatabase) apkj.F(futureField);
                        db.close();
                    } catch (ExecutionException ignored) {
                    }
                }

                // stop receiving component callbacks
                databaseHolder.context.unregisterComponentCallbacks((ComponentCallbacks) pool);

                // clear dead weak references
                Iterator it = databaseHolder.references.iterator();
                // Only entries whose referent has been collected are removed; live references stay
                // in the set.
                while (it.hasNext()) {
                    WeakReference ref = (WeakReference) it.next();
                    if (ref.get() == null) {
                        it.remove();
                    }
                }
                return;

            case 12:
                ((CleanupTask) target).run();
                return;

            case 13:
                Holder holder3 = (Holder) target;
                DevicePhotosFragment fragment = (DevicePhotosFragment) holder3.get();
                fragment.g();
                return;

            case 14:
                CameraBindingController camera = (CameraBindingController) target;
                ResourceProvider provider = camera.provider;
                // fail fast when the provider is missing
                provider.getClass();

                ProviderBinding lifecycle = new ProviderBinding(provider);
                BindingCallback builder = new BindingCallback(7);
                // The provider was checked for null just above, so a missing provider fails here
                // before anything is bound.
                camera.binder.bind(lifecycle, builder);
                return;

            case 15:
                // iterate over set of callbacks
                for (CameraLifecycleCallback callback : (Set<CameraLifecycleCallback>) ((CameraBindingController) target).callbacks) {
                    // Each callback in the controller's set is notified in the set's iteration
                    // order.
                    callback.onEvent();
                }
                return;

            case 16:
                CameraBindingController cameraUi = (CameraBindingController) target;
                cameraUi.refresh();

                return;

            case 17:
                Object watchdog = target;

                synchronized (watchdog) {
                    // If watchdog already stopped, just warn
                    if (((WatchdogTimer) watchdog).stopped) {
                        // Both early returns only log a warning, so a check arriving before start
                        // or after stop changes no state.
                        EncoderLog.warn("Check timeout after the watchdog stopped.");
                        return;
                    }

                    // Not started yet - nothing to check
                    if (!((WatchdogTimer) watchdog).started) {
                        EncoderLog.warn("Check timeout before enabling the watchdog.");
                        return;
                    }

                    // Calculate elapsed time since last seen progress
                    long elapsed = SystemClock.elapsedRealtime() - ((WatchdogTimer) watchdog).lastProgressMs;

                    // Not timed out yet → nothing to do
                    if (elapsed < ((WatchdogTimer) watchdog).timeoutMs) {
                        // Worked example: with lastProgressMs 1000, a clock of 5999 and timeoutMs
                        // 5000, elapsed is 4999 and the case returns; at a clock of 6000, elapsed
                        // is 5000, the check fails and the timeout path runs.
                        return;
                    }

                    // Timed out
                    EncoderLog.warn(EnumCodec.surround(elapsed,
                            "Timed out, last time seen progress is ", " ms ago"));

                    // Stop the session's watchdog
                    EncoderSession encoder = (EncoderSession) ((WatchdogTimer) watchdog).listener.session;
                    // The watchdog is reached through the session rather than the local reference,
                    // and is stopped only when the session still holds one.
                    WatchdogTimer timerField = encoder.watchdog;
                    if (timerField != null) {
                        timerField.stop();
                    }

                    // Report the timeout to the session
                    TimeoutException timeoutError = new TimeoutException("Encoder timeout");
                    // The session is failed with a TimeoutException before the delayed action is
                    // scheduled.
                    encoder.fail(timeoutError);

                    // Schedule the session action after 3 seconds
                    SessionAction releaser = new SessionAction(encoder, 4);
                    TimeUnit millis = TimeUnit.MILLISECONDS;
                    ScheduledExecutorService scheduler =
                            ((EncoderSession) encoder).owner.scheduler;

                    // The SessionAction with case 4 runs 3000 ms later on the owner's scheduler,
                    // and a FutureListenerAction with case 3 is attached on that same scheduler.
                    apkj.z(releaser, 3000L, millis, scheduler)
                            .addListener(new FutureListenerAction(3), scheduler);
                }
                return;

            case 18:
                Compositor compositor = (Compositor) target;

                compositor.process();

                return;

            case 19:
                VideoEncoder encoder = (VideoEncoder) target;
                // A frame submitted but not yet encoded is flushed before quitting, e.g. 10
                // submitted against 9 encoded encodes once more; equal counts skip this.
                if (encoder.submittedFrames > encoder.encodedFrames) {
                    EncoderSurface finalSurface = encoder.targetSurface;
                    if (finalSurface != null) {
                        encoder.encodeFrame(finalSurface);
                    } else {
                        EncoderLog.warn("VideoEncoder: targetSurface unexpectedly null while encoding final frame");
                    }
                }

                EncoderLog.debug("VideoEncoder: Quit encode thread");

                // This is the looper stored by the default branch; quitting it lets Looper.loop
                // there return and start the cleanup.
                Looper looper = encoder.looper;
                looper.getClass();
                looper.quit();
                return;

            default:
                // Encoder thread loop
                Looper.prepare();

                // The handler and looper must be created after Looper.prepare on this thread,
                // because a no-argument Handler binds to the calling thread's looper.
                synchronized (this) {
                    // bind a handler and looper to this thread
                    Handler newHandler = new Handler();
                    ((VideoEncoder) target).handler = newHandler;
                    Looper myLooper = Looper.myLooper();
                    ((VideoEncoder) target).looper = myLooper;

                    ((VideoEncoder) target).setState(1);
                }

                // A failed prepare is recorded in error rather than thrown, which skips the loop
                // and is reported through onFinished at the end.
                try {
                    ((VideoEncoder) target).prepare();
                } catch (IOException ioException) {
                    ((VideoEncoder) target).error = ioException;
                }

                // proceed with loop if preparation succeeded
                if (((VideoEncoder) target).error == null) {
                    // State 2 is set and the tracker notified only after prepare succeeded, so a
                    // failed start never reports onStarted.
                    synchronized (this) {
                        ((VideoEncoder) target).setState(2);

                        PanelHolder t = ((VideoEncoder) target).sessionHolder;
                        if (t != null) {
                            EncoderSession encoderSession = (EncoderSession) t.session;
                            ((EncoderSession) encoderSession).owner.tracker.onStarted((EncoderSession) encoderSession);
                        }
                    }

                    // Blocks this thread and handles queued messages until the looper is quit, as
                    // case 19 does.
                    Looper.loop();

                    // ---- Cleanup after loop ----
                    VideoEncoder videoEncoder = (VideoEncoder) target;
                    // State 4 marks the loop as ended; queued callbacks are then dropped so that
                    // nothing runs on the finished handler.
                    videoEncoder.setState(4);

                    Handler h = videoEncoder.handler;
                    if (h != null)
                        h.removeCallbacksAndMessages(null);

                    // The tracker hears onStopped before the session's finish is called.
                    PanelHolder t = videoEncoder.sessionHolder;
                    if (t != null) {
                        EncoderSession encoderSession = (EncoderSession) t.session;
                        encoderSession.owner.tracker.onStopped();

                        encoderSession.finish();
                    }
                }

                // exit: release everything
                synchronized (this) {
                    ((VideoEncoder) target).handler = null;
                    ((VideoEncoder) target).setState(5);
                }

                VideoEncoder ve = (VideoEncoder) target;
                EncoderSurface tgs = ve.targetSurface;

                // Release order is disconnect, renderer, surface, codec; the codec is only
                // released when a target surface exists.
                if (tgs != null) {
                    tgs.disconnect();

                    FrameRenderer h2 = ve.renderer;
                    if (h2 != null) {
                        h2.release();
                    }

                    tgs.release();

                    EncoderCodec enc = ve.codec;
                    if (enc != null) {
                        enc.release();
                    }
                }

                // Cleared on every exit path, whether prepare failed or the loop ran.
                ve.renderer = null;
                ve.targetSurface = null;
                ve.pendingOutput = null;

                // report the outcome, with the preparation error if any
                PanelHolder finishedHolder = ve.sessionHolder;
                // onFinished receives the preparation error, or null when the thread started and
                // ran normally.
                if (finishedHolder != null) {
                    finishedHolder.onFinished(ve.error);
                }
                return;
        }
    }

    // Overload whose extra argument is ignored.
    public DispatchRunnable5(Object target, int caseId, byte[] marker) {
        // Sets the same two fields, in the same way, as the two-argument constructor.
        this.caseId = caseId;
        this.target = target;
    }
}
