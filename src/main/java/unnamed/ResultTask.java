/*
 * A Deferred whose apply starts one of many asynchronous operations, chosen by kind, and passes
 * each the ResultCompleter that finishes the future. Most kinds build a task or callback that
 * holds the completer and hand it to an executor, camera, effect host, event manager or native
 * runtime. A few kinds only store the completer so that other code can complete it later. The
 * return value is a label naming the operation, except where a kind returns the target, a launched
 * job or a unit value. Which field holds which object depends on the constructor used, and each
 * kind casts them to match.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Range;
import android.view.Surface;

import com.google.android.libraries.ar.faceviewer.runtime.NativeCallback;
import com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni;
import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.EventManager;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ResultTask implements Deferred {
    private final int kind;
    public final Object value;
    public final Object target;

    public ResultTask(DeferredValue value, int kind) {
        this.kind = kind;
        this.value = value;
        // With this constructor, target is a fixed label, which kind 12 returns.
        target = "Deferred.asListenableFuture";
    }

    @Override
    public final Object apply(ResultCompleter result) {
        switch (this.kind) {
            case 0:
                Object tagState = this.value;
                Object xeno = this.target;
                // The completer and the value travel with the camera task on the focus
                // controller's executor.
                CameraTask task = new CameraTask(xeno, (Object) result, tagState, 4, (byte[]) null);
                ((FocusController) xeno).executor.execute(task);
                return "startFocusAndMetering";
            case 1:
                Object camera = this.value;
                ScheduledExecutorService handler = MainThreadExecutors.get();
                Object cameraController = this.target;
                // Runs on the shared main-thread executor instead of a controller's own executor.
                handler.execute(new CameraTask(cameraController, camera, (Object) result, 3, (byte[]) null));
                return "OnScreenFlashStart";
            case 2:
                Object value = this.value;
                ZoomHandler in = (ZoomHandler) this.target;
                CameraTask task1 = new CameraTask(in, (Object) result, value, 5, (byte[]) null);
                Executor context = (Executor) in.executor;
                // Zoom kinds 2 and 3 differ only in the camera task kind: 5 for a ratio and 6 for
                // a linear value.
                context.execute(task1);
                return "setZoomRatio";
            case 3:
                value = this.value;
                in = (ZoomHandler) this.target;
                task1 = new CameraTask(in, (Object) result, value, 6, (byte[]) null);
                context = (Executor) in.executor;
                context.execute(task1);
                return "setLinearZoom";
            case 4:
                Context context1 = (Context) this.target;
                CameraInitializer camera1 = (CameraInitializer) this.value;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Passes the current elapsed realtime, the context and the completer to
                // initInternal along with the initializer's own executor.
                camera1.initInternal(camera1.initExecutor, elapsedRealtime, 1, context1, result);
                return "CameraX initInternal";
            case 5:
                ((AtomicReference) this.value).set(result);
                return "SurfaceRequest-surface-recreation(" + this.target.hashCode() + ")";
            case 6:
                Range range = CameraSurfaceRequest.FRAME_RATE_UNSPECIFIED;
                ((AtomicReference) this.value).set(result);
                // The label is the target string plus a suffix; a target "req" gives
                // "req-cancellation".
                return ((String) this.target).concat("-cancellation");
            case 7:
                range = CameraSurfaceRequest.FRAME_RATE_UNSPECIFIED;
                ((AtomicReference) this.value).set(result);
                return ((String) this.target).concat("-status");
            case 8:
                range = CameraSurfaceRequest.FRAME_RATE_UNSPECIFIED;
                ((AtomicReference) this.value).set(result);
                return ((String) this.target).concat("-Surface");
            case 9:
                PendingValue pendingValue = (PendingValue) this.target;
                Object existingRequestListener = pendingValue.pending;

                // A newer request cancels the previous completer, so each PendingValue holds at
                // most one.
                if (existingRequestListener != null) {
                    ResultCompleter previous = (ResultCompleter) ((CompleterEntry) existingRequestListener).completer;
                    previous.cancel();
                }

                value = this.value;
                pendingValue.pending = new CompleterEntry(result, value);

                Objects.toString(value);
                return "PendingValue ".concat(value.toString());
            case 10:
                Object session = this.target;
                CaptureResultListener context2 = new CaptureResultListener(result, (ControlSession) session);
                ((List) this.value).add(context2);
                ((CaptureSession) session).addCaptureResultListener(DirectExecutors.get(), context2);
                return "waitForCaptureResult";
            case 11:
                SurfaceOutputRequest surfaceOutput = (SurfaceOutputRequest) this.value;
                CameraSurfaceRequest surface = surfaceOutput.surfaceRequest;
                Executor ioExecutor = DirectExecutors.get();
                SurfaceResultListener listener = new SurfaceResultListener(result, 9);
                Object obj = this.target;
                // The listener wraps the completer and receives the surface result.
                surface.provideSurface((Surface) obj, ioExecutor, listener);

                return "provideSurface[request=" + surfaceOutput.surfaceRequest + " surface=" + obj + "]";
            case 12:
                DeferredValue value1 = (DeferredValue) this.value;
                // Completes this result when the other deferred value completes.
                value1.addCompletionHandler(new CompletionForwarder(result, value1, 1));
                return this.target;
            case 13:
                Object value2 = this.target;
                TaskJob key = (TaskJob) ((TaskContext) value2).get(TaskJob.KEY);
                // Cancelling the result cancels the job found in the context.
                result.addCancellationListener(new CancellationHandler(key, 11), SameThreadExecutor.INSTANCE);

                TaskScope scope = TaskScopes.create((TaskContext) value2);
                Object block = this.value;
                // Launched in a scope built from the same context; the launch result is returned
                // in place of a label.
                return TaskLaunchers.launch(scope, null, 1, new SuspendBlockRunner((SuspendBlock) block, result, null, 1), 1);
            case 14:
                AtomicBoolean cancelled = new AtomicBoolean(false);
                // A cancellation flips the shared flag, which the guarded task receives.
                result.addCancellationListener(new CancellationHandler(cancelled, 12), SameThreadExecutor.INSTANCE);
                Object value3 = this.value;
                GuardedTask task2 = new GuardedTask(cancelled, result, (Block) value3, 9);
                ((Executor) this.target).execute(task2);
                return UnitValue.INSTANCE;
            case 15:
                Object processorTarget = this.target;
                StatusCompleter completer = new StatusCompleter(processorTarget, result, 1);
                Effect effect = (Effect) this.value;
                XenoEffectProcessor effectProcessor = (XenoEffectProcessor) processorTarget;
                EffectStatusCallback statusCallback = new EffectStatusCallback(effectProcessor, effect, completer, 1);
                // The status callback carries the effect and the completer, so the outcome of
                // setEffect completes the result.
                effectProcessor.effectHost.setEffect(effect, statusCallback);
                return "XenoEffectProcessor.setEffect()";
            case 16:
                XenoEffectProcessor processor = (XenoEffectProcessor) this.target;
                AssetLoadCallback callback = new AssetLoadCallback(processor, result, 0);
                processor.effectAssetLoader.loadEffectAsset((EffectAsset) this.value, callback);

                return "XenoEffectProcessor.loadEffectAsset()";
            case 17:
                ImageBytesDecoder assetLoader = (ImageBytesDecoder) this.target;
                Optional context3 = assetLoader.context;
                Optional faceDetectionLibrary = assetLoader.faceDetectionLibrary;
                HostList chromiumHosts = assetLoader.chromiumHosts;
                CameraHost cameraHost = assetLoader.cameraHost;
                BackgroundExecutor backgroundExecutor = assetLoader.backgroundExecutor;
                String assetsPath = assetLoader.assetsPath;

                byte[] bundle = (byte[]) this.value;
                // Every decoder field is copied into the task, which then runs on the loader's
                // executor.
                DecodeImageBytesTask task3 = new DecodeImageBytesTask(bundle, assetsPath, backgroundExecutor, cameraHost, chromiumHosts, faceDetectionLibrary, context3, result);
                assetLoader.executor.execute(task3);

                return "DecodeImageBytesTask";
            case 18:
                CompleterCallback callback1 = new CompleterCallback(result, 20);
                ExecutionTracker executionTracker = (ExecutionTracker) this.target;
                // The callback is stored before the event is sent, so a response that arrives
                // during the send already finds it.
                executionTracker.callback = callback1;

                LiteMessageBuilder onCompletion = PackedMessage.DEFAULT_INSTANCE.createBuilder();
                onCompletion.copyOnWrite();
                ((PackedMessage) onCompletion.instance).typeUrl = "type.googleapis.com/xeno.effect.SaveStateRequestEventProto";
                com.google.protobuf.ByteString val = SaveStateRequestEventProto.DEFAULT_INSTANCE.toByteString();
                onCompletion.copyOnWrite();
                ((PackedMessage) onCompletion.instance).value = val;
                PackedMessage event = (PackedMessage) onCompletion.build();

                EventManager eventManager = (EventManager) this.value;
                eventManager.b(event);
                return "consume SavedStateResponseEventProto";
            case 19:
                ResultMapper future1 = new ResultMapper(0);
                NativeResultCallback futureCallback = new NativeResultCallback((Object) result, (Object) future1, (char[]) null);
                FaceViewerRuntime pointer = (FaceViewerRuntime) this.target;

                RuntimeJni runtime = pointer.runtimeJni;
                ExperienceSpec experience = (ExperienceSpec) this.value;
                long runtimePointer = runtime.a;
                byte[] data = experience.toByteArray();
                ErrorMapper callback3 = new ErrorMapper(2);
                // The native call receives the runtime pointer and the serialized spec; the
                // callback pairs the completer with the result and error mappers.
                runtime.nativeMakeExperience(runtimePointer, data, new NativeCallback(futureCallback, callback3));

                return "FaceViewerRuntime.makeExperience";
            default:
                Callbacks$StatusCallback consumer = new StatusCompleter(this.target, result, 0);
                XenoEffectTextureProcessor textureProcessor = (XenoEffectTextureProcessor) this.target;
                // Proceeds unless the processor is both released and already holds a released
                // delegate.
                if (!textureProcessor.released.get() || !(textureProcessor.delegate instanceof ReleasedDelegate)) {
                    Stream stream = Collection$_EL.stream((Collection) this.value)
                            .flatMap(new TextureCheck(15));
                    int size = FrozenList.DEFAULT_SIZE;
                    FrozenList effectIds = (FrozenList) stream.collect(FrozenCollectors.TO_LIST);

                    EffectDelegate setEffectDelegate = textureProcessor.delegate;
                    FrozenList effects = (FrozenList) this.value;
                    EffectStatusCallback callbacks = new EffectStatusCallback(textureProcessor, effects, consumer, 0);
                    setEffectDelegate.setEffects(effectIds, callbacks);

                    return "XenoEffectTextureProcessor.setEffect()";
                }

                String reason = "Processor has already been released";
                // Completes with failure and the reason, without calling the delegate.
                consumer.onCompletion(false, reason);
                return "XenoEffectTextureProcessor.setEffect()";
        }
    }

    public ResultTask(Object target, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Sets the same fields as the two-object constructor, but takes value first.
     */
    public ResultTask(Object value, Object target, int kind, byte[] b) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }
}
