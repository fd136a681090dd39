/*
 * Serves the capability check service's calls on top of a MediaEngineCapabilityCheckService, which
 * holds the shared state: the current event, the log, the registered callback and the elapsed
 * values of the two runs. Status, log, callback and stop calls go straight to that service.
 * runCheck parses a serialized request and builds an encoding or passthrough route from its
 * config. It then runs a chained transcoding pipeline twice on a private single-thread executor,
 * blocking on each run. After both runs succeed it sends a response proto through the callback, if
 * one is set, and sets the final event. It returns a serialized status holding whatever event is
 * current at the end, so setCallback must come before runCheck for the result to be delivered.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Size;

import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.MediaEngineCapabilityCheckService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Instant;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentLinkedQueue;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class DeviceCapabilityCheckServiceImpl extends CapabilityCheckServiceBase {
    /**
     * Handed to each TestInput, which the pipeline steps use for the cache directory and media
     * access.
     */
    final Context context;
    /**
     * Holds every piece of mutable state this class reads or writes.
     */
    final MediaEngineCapabilityCheckService service;

    public DeviceCapabilityCheckServiceImpl(MediaEngineCapabilityCheckService service, Context context) {
        this.context = context;
        this.service = service;
    }

    @Override
    public final int getStatus() {
        // Reports the numeric value of whichever event was set last, such as RUNNING while
        // runCheck is in progress.
        return this.service.currentEvent.value;
    }

    @Override
    public final String getLog() {
        // Synchronizes on the log object itself, so the snapshot stays consistent with any writer
        // that holds the same lock.
        synchronized (this.service.log) {
            return this.service.log.toString();
        }
    }

    @Override
    public final void setCallback(DeviceCapabilityCheckCallback callback) {
        // Replaces any earlier callback; runCheck reads this field only after both runs finish,
        // and null means no result is sent.
        this.service.callback = callback;
    }

    @Override
    public final void stopService() {
        this.service.stopSelf();
    }

    @Override
    public final byte[] runCheck(byte[] requestBytes) {
        // Starts as null so the finally block can tell whether an executor was created before a
        // failure.
        ExecutorService executor = null;
        try {
            // A fresh executor for each call runs every pipeline step, and the finally block shuts
            // it down.
            executor = Executors.newSingleThreadExecutor();
            ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
            // Bytes that cannot be parsed throw here, and the outer catch returns the default
            // status without changing the current event.
            CheckRequest request = (CheckRequest) LiteMessage.parseFrom(
                    CheckRequest.DEFAULT_INSTANCE,
                    requestBytes,
                    extensionRegistry);
            // The call blocks for up to ten minutes per run, so it has to run on a worker thread.
            ThreadAssertions.checkNotMainThread();
            LiteMessageBuilder statusBuilder = CheckStatus.DEFAULT_INSTANCE.createBuilder();
            MediaEngineCapabilityCheckService checkService = this.service;
            Uri inputUri = Uri.parse(request.inputUri_);
            RunConfig config = request.config_;
            // A request without a config falls back to the default config, which is also echoed in
            // the response.
            if (config == null) {
                config = RunConfig.DEFAULT_INSTANCE;
            }
            // Set before any work starts, so getStatus reports RUNNING while the runs are in
            // progress.
            checkService.setEvent(CapabilityCheckEvent.CAPABILITY_CHECK_EVENT_TYPE_RUNNING);
            TestInput testInput = new TestInput(this.context, executor);
            // Initial result with status code 1, replaced by each run, so only the second run's
            // result is reported.
            CheckResult result = new CheckResult(1, null, null, null, null, EmptyLists.EMPTY, null);
            boolean runsCompleted;
            try {
                // Runs the test twice and records how long each run took.
                for (int iteration = 0; iteration < 2; iteration++) {
                    long startMillis = Instant.now().toEpochMilli();
                    StreamRouter router;
                    // The encoding route needs both bits: bitField0_ of 3 enables it, while 1 or 2
                    // alone takes the passthrough branch.
                    boolean encoderEnabled = (config.bitField0_ & 1) != 0 && (config.bitField0_ & 2) != 0;
                    if (encoderEnabled) {
                        OutputProfile codec = config.outputProfile_;
                        if (codec == null) {
                            codec = OutputProfile.DEFAULT_INSTANCE;
                        }
                        String mimeType = codec.mimeType_;
                        if (mimeType == null) {
                            throw new NullPointerException("Null mimeType");
                        }
                        if ((config.bitField0_ & 2) == 0) {
                            throw new IllegalArgumentException("Output format must be specified");
                        }
                        OutputProfile profile = config.outputProfile_;
                        if (profile == null) {
                            profile = OutputProfile.DEFAULT_INSTANCE;
                        }
                        // 0 becomes 1, so the switch sees 0 and throws; a value of 3 gives case 2
                        // and 1920x1080.
                        int profileNumber = ProtoEnums.outputResolutionForNumber(profile.resolution_);
                        if (profileNumber == 0) {
                            profileNumber = 1;
                        }
                        Size dimensions;
                        switch (profileNumber - 1) {
                            case 1:
                                dimensions = new Size(1280, 720);
                                break;
                            case 2:
                                dimensions = new Size(1920, 1080);
                                break;
                            case 3:
                                dimensions = new Size(3840, 2160);
                                break;
                            default:
                                throw new IllegalArgumentException("Output format must be specified");
                        }
                        OutputProfile profileConfig = config.outputProfile_;
                        if (profileConfig == null) {
                            profileConfig = OutputProfile.DEFAULT_INSTANCE;
                        }
                        // The frame rate is passed through unchecked, so zero or negative values
                        // reach OutputSpec as they are.
                        int frameRate = profileConfig.frameRate_;
                        OutputSpec encoderOutputSpec = new OutputSpec(mimeType, dimensions, frameRate);
                        Optional<OutputSpec> encoderSpec = Optional.of(encoderOutputSpec);
                        router = new StreamRouter(inputUri, encoderSpec);
                    } else {
                        Optional<OutputSpec> outputSpec = Optional.empty();
                        // With an empty spec, the route carries only the input URI and no encoding
                        // settings.
                        router = new StreamRouter(inputUri, outputSpec);
                    }
                    // A new queue for each run, shared by both sinks and by every later step of
                    // that run's chain.
                    ConcurrentLinkedQueue<String> logQueue = new ConcurrentLinkedQueue<>();
                    StreamRouterSink streamSink = new StreamRouterSink(testInput.context, logQueue);
                    FrameSink frameSink = new FrameSink(testInput.context, logQueue, router.outputSpec);
                    Optional.empty();
                    Optional.empty();
                    Optional.empty();
                    Optional.empty();
                    Optional<StreamRouterSink> streamRouterSinkOptional = Optional.of(streamSink);
                    Optional<FrameSink> frameSinkOptional = Optional.of(frameSink);
                    VideoProcessor videoTask = new TranscodingVideoProcessor(testInput.context, streamRouterSinkOptional, frameSinkOptional);
                    // The same cache file names are used in both iterations, so the second run
                    // overwrites the first run's files.
                    File transmuxedFile = new File(testInput.context.getCacheDir().getAbsolutePath() + "/test_input_transmuxed.mp4");
                    File muxerOutputFile = new File(testInput.context.getCacheDir().getAbsolutePath() + "/test_output.mp4");
                    VideoRequestBuilder requestBuilder = VideoRequests.builder();
                    requestBuilder.setInputUri(router.inputUri);
                    requestBuilder.setOutputPath(transmuxedFile.getAbsolutePath());
                    VideoOptionsBuilder optionsBuilder = new VideoOptionsBuilder();
                    // Whole seconds of the input's duration, read from the input URI before the
                    // request is built.
                    long inputDurationSeconds = VideoUtils.getVideoInfo(router.inputUri, testInput.context).getDuration().toSeconds();
                    // Integer division: a 4-second input gives 2 and a 20-second input gives 0,
                    // while a duration under one second throws ArithmeticException and the run
                    // fails.
                    int numFrames = (int) (10L / inputDurationSeconds);
                    optionsBuilder.setFrameCount(numFrames);
                    optionsBuilder.setLoop(true);
                    requestBuilder.options = optionsBuilder.build();
                    requestBuilder.outputSize = new Size(1, 1);
                    VideoRequest videoRequest = requestBuilder.build();
                    // Processing starts here, and the request's completion future starts the chain
                    // of steps below.
                    SettableFuture transmuxFuture = videoTask.process(videoRequest).completion;
                    AsyncTransform transcodeStep = AsyncHelpers.wrapAsyncFunction(new TranscodeStep(testInput, videoTask, transmuxedFile, muxerOutputFile, router, 1));
                    // TranscodeStep runs only after the first processing step completes, and its
                    // output feeds ReadStep next.
                    ListenableFuture transcodeFuture = FutureTransforms.transformAsync(transmuxFuture, transcodeStep, testInput.executor);
                    AsyncTransform readStep = AsyncHelpers.wrapAsyncFunction(new ReadStep(testInput, streamSink, frameSink, logQueue, transmuxedFile, muxerOutputFile, 1));
                    ListenableFuture readFuture = FutureTransforms.transformAsync(transcodeFuture, readStep, testInput.executor);
                    Executor executor3 = testInput.executor;
                    // An Exception from any earlier step is handed to CleanupStep, which stands in
                    // for the failed value.
                    ListenableFuture cleanupFuture = FutureCatching.catching(
                            readFuture,
                            Exception.class,
                            AsyncHelpers.wrapFunction(new CleanupStep(logQueue, 16)),
                            executor3);
                    Executor executor4 = testInput.executor;
                    // ReportStep runs once cleanup has finished, whether it succeeded or not, and
                    // produces this run's CheckResult.
                    ListenableFuture reportFuture = FutureCombiners.whenAllComplete(cleanupFuture)
                            .call(AsyncHelpers.wrapCallable(new ReportStep(testInput, videoTask, transmuxedFile, logQueue, muxerOutputFile, router, cleanupFuture)), executor4);
                    // Blocks up to ten minutes; a timeout or a failed future throws into the catch
                    // below, which fails the whole check.
                    result = (CheckResult) reportFuture.get(10L, TimeUnit.MINUTES);
                    if (iteration == 0) {
                        // Elapsed milliseconds divided by 60, so a two-minute run (120000 ms)
                        // stores 2000.
                        checkService.firstRunElapsed = (Instant.now().toEpochMilli() - startMillis) / 60L;
                    } else {
                        checkService.secondRunElapsed = (Instant.now().toEpochMilli() - startMillis) / 60L;
                    }
                }
                // Reached only when both iterations returned a result without throwing.
                runsCompleted = true;
            } catch (Exception runException) {
                // A failure in either run skips reporting entirely and marks the event FAILED.
                checkService.appendLog(runException.toString());
                checkService.setEvent(CapabilityCheckEvent.CAPABILITY_CHECK_EVENT_TYPE_FAILED);
                if (runException instanceof InterruptedException) {
                    // Restores the interrupt flag that get cleared, so callers further up can
                    // still see the interruption.
                    Thread.currentThread().interrupt();
                }
                runsCompleted = false;
            }
            if (runsCompleted) {
                try {
                    DeviceCapabilityCheckCallback callback = checkService.callback;
                    // With no callback, the response is skipped but the final event below is still
                    // set.
                    if (callback != null) {
                        LiteMessageBuilder responseBuilder = CapabilityCheckResponse.DEFAULT_INSTANCE.createBuilder();
                        LiteMessageBuilder outcomeBuilder = TestOutcome.DEFAULT_INSTANCE.createBuilder();
                        // Maps the result's status code onto the reported outcome value.
                        int outcomeStatus;
                        // For example, the initial status code 1 falls to the default case and is
                        // reported as 4.
                        switch (result.statusCode) {
                            case 2:
                                outcomeStatus = 5;
                                break;
                            case 3:
                                outcomeStatus = 2;
                                break;
                            case 4:
                                outcomeStatus = 3;
                                break;
                            default:
                                outcomeStatus = 4;
                                break;
                        }
                        // Every field write is preceded by copyOnWrite and a fresh read of
                        // instance, never a reused reference.
                        outcomeBuilder.copyOnWrite();
                        TestOutcome outcome = (TestOutcome) outcomeBuilder.instance;
                        outcome.status_ = outcomeStatus;
                        // Bit 1 marks the status; bits 8, 0x10 and 0x20 mark the metric fields,
                        // and bits 2 and 4 mark the stages.
                        outcome.bitField0_ |= 1;
                        MetricSummary metrics = result.metrics;
                        // Without metrics, none of the count, primary or secondary fields or their
                        // presence bits are set.
                        if (metrics != null) {
                            long count = metrics.count;
                            outcomeBuilder.copyOnWrite();
                            outcome = (TestOutcome) outcomeBuilder.instance;
                            outcome.bitField0_ |= 8;
                            outcome.count_ = count;
                            double primaryValue = metrics.primaryValue;
                            outcomeBuilder.copyOnWrite();
                            outcome = (TestOutcome) outcomeBuilder.instance;
                            outcome.bitField0_ |= 0x10;
                            outcome.primaryValue_ = primaryValue;
                            double secondaryValue = metrics.secondaryValue;
                            outcomeBuilder.copyOnWrite();
                            outcome = (TestOutcome) outcomeBuilder.instance;
                            outcome.bitField0_ |= 0x20;
                            outcome.secondaryValue_ = secondaryValue;
                        }
                        StageReport firstStage = result.firstStage;
                        if (firstStage != null) {
                            // Each stage report is converted by the service's static helper and
                            // included only when present.
                            StageReportProto firstStageProto = MediaEngineCapabilityCheckService.toProto(firstStage);
                            outcomeBuilder.copyOnWrite();
                            outcome = (TestOutcome) outcomeBuilder.instance;
                            outcome.firstStage_ = firstStageProto;
                            outcome.bitField0_ |= 2;
                        }
                        StageReport secondStage = result.secondStage;
                        if (secondStage != null) {
                            StageReportProto secondStageProto = MediaEngineCapabilityCheckService.toProto(secondStage);
                            outcomeBuilder.copyOnWrite();
                            outcome = (TestOutcome) outcomeBuilder.instance;
                            outcome.secondStage_ = secondStageProto;
                            outcome.bitField0_ |= 4;
                        }
                        TestOutcome builtOutcome = (TestOutcome) outcomeBuilder.build();
                        responseBuilder.copyOnWrite();
                        CapabilityCheckResponse response = (CapabilityCheckResponse) responseBuilder.instance;
                        response.outcome_ = builtOutcome;
                        // Bits 0x10 and 0x20 mark the outcome and the echoed config in the
                        // response.
                        response.bitField0_ |= 0x10;
                        responseBuilder.copyOnWrite();
                        response = (CapabilityCheckResponse) responseBuilder.instance;
                        response.config_ = config;
                        response.bitField0_ |= 0x20;
                        // The response is serialized and sent once; a RemoteException from the
                        // call is swallowed below.
                        callback.onProtoResult(((CapabilityCheckResponse) responseBuilder.build()).toByteArray());
                    }
                } catch (RemoteException ignored) {
                    // The final event below is still set when the callback cannot be reached.
                }
                // Set after the callback, even when no callback is registered.
                checkService.setEvent(result.statusCode == 2
                        ? CapabilityCheckEvent.CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED
                        : CapabilityCheckEvent.CAPABILITY_CHECK_EVENT_TYPE_FAILED);
            }
            // SUCCEEDED or FAILED after a reported run; FAILED if a run failed.
            CapabilityCheckEvent event = this.service.currentEvent;
            statusBuilder.copyOnWrite();
            CheckStatus status = (CheckStatus) statusBuilder.instance;
            // Uses the numeric value of whichever event is current now, such as SUCCEEDED or
            // FAILED.
            int protoValue = event.value;
            status.eventType_ = protoValue;
            status.bitField0_ |= 1;
            return ((CheckStatus) statusBuilder.build()).toByteArray();
        } catch (Exception executeCheckException) {
            // Appends the exception to the service log without changing the current event, so it
            // may still read RUNNING.
            this.service.appendLog(executeCheckException.toString());
            if (executeCheckException instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            // The default status has no event type set.
            return CheckStatus.DEFAULT_INSTANCE.toByteArray();
        } finally {
            if (executor != null) {
                // shutdown stops new tasks from being accepted but lets already queued steps
                // finish, without waiting for them here.
                executor.shutdown();
            }
        }
    }
}
