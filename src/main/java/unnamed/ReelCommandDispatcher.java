package unnamed;

/** Dispatches the reel player's commands through the router, its interceptors and resolver, logging them and handling their errors. */
public final class ReelCommandDispatcher {
    public final Object taskRunner;
    public final ActivityHost activityHost;
    public final Object commandRouter;
    public final FeatureConfig featureConfig;
    public final Object commandInterceptors;
    public final Object commandResolver;
    public final EventLogger2 eventLogger;
    public final ExperimentConfig experimentConfig;
    public final ErrorHandler errorHandler;
    public final FlagSet flagSet;

    public ReelCommandDispatcher(Object taskRunner, ActivityHost activityHost, Object commandRouter, FeatureConfig featureConfig, Object commandInterceptors, Object commandResolver, EventLogger2 eventLogger, ExperimentConfig experimentConfig, ErrorHandler errorHandler, FlagSet flagSet) {
        this.taskRunner = taskRunner;
        this.activityHost = activityHost;
        this.commandRouter = commandRouter;
        this.featureConfig = featureConfig;
        this.commandInterceptors = commandInterceptors;
        this.commandResolver = commandResolver;
        this.eventLogger = eventLogger;
        this.experimentConfig = experimentConfig;
        this.errorHandler = errorHandler;
        this.flagSet = flagSet;
    }
}
