/*
 * Drives a segmented camera progress bar and its timestamp text for a fragment. The class is both
 * the bar's ProgressListener and its ProgressBarControl. View operations go through
 * getOptionalView or findTimestampView, which log a warning when the fragment has no view and then
 * do nothing. onViewCreated subscribes to project updates on mainScheduler, and onDestroyView
 * disposes that subscription. updateSegments turns the segments in projectState plus clipTimer's
 * elapsed time into ProgressBarData entries. updateTimestamp formats the combined position as
 * minutes and seconds.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.camera.ProgressBarData;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class ShortsCameraProgressBarController extends FragmentLifecycleController implements ProgressListener, ProgressBarControl {
    private final ca fragment;
    private final RxSchedulerWrapper mainScheduler;
    private final Executor executor;
    private final ProjectSource projectSource;
    /**
     * May be null. Every method that reads it checks for null first.
     */
    public DialogController projectState;
    public final ProgressConfig progressConfig;
    /**
     * Set in the constructor, so onDestroyView always has an object to call pw on, even when
     * onViewCreated never ran.
     */
    private RxDisposable subscription;
    public final int segmentCount;
    public final ErrorReporter errorLogger;
    private ProgressListener progressListener;
    private final CameraConfig experiments;
    public final boolean singleSegmentMode;
    /**
     * In recording mode this is the slot taken by the live segment; otherwise it is the segment
     * drawn as selected. Values outside 0 to count-1 select nothing.
     */
    public int selectedIndex;
    /**
     * Source of elapsed recording time. null counts as 0 ms.
     */
    PlayerOverlay clipTimer;

    public ShortsCameraProgressBarController(ca host, RxSchedulerWrapper mainScheduler, Executor executor, ProjectSource projectSource, ProgressConfig progressConfig, ErrorReporter errorLogger, CameraConfig experiments, SegmentIndexProvider segmentIndexImpl) {
        super(host);
        Runnable emptyRun = bepw.b;
        this.subscription = new beoe(emptyRun);
        this.selectedIndex = -1;
        this.fragment = host;
        this.mainScheduler = mainScheduler;
        this.executor = executor;
        this.projectSource = projectSource;
        this.progressConfig = progressConfig;
        this.segmentCount = experiments.getSegmentCount();
        this.errorLogger = errorLogger;
        this.experiments = experiments;
        this.singleSegmentMode = experiments.isSingleSegmentMode();
        int segmentIndex = segmentIndexImpl.getSelectedIndex();
        this.selectedIndex = segmentIndex;
    }

    @Override
    public final ProgressListener getProgressListener() {
        if (this.progressListener == null) {
            // Created once and reused. Every progress value goes to updateTimestamp.
            this.progressListener = this::updateTimestamp;
        }
        return this.progressListener;
    }

    @Override
    public final Optional getOptionalView() {
        Exception exception;
        String message;
        View curView = this.fragment.R;
        if (curView == null) {
            // The exception is never thrown; it only carries the stack trace into the warning.
            // After logging, ofNullable yields empty, so callers become no-ops.
            exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            message = "Accessed ShortsCameraProgressBar when fragment view is null.";
            Log2.logException(LogLevel.WARNING, LogTag.creation, message, exception);
            Logger2.warn(message, exception);
        }
        return Optional.ofNullable(curView).map(new ViewLookupFunction(7));
    }

    @Override
    public final void clearProgress() {
        getOptionalView().ifPresent(new ShortsViewAction(10));
    }

    @Override
    public final String getLoggingId() {
        return "630503686";
    }

    @Override
    public final void reset() {
        // The timestamp is set to zero before the bar is hidden.
        updateTimestamp(0L);
        hideProgress();
    }

    @Override
    public final void setSelectedIndex(int index) {
        // The index is stored before updateSegments runs, because updateSegments reads it to place
        // and color segments.
        this.selectedIndex = index;
        getOptionalView().ifPresent(new IntViewAction(index, 10));
        updateSegments();
    }

    @Override
    public final void hideProgress() {
        getOptionalView().ifPresent(new ShortsViewAction(7));
    }

    @Override
    protected final void onViewCreated(View view) {
        if (!this.singleSegmentMode) {
            // The maximum progress is set only outside single-segment mode.
            getOptionalView().ifPresent(new CameraViewBinder(this, 1));
        }
        // The update stream passes through P, o, af and aI with FilterPredicate(5),
        // DialogController.class, mainScheduler and a ShortsCameraEventConsumer bound to this. The
        // returned handle replaces the placeholder.
        subscription = this.projectSource.projectUpdates().P(new FilterPredicate(5)).o(DialogController.class)
                .af(mainScheduler).aI(new ShortsCameraEventConsumer(this, 1));
    }

    @Override
    protected final void onStart() {
        hideProgress();
    }

    @Override
    protected final void onDestroyView() {
        subscription.pw();
    }

    @Override
    public final void refreshSegments() {
        // Acts on the timestamp view, not on the progress view.
        findTimestampView().ifPresent(new ShortsViewAction(8));
    }

    @Override
    public final void onSeek(long progress) {
        // Routed through updateTimestamp, so negative positions are ignored.
        updateTimestamp(progress);
    }

    @Override
    public final void setTimer(PlayerOverlay timer) {
        this.clipTimer = timer;
    }

    @Override
    public final void onTimeChanged(int time) {
        getOptionalView().ifPresent(new IntViewAction(time, 12));
    }

    @Override
    public final void setTotalDuration(int totalDuration) {
        getOptionalView().ifPresent(new IntViewAction(totalDuration, 11));
    }

    @Override
    public final void setProgressEnabled(boolean enabled) {
        getOptionalView().ifPresent(new ViewStateConsumer(enabled, 8));
    }

    @Override
    public final void clearTimestamp() {
        getOptionalView().ifPresent(new ShortsViewAction(9));
    }

    @Override
    public final void updateSegments() {
        int timerMs;
        PlayerOverlay curTimer = this.clipTimer;
        // A missing timer counts as 0 ms.
        if (curTimer == null) {
            timerMs = 0;
        } else {
            Duration elapsed = curTimer.getElapsed();
            timerMs = (int) elapsed.toMillis();
        }
        DialogController curProject = this.projectState;
        // Total duration is pushed only for multi-segment projects with a positive sum. For
        // example, segments of 1500 and 2500 ms with a 1000 ms timer give setTotalDuration(5000)
        // and timerMs 1000.
        if (curProject != null && curProject.isMultiSegment()) {
            List playbackEvents = curProject.getSegments();
            int totalToAdd = 0;
            int count = playbackEvents.size();
            for (int i = 0; i < count; ++i) {
                Object event = playbackEvents.get(i);
                SegmentTiming details = ((ShortsPlaybackEvent) event).timing;
                // A segment with no timing contributes DEFAULT_INSTANCE's durationMs.
                if (details == null) details = SegmentTiming.DEFAULT_INSTANCE;
                totalToAdd += details.durationMs;
            }
            int sumWithTimer = totalToAdd + timerMs;
            if (sumWithTimer > 0) {
                setTotalDuration(sumWithTimer);
                DialogController projectStateRef = this.projectState;
                if (projectStateRef != null) {
                    projectStateRef.timerMs = timerMs;
                }
            }
        }
        long timerMsLong = (long) timerMs;
        DialogController psForCount = this.projectState;
        int count = psForCount == null ? 0 : psForCount.getSegments().size();
        boolean recordingMode = isRecordingMode();
        ProgressBarData[] buffer;
        // A live segment is built only when the timer shows positive time.
        if (timerMsLong > 0L) {
            ProgressBarDataBuilder tail = ProgressBarDataFactory.recordingSegment();
            tail.setDurationMs((int) timerMsLong);
            ProgressBarData tailData = tail.build();
            // In recording mode the live segment takes the selected slot; otherwise it is appended.
            if (recordingMode) {
                buffer = new ProgressBarData[count];
                int selIdx = this.selectedIndex;
                // Example: count 3, selectedIndex 1 and 800 ms give buffer[1] as the live segment.
                // Outside recording mode the buffer has length 4 with the live segment at index 3.
                // An out-of-range index drops the live segment.
                if (selIdx >= 0 && selIdx < count) {
                    buffer[selIdx] = tailData;
                }
            } else {
                buffer = new ProgressBarData[count + 1];
                buffer[count] = tailData;
            }
        } else {
            buffer = new ProgressBarData[count];
        }
        for (int i = 0; i < count; ++i) {
            // Skips the slot already filled by the live segment.
            if (recordingMode && i == this.selectedIndex && timerMsLong > 0) continue;
            DialogController curPS = this.projectState;
            if (curPS == null || curPS.getSegments().isEmpty()) continue;
            List events = this.projectState.getSegments();
            ShortsPlaybackEvent item = (ShortsPlaybackEvent) events.get(i);
            int selIdx = this.selectedIndex;
            // Only the final saved segment in recording mode uses the alternate pulse color.
            boolean isLast = recordingMode && i == count - 1;

            ProgressBarDataBuilder seg;
            int pulsingColor = 2131102621;
            if (item == null) {
                seg = ProgressBarData.builder();
                seg.setColorRes(2131102617);
                seg.setPulseColorRes(2131102621);
            } else {
                VisualSourceInfo pulsing = item.visualSource;
                if (pulsing == null) pulsing = VisualSourceInfo.DEFAULT_INSTANCE;
                // When bit 32 of the source flags is set, the segment's look comes from its visual
                // source type, which is unknown when unset or unrecognized.
                if ((pulsing.flags & 32) != 0) {
                    VisualSourceInfo dr = item.visualSource;
                    if (dr == null) dr = VisualSourceInfo.DEFAULT_INSTANCE;
                    VisualSourceType bt = VisualSourceType.forNumber(dr.sourceType);
                    if (bt == null) bt = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                    seg = ProgressBarDataFactory.forVisualSource(bt);
                } else {
                    if (isLast) {
                        pulsingColor = 2131102623;
                    }
                    int HAS_CLIP = 1;
                    if ((item.flags & HAS_CLIP) != 0) {
                        seg = ProgressBarData.builder();
                        seg.setColorRes(2131102617);
                        seg.setPulseColorRes(pulsingColor);
                    } else {
                        // Segments without flag bit 1 are filled white when selected. Otherwise
                        // they take their fill from an integer read via the fragment's gb().
                        boolean isSelected = (i == selIdx);
                        if (isSelected) {
                            seg = ProgressBarData.builder();
                            seg.setColorRes(2131102613);
                            seg.setFillColor(0xFFFFFFFF);
                            seg.setPulseColorRes(pulsingColor);
                        } else {
                            seg = ProgressBarData.builder();
                            seg.setFillColor(this.fragment.gb().getInteger(2131493139));
                            seg.setPulseColorRes(pulsingColor);
                        }
                    }
                }
            }
            // Every branch gets its duration from the same segment's timing.
            int dur;
            DialogController ds = this.projectState;
            if (ds == null) dur = 0;
            else {
                SegmentTiming d = ((ShortsPlaybackEvent) ds.getSegments().get(i)).timing;
                if (d == null) d = SegmentTiming.DEFAULT_INSTANCE;
                dur = d.durationMs;
            }
            seg.setDurationMs(dur);
            buffer[i] = seg.build();
        }
        ProgressBarData[] results = buffer;
        int segEnd = count;
        // segEnd is the saved-segment count, even when the buffer holds one more entry for the
        // live segment.
        getOptionalView().ifPresent(new SegmentsUpdateAction(this, results, segEnd, 1));
    }

    /**
     * Overrides the interface default. It mirrors getOptionalView but uses lookup kind 6 and sends
     * its warning to errorLogger through logWarning.
     */
    public final Optional findTimestampView() {
        Exception exception;
        String message;
        View curView = this.fragment.R;
        if (curView == null) {
            exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            message = "Accessed ShortsCameraProgressBar when fragment view is null.";
            this.logWarning(message, exception);
            Logger2.warn(message, exception);
        }
        return Optional.ofNullable(curView).map(new ViewLookupFunction(6));
    }

    /**
     * Sends a warning-level report with category 40, the message and the throwable to errorLogger.
     */
    public final void logWarning(String msg, Throwable error) {
        ErrorReportBuilder reportBuilder = ErrorReportFactory.builder();
        reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        reportBuilder.category = 40;
        reportBuilder.setMessage(msg);
        reportBuilder.setThrowable(error);
        ErrorReportFactory report = reportBuilder.build();
        this.errorLogger.report(report);
    }

    public final void updateTimestamp(long timeMsFromPlayer) {
        long totalMs;
        long minutes;
        long seconds;
        Object[] formatArgs;
        String formatted;
        Runnable updateTask;
        // Negative positions return early, skipping the final view update as well.
        if (timeMsFromPlayer < 0L) return;

        DialogController curProject = this.projectState;
        // Without a project the formatted text is skipped, but the timestamp view is refreshed and
        // the final view update still runs.
        if (curProject == null) {
            this.logWarning("ShortsProjectState is null in ShortsCameraProgressBarController#UpdateTimeStampValue",
                new IllegalStateException("ShortsProjectState is null in ShortsCameraProgressBarController#UpdateTimeStampValue"));
            this.refreshSegments();
        } else {
            boolean recordingMode = this.isRecordingMode();
            // Recording mode offsets by the segments before selectedIndex; otherwise by all
            // segments.
            if (recordingMode) {
                totalMs = ProtoUtils.durationBeforeIndex(this.selectedIndex, curProject.getSegments());
            } else {
                totalMs = ProtoUtils.totalDuration(curProject.getSegments());
            }
            long adjustedMs = timeMsFromPlayer + totalMs;
            Duration d = Duration.ofMillis(adjustedMs);
            // Example: 5000 ms from the player plus 62500 ms offset give 67 s, which formats as
            // "1:07". Minutes are taken mod 60, so 3725 s shows "2:05".
            long totalSeconds = d.toSeconds();

            d = Duration.ofSeconds(totalSeconds);
            long totalMinutes = d.toMinutes();
            minutes = totalMinutes % 60L;
            seconds = totalSeconds % 60L;

            Object[] argArray = new Object[] { minutes, seconds };
            formatArgs = argArray;

            Locale defaultLocale = Locale.getDefault();
            formatted = String.format(defaultLocale, "%d:%02d", formatArgs);
            Runnable taskRunner = new ShortsLifecycleTask(this, formatted, 8);
            updateTask = taskRunner;

            // Runs inline on the main thread; otherwise the task is handed to the executor.
            boolean isMainThread = ThreadChecks.isMainThread();
            if (isMainThread) {
                updateTask.run();
            } else {
                this.executor.execute(updateTask);
            }
        }

        // Receives the raw player time, not the offset total.
        this.getOptionalView().ifPresent(new TimestampViewAction(timeMsFromPlayer, 1));
    }

    public final boolean isRecordingMode() {
        // Both the experiment flag and an active recording in a non-null project are required.
        if (this.experiments.isRecordingModeEnabled()) {
            DialogController curProject = this.projectState;
            if (curProject != null && curProject.hasActiveRecording()) {
                return true;
            }
        }
        return false;
    }
}
