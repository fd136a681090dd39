package unnamed;

/** Runs the playback session's tasks: the session and config go in as providers, resolved when needed. */
public final class SessionTaskRunner {
    public final bdog sessionProvider;
    public final OptionalProvider optionalProvider;
    public final FlagSource flagSource;
    public final bdog configProvider;

    public SessionTaskRunner(bdog sessionProvider, OptionalProvider optionalProvider, FlagSource flagSource, bdog configProvider) {
        this.sessionProvider = sessionProvider;
        this.optionalProvider = optionalProvider;
        this.flagSource = flagSource;
        this.configProvider = configProvider;
    }
}
