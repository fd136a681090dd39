/*
 * Builds tracked commands from action requests and runs them. createCommand has the wrapped
 * ThumbnailSource2 create the command, then decorates it in a fixed order: provider, context,
 * optional session, logger, screen id. runAsync and runWithCallback both run a command through
 * ProtoUtils.runCommand. runAsync passes this factory; runWithCallback passes the wrapped executor
 * and reports the outcome into a PendingResult.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ActionFactory implements ActionProvider {
    private final ThumbnailSource2 executor;
    private final Optional optionalSource;
    private final bfsr futureProvider;
    private final bfsr provider;
    public final Tracker tracker;
    private final anlu logger;
    private final ClickTracker loggingScreenSource;
    private final Experiments experiments;
    private final ScreenProvider screenProvider;
    private final Clients config;

    public ActionFactory(ThumbnailSource2 directExecutor, Tracker tracker, bfsr provider1, ScreenProvider screenProvider, bfsr provider2, anlu logger, ClickTracker clickTracker, Experiments experiments, Optional optional, Clients clients) {
        // getClass() throws NullPointerException on a null argument, so a missing executor or
        // provider1 fails at construction rather than on first use.
        directExecutor.getClass();
        this.executor = directExecutor;
        this.tracker = tracker;
        provider1.getClass();
        this.provider = provider1;
        this.screenProvider = screenProvider;
        this.futureProvider = provider2;
        this.logger = logger;
        this.loggingScreenSource = clickTracker;
        this.experiments = experiments;
        this.optionalSource = optional;
        this.config = clients;
    }

    @Override
    public final TrackedCommand createCommand(ActionRequest actionRequest) {
        ThumbnailSource2 executor = this.executor;
        bfsr provider = this.provider;
        TrackedCommand command = executor.createCommand(actionRequest);
        CommandUtils.applyProvider(provider, command);
        CommandUtils.applyContext(command, futureProvider, screenProvider, config);
        Optional optional = optionalSource;
        // With an empty optional the session is left as the executor set it; nothing clears it.
        if (optional.isPresent()) {
            command.session = (Session3) optional.get();
        }
        anlu logger = this.logger;
        // The logger decorates only when its h() check passes; otherwise the command goes out
        // undecorated.
        if (logger.h()) {
            ((LoggerHandle) logger.c()).decorate(command);
        }
        ClickTracker clickTracker = loggingScreenSource;
        Experiments experiments = this.experiments;
        InteractionLoggingScreen screen = clickTracker.getScreen();
        // The screen id is copied only when the experiment is on and a screen exists, so a null
        // screen never causes a NullPointerException here.
        if (experiments.isScreenTrackingEnabled() && screen != null) {
            command.setScreenId(screen.screenId);
        }
        return command;
    }

    @Override
    public final ListenableFuture runAsync(TrackedCommand command, CommandContext commandContext, Executor executor) {
        return ProtoUtils.runCommand((ActionProvider) this, command, commandContext);
    }

    @Override
    public final void runWithCallback(TrackedCommand command, CommandContext commandContext, PendingResult pendingResult) {
        // CallbackExecutor.addCallback attaches both callbacks, each holding pendingResult, to the
        // future from the wrapped executor and runs them on aoko.INSTANCE.
        CallbackExecutor.addCallback(ProtoUtils.runCommand(this.executor, command, commandContext), aoko.INSTANCE, new RequestCallback2(pendingResult, 2), new ActionSuccessCallback(this, pendingResult, 12));
    }
}
