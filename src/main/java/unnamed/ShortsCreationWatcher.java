/*
 * Holds the state of a creation session: a time budget equal to the remote maximum duration minus
 * a five-second grace period, a player controller built for the session, and a pending callback
 * and set of pending tasks. The constructor registers two lifecycle tasks, MultiTaskCallable kinds
 * 1 and 0, which watch experiment flag changes and video argument changes through callbacks bound
 * to this watcher and the error reporter. flush runs the pending callback only once ready is set.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class ShortsCreationWatcher {
    public static final int STABILITY = 0;
    private static final Duration GRACE_PERIOD = Duration.ofSeconds(5);
    public final Duration budget;
    public Optional pendingCallback = Optional.empty();
    public Set pendingTasks = new HashSet();
    public boolean ready;
    public final PlayerController session;

    public ShortsCreationWatcher(CreationSessionProvider shortsCreationSession, SessionControllerFactory sessionControllerFactory, ExperimentFlags experimentFlags, VideoArgsProvider videoArgsProvider, LifecycleTasks lifecycle, RemoteConfig remoteConfig, ErrorReporter errorReporter) {
        // Example: a maximum of 60000 ms gives a 55 s budget; a maximum under 5000 ms gives a
        // negative budget.
        this.budget = Duration.ofMillis(remoteConfig.maxDurationMs()).minus(GRACE_PERIOD);
        this.session = sessionControllerFactory.create(shortsCreationSession.session());
        lifecycle.addTask(new MultiTaskCallable(this, experimentFlags, errorReporter, 1, (char[]) null));
        lifecycle.addTask(new MultiTaskCallable(this, videoArgsProvider, errorReporter, 0));
    }

    public static void logError(ErrorReporter errorReporter, String suffix, Throwable cause) {
        ErrorReportBuilder builder = ErrorReportFactory.newBuilder();
        builder.level(ErrorLevel.ERROR_LEVEL_ERROR);
        builder.category = 40;
        builder.code = 68;
        builder.message("[ShortsCreation][Android]".concat(suffix));
        builder.cause(cause);
        errorReporter.report(builder.build());
    }

    public final void flush() {
        if (this.ready) {
            this.pendingCallback.ifPresent(new SwitchingConsumer6(this, 15));
        }
    }
}
