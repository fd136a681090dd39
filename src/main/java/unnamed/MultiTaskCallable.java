/*
 * Packs many unrelated deferred tasks into one Callable: an int kind picks the branch in call(),
 * and three untyped slots carry the objects that branch casts and uses. Kinds 0 to 19 each have
 * their own case, and any other value, negative ones included, runs the handoff gate check, so no
 * kind is rejected. The five constructors differ only in which parameter fills which slot; the
 * trailing array parameters only select an overload. Results depend on the kind: values returned
 * by stream calls, a SpeechResult, a thumbnail bitmap, an asset model, a converted frame buffer,
 * true, or null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Pair;
import android.util.Size;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;
import org.webrtc.VideoFrame;

/**
 * The slot names carry no meaning of their own: each branch casts firstArg, secondArg and thirdArg
 * to its own types, so a task must be built with the right objects in the right slots or call()
 * fails with ClassCastException.
 */
public final class MultiTaskCallable implements Callable {
    public final Object firstArg;
    private final int kind;
    public final Object secondArg;
    public final Object thirdArg;

    public MultiTaskCallable(Object thirdArg, Object secondArg, Object firstArg, int kind) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * The byte[] parameter only tells this overload apart from the others and is never read, so
     * callers can pass null.
     */
    public MultiTaskCallable(Object secondArg, Object firstArg, Object thirdArg, int kind, byte[] bs) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Typed form used by kind 6: the loader goes to firstArg, the file to secondArg and the
     * cancellation signal to thirdArg.
     */
    public MultiTaskCallable(ThumbnailLoader firstArg, DeviceLocalFile secondArg, CancellationSignal thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The char[] parameter only selects this overload; ShortsCreationWatcher passes (char[]) null
     * here to build its kind 1 task.
     */
    public MultiTaskCallable(Object secondArg, Object thirdArg, Object firstArg, int kind, char[] cs) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * The short[] parameter only selects this overload and is never read.
     */
    public MultiTaskCallable(Object thirdArg, Object firstArg, Object secondArg, int kind, short[] ss) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object call() throws IOException, ExecutionException {
        // Each kind runs a different deferred task on the three stored arguments.
        switch (this.kind) {
            case 0:
                // Built by ShortsCreationWatcher with the watcher in thirdArg and its error
                // reporter in firstArg, so the two callbacks on the filtered changes stream are
                // bound to those objects.
                return ((VideoArgsProvider) this.secondArg).changes().P(new StreamPredicate(3)).aJ(new SubscriptionCallback(this.thirdArg, 11), new SubscriptionCallback(this.firstArg, 12));
            case 1:
                // Built by ShortsCreationWatcher through the char[] constructor, which puts the
                // flags in thirdArg, the watcher in secondArg and the error reporter in firstArg.
                return ((ExperimentFlags) this.thirdArg).flagChanges().aB(new SubscriptionCallback(this.secondArg, 9), new SubscriptionCallback(this.firstArg, 10));
            case 2:
                long durationMs = TextToSpeechController.DEFAULT_DURATION_MS.longValue();
                // A null response is logged and yields a zero duration with a second value of 0
                // rather than an exception.
                if (this.secondArg == null) {
                    TextToSpeechController.logError("Get text to speech response failed.", null);
                    return new SpeechResult(Duration.ZERO, 0);
                }
                // An unset audio sub-message is replaced by its default instance, so the field
                // reads below never see null.
                SpeechAudio speechAudio = ((SpeechResponse) this.secondArg).c;
                if (speechAudio == null) {
                    speechAudio = SpeechAudio.DEFAULT_INSTANCE;
                }
                String path = (String) this.firstArg;
                File file = new File(path);
                // Read before the write so that the write-failure result and the success result
                // carry the same value.
                int statusCode = speechAudio.c;
                try {
                    // Opens the same path the File was built from, so the URI made later points at
                    // these bytes; an existing file at that path is overwritten.
                    FileOutputStream fileOutputStream = new FileOutputStream((String) this.firstArg);
                    try {
                        speechAudio.b.q(fileOutputStream);
                    } catch (Throwable writeFailure) {
                        try {
                            fileOutputStream.close();
                        } catch (Throwable closeFailure) {
                            writeFailure.addSuppressed(closeFailure);
                        }
                        throw writeFailure;
                    }
                    fileOutputStream.close();
                } catch (IOException writeError) {
                    TextToSpeechController.logError("Failed to write text to speech response to path.", writeError);
                    return new SpeechResult(Duration.ZERO, statusCode);
                }
                // File.toURI gives an absolute file URI, which FileOpener opens for reading with
                // the Context in thirdArg.
                Uri uri = Uri.parse(file.toURI().toString());
                Duration duration;
                try {
                    AssetFileDescriptor descriptor = FileOpener.open((Context) this.thirdArg, uri, "r", OpenOptions.DEFAULT);
                    try {
                        MetadataRetriever retriever = new MetadataRetriever();
                        try {
                            retriever.setDataSource(descriptor.getFileDescriptor());
                            // The string is parsed as milliseconds; a null value logs a warning
                            // and uses the default. A non-numeric string makes parseLong throw,
                            // and that exception leaves call(), since only IOException becomes a
                            // zero duration below.
                            String metadata = retriever.extractMetadata(9);
                            if (metadata == null) {
                                Logger2.warn("TextToSpeechCtrlImpl: ", "The source did not have key 9 present, using default value.");
                                durationMs = TextToSpeechController.DEFAULT_DURATION_MS.longValue();
                            } else {
                                durationMs = Long.parseLong(metadata);
                            }
                            duration = Duration.ofMillis(durationMs);
                        } catch (Throwable readFailure) {
                            try {
                                retriever.release();
                            } catch (Throwable releaseFailure) {
                                readFailure.addSuppressed(releaseFailure);
                            }
                            throw readFailure;
                        }
                        // The retriever is released once the duration is set, and only then is the
                        // descriptor closed, the reverse of the order they were opened.
                        retriever.release();
                    } catch (Throwable descriptorFailure) {
                        if (descriptor != null) {
                            try {
                                descriptor.close();
                            } catch (Throwable closeFailure) {
                                descriptorFailure.addSuppressed(closeFailure);
                            }
                        }
                        throw descriptorFailure;
                    }
                    if (descriptor != null) {
                        descriptor.close();
                    }
                } catch (IOException metadataError) {
                    TextToSpeechController.logError("Failed to retrieve duration from metadata.", metadataError);
                    duration = Duration.ZERO;
                }
                return new SpeechResult(duration, statusCode);
            case 3:
                return ((RxObservable) this.secondArg).af((RxSchedulerWrapper) this.firstArg).aI(new ObservedConsumer(this.thirdArg, 11));
            case 4:
                // Both futures, from secondArg and firstArg, are passed through apkj.F before any
                // pairing starts.
                AssetManifest manifest = (AssetManifest) apkj.F((Future) this.secondArg);
                List values = (List) apkj.F((Future) this.firstArg);
                anrk keys = ((AssetRequest) this.thirdArg).keys;
                // Keys and values are zipped by index, so the value list needs exactly one entry
                // per requested key, and the sizes are checked before pairing. Example: with keys
                // [k0, k1, k2] and values [v0, v1, v2], the loop adds k0 with v0, k1 with v1 and
                // k2 with v2.
                HashUtil.checkArgument(keys.size() == values.size());
                anrn builder = new anrn();
                for (int i = 0; i < keys.size(); i++) {
                    builder.g((AssetKey) keys.get(i), (AssetValue) values.get(i));
                }
                return new XenoAssetModel(manifest, builder.f());
            case 5:
                return ((UploadState) this.thirdArg).events().aJ(new PairConsumer(this.secondArg, this.firstArg, 5), new ErrorConsumer(0));
            case 6:
                // The slots come from the typed ThumbnailLoader constructor; thirdArg is the
                // cancellation signal passed to the platform thumbnail calls.
                ThumbnailLoader loader = (ThumbnailLoader) this.firstArg;
                DeviceLocalFile deviceLocalFile = (DeviceLocalFile) this.secondArg;
                ContentResolver contentResolver = loader.context.getContentResolver();
                Bitmap thumbnail = null;
                // Marks the loadThumbnail path, whose result skips the orientation step at the
                // end. It is set before the call, so it stays true even when loading throws and
                // thumbnail is left null.
                boolean loadedThumbnail = false;
                // Media type 2 is decoded straight from a file URI; every other type goes through
                // the content resolver.
                if (deviceLocalFile.mediaType() == 2) {
                    File thumbnailFile = null;
                    try {
                        // URI.create rejects malformed strings, and File rejects URIs that are not
                        // absolute hierarchical file URIs, both with IllegalArgumentException;
                        // that leaves thumbnailFile null, so decoding is skipped.
                        thumbnailFile = new File(URI.create(deviceLocalFile.uri().toString()));
                    } catch (IllegalArgumentException e) {
                        Log2.log(LogLevel.WARNING, LogTag.upload, "Failed finding bitmap file from Uri", e);
                    }
                    if (thumbnailFile != null) {
                        Bitmap decoded = null;
                        try (FileInputStream thumbnailStream = new FileInputStream(thumbnailFile)) {
                            // decodeStream returns null for data it cannot decode, which leaves
                            // thumbnail null.
                            decoded = BitmapFactory.decodeStream(thumbnailStream);
                        } catch (IOException e) {
                            Log2.log(LogLevel.WARNING, LogTag.upload, "Failed opening thumbnail file", e);
                        }
                        if (decoded != null) {
                            Matrix matrix = new Matrix();
                            // Scales uniformly to fit inside THUMBNAIL_SIZE, keeping the aspect
                            // ratio, with filtering on. Example: a 400x200 image fitted into a
                            // 100x100 box gets scale min(100/400, 100/200) = 0.25, giving a 100x50
                            // bitmap.
                            matrix.setRectToRect(new RectF(0.0f, 0.0f, decoded.getWidth(), decoded.getHeight()), new RectF(0.0f, 0.0f, ThumbnailLoader.THUMBNAIL_SIZE.x, ThumbnailLoader.THUMBNAIL_SIZE.y), Matrix.ScaleToFit.CENTER);
                            thumbnail = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                        }
                    }
                } else {
                    // From API 29 the resolver's loadThumbnail is used with a square bound equal
                    // to the larger side of THUMBNAIL_SIZE, and it honours the cancellation
                    // signal.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        try {
                            int max = Math.max(ThumbnailLoader.THUMBNAIL_SIZE.x, ThumbnailLoader.THUMBNAIL_SIZE.y);
                            loadedThumbnail = true;
                            thumbnail = contentResolver.loadThumbnail(((DeviceLocalFile) this.secondArg).uri(), new Size(max, max), (CancellationSignal) this.thirdArg);
                        } catch (Exception e) {
                            // Cancellation is expected and goes unlogged; any other failure is
                            // logged, and both leave thumbnail null.
                            if (!(e instanceof OperationCanceledException)) {
                                Log2.log(LogLevel.WARNING, LogTag.upload, "Failed loading thumbnail", e);
                            }
                        }
                    } else if (DocumentsContract.isDocumentUri(loader.context, deviceLocalFile.uri())) {
                        try {
                            thumbnail = DocumentsContract.getDocumentThumbnail(contentResolver, ((DeviceLocalFile) this.secondArg).uri(), ThumbnailLoader.THUMBNAIL_SIZE, (CancellationSignal) this.thirdArg);
                        } catch (Exception e) {
                            Log2.log(LogLevel.WARNING, LogTag.upload, "Failed retrieving document thumbnail", e);
                        }
                    } else {
                        if (deviceLocalFile.mediaType() == 0) {
                            thumbnail = MediaStore.Video.Thumbnails.getThumbnail(contentResolver, deviceLocalFile.mediaStoreId(), MediaStore.Video.Thumbnails.MINI_KIND, null);
                        } else {
                            thumbnail = MediaStore.Images.Thumbnails.getThumbnail(contentResolver, deviceLocalFile.mediaStoreId(), MediaStore.Images.Thumbnails.MINI_KIND, null);
                        }
                    }
                }
                // Orientation is applied only to a non-null thumbnail of media type 1 that did not
                // come from loadThumbnail. Example: a type 1 item loaded through DocumentsContract
                // is passed to Merger.applyOrientation, while the same item loaded on API 29 or
                // later is returned as loaded.
                if (thumbnail == null || deviceLocalFile.mediaType() != 1 || loadedThumbnail) {
                    return thumbnail;
                }
                return Merger.applyOrientation(thumbnail, contentResolver, deviceLocalFile.uri());
            case 7:
                return ((ClipProcessor) this.thirdArg).renderer.render((List) this.firstArg, (Optional) this.secondArg);
            case 8:
                Optional optional;
                try {
                    // An ExecutionException from the future in firstArg is passed to the
                    // controller's onError with the target's pipeline id and the task returns
                    // null; any other exception propagates.
                    optional = (Optional) apkj.F((Future) this.firstArg);
                } catch (Exception e) {
                    if (!(e instanceof ExecutionException)) {
                        throw e;
                    }
                    String pipelineId = ((RenderTargetImpl) ((RenderPipelineController) this.secondArg).target).pipelineId;
                    ((PipelineBase) this.secondArg).onError((ExecutionException) e, pipelineId);
                    return null;
                }
                // A present option is handed to RenderOptionConsumer before the pipeline is built.
                optional.ifPresent(new RenderOptionConsumer(8));
                RenderPipelineController controller = (RenderPipelineController) this.secondArg;
                Executor executor = controller.executor;
                FrameListener frameListener = controller.frameListener;
                RenderTarget target = controller.target;
                int width = target.outputSize().getWidth();
                int height = target.outputSize().getHeight();
                RenderSession session = (RenderSession) this.thirdArg;
                // The pipeline takes the controller's executor and frame listener plus the
                // target's output width and height, and it is stored on the controller before the
                // checkpoint is recorded and the session in thirdArg is started.
                controller.pipeline = new RenderPipeline(executor, session, frameListener, width, height);
                controller.checkpoints.record(ClientCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_PIPELINE_STARTED);
                session.start();
                return null;
            case 9:
                return MediaProbe.probe((Context) this.thirdArg, (Uri) this.secondArg, (ProbeOptions) this.firstArg);
            case 10:
                // Static read kept for its class-initialization side effect.
                int mode = FrameExtractor.DEFAULT_MODE;
                // If the Optional in firstArg is empty, or the mapper yields null, the frame
                // duration passed to FrameExtractor.extract is 2000000.
                long frameDuration = (Long) ((Optional) this.firstArg).map(new OptionalMapper(5)).orElse(2000000L);
                return FrameExtractor.extract((MediaSource) this.secondArg, (Uri) this.thirdArg, frameDuration);
            case 11:
                // secondArg and firstArg are parallel lists read at the same index: each pair of
                // edit text and overlay item is matched with the clip entry at that position, so
                // firstArg needs at least as many entries as secondArg.
                for (int index = 0; index < ((List) this.secondArg).size(); index++) {
                    RoundedCornersEditText editText = (RoundedCornersEditText) ((Pair) ((List) this.secondArg).get(index)).first;
                    OverlayItem overlayItem = (OverlayItem) ((Pair) ((List) this.secondArg).get(index)).second;
                    ClipEntry clipEntry = (ClipEntry) ((List) this.firstArg).get(index);
                    HashUtil.checkArgument(clipEntry.c == 110);
                    // The edit text is rendered to a bitmap, and its hit rectangle, in parent
                    // coordinates, is captured for placing the overlay.
                    Bitmap snapshot = ProtoUtils.renderToBitmap(editText);
                    Rect rect = new Rect();
                    editText.getHitRect(rect);
                    BoundsProto boundsProto = clipEntry.j;
                    // Unset sub-messages are replaced by their default instances, so the
                    // Transformation and the time range never receive null.
                    if (boundsProto == null) {
                        boundsProto = BoundsProto.DEFAULT_INSTANCE;
                    }
                    TransformValues positionProto = clipEntry.k;
                    if (positionProto == null) {
                        positionProto = TransformValues.DEFAULT_INSTANCE;
                    }
                    Transformation transformation = new Transformation(boundsProto, positionProto, (float) clipEntry.m);
                    int repeatCount = clipEntry.g;
                    // A stored 0 is treated as 1 before being widened to long. Example: 0 gives
                    // Optional.of(1L), and 3 gives Optional.of(3L).
                    if (repeatCount == 0) {
                        repeatCount = 1;
                    }
                    long repeat = repeatCount;
                    LiteMessageBuilder timeRangeBuilder = TimeRangeProto.DEFAULT_INSTANCE.createBuilder();
                    apsr startTime = clipEntry.h;
                    if (startTime == null) {
                        startTime = apsr.a;
                    }
                    // The long from apww.b is narrowed with an int cast, so a value outside the
                    // int range wraps.
                    int startMs = (int) apww.b(startTime);
                    // copyOnWrite comes before each direct write to instance, as protobuf-lite
                    // builders require, so the shared default instance is never the object
                    // changed.
                    timeRangeBuilder.copyOnWrite();
                    TimeRangeProto startRange = (TimeRangeProto) timeRangeBuilder.instance;
                    startRange.b |= 1;
                    startRange.c = startMs;
                    apsr endTime = clipEntry.i;
                    if (endTime == null) {
                        endTime = apsr.a;
                    }
                    int endMs = (int) apww.b(endTime);
                    timeRangeBuilder.copyOnWrite();
                    TimeRangeProto endRange = (TimeRangeProto) timeRangeBuilder.instance;
                    endRange.b |= 2;
                    endRange.d = endMs;
                    TimeRangeProto timeRange = (TimeRangeProto) timeRangeBuilder.build();
                    Optional emptyFirst = Optional.empty();
                    Optional emptySecond = Optional.empty();
                    Optional emptyThird = Optional.empty();
                    TextOverlayPresenter presenter = (TextOverlayPresenter) this.thirdArg;
                    FragmentActivity activity = presenter.fragment.gd();
                    // When presenter.fragment.gd() yields null, this entry is skipped and the loop
                    // moves on to the next index.
                    if (activity != null) {
                        presenter.editor.showOverlay(activity, snapshot, rect, overlayItem, emptyFirst, emptySecond, emptyThird, new OverlayCallback(this.thirdArg, 1), new TextOverlayListener(presenter), Optional.of(Long.valueOf(repeat)), Optional.of(timeRange), Optional.of(transformation));
                    }
                }
                // Returns true once the loop ends, however many overlays were shown, an empty list
                // included.
                return true;
            case 12:
                GridController gridController = (GridController) this.thirdArg;
                LayoutMode layoutMode = gridController.layoutMode;
                RxObservable selection = gridController.selection;
                RxFlowable combined = StreamUtils.combine(selection, (RxFlowable) this.secondArg, layoutMode);
                BackpressureStrategy latest = BackpressureStrategy.LATEST;
                return RxFlowable.k(gridController.state.updates, combined, ((RxObservable) this.firstArg).k(latest), (Publisher) this.secondArg, new CombineFunction(5)).H(new StreamPredicate(20)).aA(new GridStateSubscriber(gridController));
            case 13:
                return ((RxFlowable) this.secondArg).ap((Publisher) this.firstArg, new PairCombiner(19)).aA(new BoundCallback(this.thirdArg, 13));
            case 14:
                return ((RxFlowable) this.secondArg).u().ap((Publisher) this.firstArg, new PairCombiner(20)).aA(new BoundCallback(this.thirdArg, 14));
            case 15:
                return RxFlowable.i((Publisher) this.firstArg, ((EngagementPanelLogger) this.secondArg).stateStream, new LatestCombiner(1)).H(new ValueMapper(8)).aA(new BoundCallback(this.thirdArg, 15));
            case 16:
                return ((RxObservable) this.secondArg).ao(((PreferenceStore) this.thirdArg).watch((String) this.firstArg).w(new ValueFilter(6)).k(ankh.a).M());
            case 17:
                RxObservable effects = ((EffectsRepository) ((Holder) this.secondArg).get()).effects().af((RxSchedulerWrapper) this.firstArg);
                return effects.aI(new BoundSubscriber(this.thirdArg, 13));
            case 18:
                // The converted buffer is written to slot 0 of the array in firstArg and is also
                // returned.
                VideoFrame.I420Buffer buffer = ((FrameConverter) this.thirdArg).converter.toI420((TextureFrame) this.secondArg);
                ((VideoFrame.I420Buffer[]) this.firstArg)[0] = buffer;
                return buffer;
            case 19:
                EventBuilder request = EventBuilders.newBuilder((String) this.secondArg);
                // Every request carries this fixed Origin header, whether or not the discovery tag
                // is added.
                request.header("Origin", "package:com.google.android.youtube");
                DialDeviceFinder finder = (DialDeviceFinder) this.thirdArg;
                if (finder.flags.useDiscoveryTag()) {
                    request.tag(RawInput.MDX_DISCOVERY_DIAL_DEVICE_FINDER);
                }
                // Returns null straight after enqueueing on the finder's queue; the response goes
                // to a DiscoveryCallback bound to thirdArg, firstArg and secondArg.
                RequestSender.enqueue(finder.requestQueue, request.build(), new DiscoveryCallback(this.thirdArg, this.firstArg, this.secondArg, 1));
                return null;
            default:
                // Any kind not matched above runs this handoff gate check, with firstArg as the
                // config, secondArg as the command and thirdArg as the controller.
                HandoffGateConfig config = (HandoffGateConfig) this.firstArg;
                // remoteIdle is false only when config.d is set and either the remote has a
                // current route or, with gateOnActiveRemote on, the remote is connecting.
                boolean remoteIdle = !(config.d && (((HandoffGateController) this.thirdArg).remote.currentRoute() != null || (((HandoffGateController) this.thirdArg).flags.gateOnActiveRemote() && ((HandoffGateController) this.thirdArg).remote.isConnecting())));
                HandoffGateController gateController = (HandoffGateController) this.thirdArg;
                RxSingle remoteGate = RxSingle.w(remoteIdle);
                HandoffGateCommandOuterClass$HandoffGateCommand command = (HandoffGateCommandOuterClass$HandoffGateCommand) this.secondArg;
                HandoffTarget deviceTarget = command.e;
                if (deviceTarget == null) {
                    deviceTarget = HandoffTarget.DEFAULT_INSTANCE;
                }
                String deviceId = deviceTarget.d;
                // Each gate is a single boolean; a gate whose config switch is off is the constant
                // true, so it never blocks the result.
                RxSingle deviceGate = config.e ? RxSingle.o(new GateCheckCallable(gateController, new DeviceMatcher(deviceId), 0)) : RxSingle.w(true);
                RxSingle connectionGate = config.c ? gateController.sessionManager.currentSession().connectionStates.ax().x(new ValueFilter(14)).G(500L, TimeUnit.MILLISECONDS, RxSingle.w(true)) : RxSingle.w(true);
                HandoffTarget resourceTarget = command.e;
                if (resourceTarget == null) {
                    resourceTarget = HandoffTarget.DEFAULT_INSTANCE;
                }
                // resourceId and allowedId below read the same field of the same target, and both
                // fall back to the default target when none is set.
                String resourceId = resourceTarget.c;
                RxSingle resourceGate;
                if (config.b || config.f) {
                    resourceGate = new bfok(new ResourceCallable(this.thirdArg, resourceId, 11), new ResourceFunction((HandoffGateController) this.thirdArg, config, resourceId, 4), new GateFunction(3));
                    // Static read kept for its class-initialization side effect.
                    bepa assemblyHook = apkj.o;
                } else {
                    resourceGate = RxSingle.w(true);
                }
                // The account gate runs the sign-in check only when the gateOnSignIn flag and
                // config.g are both set.
                RxSingle accountGate = gateController.flags.gateOnSignIn() && config.g ? ((HandoffGateController) this.thirdArg).signInGate.accountCheck.check() : RxSingle.w(true);
                HandoffGateController currentController = (HandoffGateController) this.thirdArg;
                HandoffTarget allowedTarget = command.e;
                if (allowedTarget == null) {
                    allowedTarget = HandoffTarget.DEFAULT_INSTANCE;
                }
                String allowedId = allowedTarget.c;
                // Six booleans are combined: remote, device, connection, resource, account and
                // network. With config.h set, an empty allowed id makes the network gate false
                // without reading networkAllowed; with config.h clear, that gate is true.
                RxSingle allGates = RxSingle.f(RxFlowable.N(anrk.u(remoteGate, deviceGate, connectionGate, resourceGate, accountGate, RxSingle.w(!config.h ? true : allowedId.isEmpty() ? false : ((Boolean) currentController.networkAllowed.get()).booleanValue())))).av(new ValueMapper(13));
                TimeUnit timeUnit = TimeUnit.SECONDS;
                RxSingle fallbackValue = RxSingle.w(false);
                GateFunction fallbackFunction = new GateFunction(4);
                // The fallback pairs a false value with GateFunction(4) and is handed to the
                // five-second G call on the combined gates.
                bfnb fallback = new bfnb(fallbackValue, fallbackFunction);
                // Static read kept for its class-initialization side effect.
                bepa timeoutHook = apkj.o;
                return allGates.G(5L, timeUnit, fallback).z(gateController.uiScheduler).L(new PairConsumer(this.thirdArg, this.secondArg, 18), new GateFunction(5));
        }
    }
}
