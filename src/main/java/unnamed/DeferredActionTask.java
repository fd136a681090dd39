/*
 * Runs one of a fixed set of deferred actions each time a() is called, chosen by the caseIndex
 * given at construction and applied to the payload object. Several cases detach a listener, close,
 * cancel or stop a resource, or clear a flag, while case 10 builds and sends a startup latency
 * report. The payload's runtime type must match what the chosen case casts it to, or a() throws
 * ClassCastException. Nothing is cached, so each call repeats the action.
 */
package unnamed;

import android.os.Build;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class DeferredActionTask implements beor {
    private final int caseIndex;
    public final Object payload;

    public DeferredActionTask(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final void a() {
        switch (caseIndex) {
            case 0:
                WatchLayoutPresenter controller = (WatchLayoutPresenter) payload;
                // The landscape flag guards the removal, so a run after the flag is cleared
                // returns early instead of removing the listener a second time.
                if (!controller.landscape) return;
                controller.binder.removeListener(controller.landscapeView);
                controller.landscape = false;
                break;

            case 1:
                WatchLayoutPresenter controller2 = (WatchLayoutPresenter) payload;
                if (!controller2.tablet) return;
                controller2.subscriber.removeCallback(controller2.tabletView);
                controller2.tablet = false;
                break;

            case 2:
                CinematicContainerPresenter cinematicPresenter = (CinematicContainerPresenter) payload;
                SignalKey signalListener = cinematicPresenter.listener;
                // Unlike cases 0 and 1 there is no flag here, so the removeObserver call runs on
                // every a() call.
                cinematicPresenter.stateStore.removeObserver(signalListener);
                break;

            case 3:
                ((beob) payload).d();
                break;

            case 4:
                ((beob) payload).pw();
                break;

            case 5:
                WatchPanelController2 panelController = (WatchPanelController2) payload;
                panelController.active = false;
                break;

            case 6:
                RefreshController refreshController = (RefreshController) payload;
                refreshController.refresher.refresh();
                break;

            case 7:
                ActivityDelegate captureDelegate = (ActivityDelegate) payload;
                // A SecurityException from reportFullyDrawn is caught and ends the case the same
                // way a normal finish does, so it never reaches the caller.
                try {
                    captureDelegate.activity.reportFullyDrawn();
                } catch (SecurityException e) {
                    break;
                }
                break;

            case 8:
                ActivityDelegate watchDelegate = (ActivityDelegate) payload;
                // Stats are collected only when the experiment flag is on. The value from
                // collectStats gets a LoggingCallback(2) through CallbackExecutor, and the early
                // return has the same effect as break.
                if (watchDelegate.experiments.isNetworkStatsEnabled()) {
                    CallbackExecutor.addCallback(
                            ((NetworkStatsCollector) watchDelegate.networkStatsLazy.a()).collectStats(watchDelegate.startupTasks),
                            new LoggingCallback(2));
                    return;
                }
                break;

            case 9:
                ((ActivityDelegate) payload).performDeferredWork();
                break;

            case 10:
                ActivityDelegate watchDelegate2 = (ActivityDelegate) payload;
                // A startup whose task state is already terminal produces no report.
                if (Tasks.isTerminal(watchDelegate2.startupTasks.getState())) {
                    break;
                }
                // The tags interceptor always comes first, and the scrub interceptor is appended
                // only when the client check below is enabled.
                ArrayList scrubbingInterceptors = new ArrayList();
                ReportInterceptor tagsInterceptor = (ReportInterceptor) watchDelegate2.tagsInterceptorLazy.a();
                scrubbingInterceptors.add(tagsInterceptor);
                Clients clients = watchDelegate2.clients;
                int eventCode = EventCodes.value;
                if (clients.isEnabled(268507835)) {
                    ReportInterceptor scrubInterceptor = (ReportInterceptor) watchDelegate2.scrubInterceptorLazy.a();
                    scrubbingInterceptors.add(scrubInterceptor);
                }
                LatencyReporter scrubAnimationHelper = (LatencyReporter) watchDelegate2.scrubHelperLazy.a();
                ScrubParams videoScrubParams = watchDelegate2.scrubParams;
                Tasks tasksDelegate = watchDelegate2.startupTasks;
                boolean playbackState = StartupFlags.isEnabled();
                // The report is built only when StartupFlags.isEnabled() is true and the startup
                // state equals 5 at this moment; otherwise the case ends with nothing sent.
                if (!(playbackState && tasksDelegate.getState() == 5)) break;
                StartupTask tasksHelper = tasksDelegate.getTask(2);
                Duration scrubDuration = videoScrubParams.getDuration();
                StartupTask channelState = tasksDelegate.getRootTask();
                // Task 2, the scrub duration and the root task must all be non-null, or nothing is
                // reported.
                if (tasksHelper == null || scrubDuration == null || channelState == null) {
                    break;
                }
                long offsetMicros = DurationUtils.toMicros(videoScrubParams.getOffset());
                // The start time is task 2's start plus the scrub offset, in microseconds,
                // truncated to milliseconds. For example, a start of 1,000,000 and an offset of
                // 2,500 give 1,002,500 microseconds, which converts to 1002 milliseconds.
                long timeMicros = tasksHelper.startMicros + offsetMicros;
                long timeMillis = TimeUnit.MILLISECONDS.convert(timeMicros, TimeUnit.MICROSECONDS);
                // This is a fresh copy, so adding perfReport below never changes
                // scrubbingInterceptors.
                ArrayList interceptors = new ArrayList(scrubbingInterceptors);
                if (StartupFlags.hasFlag(4096)) {
                    interceptors.add(scrubAnimationHelper.perfReport);
                }
                ReportSink reportSink = new ReportSink(interceptors);
                // The sink is stored on the helper because reportTasks and finish below read it
                // from there, so they must see this same instance.
                scrubAnimationHelper.reportSink = reportSink;
                scrubAnimationHelper.perfReport.startId = String.valueOf(tasksDelegate.startId);
                // begin and setStartTime run before the event is attached and before the tasks are
                // reported.
                reportSink.begin();
                reportSink.setStartTime(timeMillis);
                LiteMessageBuilder builder = StartupEvent.DEFAULT.createBuilder();
                // Each field write is preceded by copyOnWrite on the builder and sets a presence
                // bit next to the field itself.
                builder.copyOnWrite();
                StartupEvent instance = (StartupEvent) builder.instance;
                instance.bits0 |= 0x10;
                instance.startType = "warm";
                TaskInfo tasksProto = scrubAnimationHelper.buildTaskInfo(tasksDelegate, 0);
                builder.copyOnWrite();
                StartupEvent instance1 = (StartupEvent) builder.instance;
                instance1.taskInfo = tasksProto;
                instance1.bits1 |= 0x10000000;
                int availableProcessors = Runtime.getRuntime().availableProcessors();
                builder.copyOnWrite();
                StartupEvent instance2 = (StartupEvent) builder.instance;
                instance2.bits1 |= 0x400;
                instance2.processorCount = availableProcessors;
                String osVersion = Build.VERSION.SDK;
                builder.copyOnWrite();
                StartupEvent instance3 = (StartupEvent) builder.instance;
                instance3.bits1 |= 0x800;
                instance3.sdkVersion = osVersion;
                String videoId = tasksDelegate.videoId;
                // An empty video id leaves both the field and its presence bit unset.
                if (!videoId.isEmpty()) {
                    builder.copyOnWrite();
                    StartupEvent instance4 = (StartupEvent) builder.instance;
                    instance4.bits0 |= 4;
                    instance4.videoId = videoId;
                }
                StartupEvent storyboardLevels = (StartupEvent) builder.build();
                reportSink.attach(storyboardLevels);
                // Span recording starts from the root task with fresh empty collectors. It runs
                // before reportTasks writes the tasks into the sink with the same offset used for
                // the start time, and finish closes the report last.
                LatencyReporter.recordSpans(channelState, new bhag(), 0, new SpanCollector(), new HashMap(), new CompletionSignal());
                scrubAnimationHelper.reportTasks(channelState, scrubAnimationHelper.reportSink, offsetMicros);
                scrubAnimationHelper.reportSink.finish();
                break;

            case 11:
                SessionState2 sessionState = (SessionState2) payload;
                sessionState.update();
                break;

            case 12:
                SessionState2 sessionState2 = (SessionState2) payload;
                SessionModule perfReportField2 = (SessionModule) sessionState2.moduleLazy.a();
                // The module is stored on sessionState2 before bind runs, so the field already
                // holds it during binding.
                sessionState2.module = perfReportField2;
                bfsr playerContext = sessionState2.playerContextProvider;
                PlayerContext contextDelegate = (PlayerContext) playerContext.a();
                RxDisposable[] subscriptionCleanup = sessionState2.module.bind(contextDelegate);
                sessionState2.subscriptions.g(subscriptionCleanup);
                break;

            // Cases 13, 14 and 15 each call attachViews on the watch controller taken from
            // watchControllerLazy.
            case 13:
                ((NextGenWatchController) ((SessionState2) payload).watchControllerLazy.a()).attachViews();
                break;

            case 14:
                ((NextGenWatchController) ((SessionState2) payload).watchControllerLazy.a()).attachViews();
                break;

            case 15:
                ((NextGenWatchController) ((SessionState2) payload).watchControllerLazy.a()).attachViews();
                break;

            case 16:
                ((SwipeRefreshLayout) payload).mListener = null;
                break;

            case 17:
                ((RuntimeStreamWriter) payload).close();
                break;

            case 18:
                ((BlockScope) payload).close();
                break;

            case 19:
                ((PendingJob) payload).cancel();
                break;

            // Reached by any caseIndex outside 0 to 19, negative ones included.
            default:
                ((BlockRunner) payload).stop();
                break;
        }
    }
}
