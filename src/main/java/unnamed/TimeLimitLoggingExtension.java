/*
 * Attaches a TimeLimitLogEntry to each ClientEvent it decorates, holding the state provider's
 * shouldShow answer and its total milliseconds. Nothing is attached while the feature flag is off
 * or the experiments report suppression, so the event keeps any earlier timeLimitInfo.
 */
package unnamed;

public final class TimeLimitLoggingExtension implements ClientEventDecorator {
    private final FeatureFlagsHolder flagsHolder;
    private final StateProvider stateProvider;
    private final ExperimentFlags experiments;

    public TimeLimitLoggingExtension(FeatureFlagsHolder flagsHolder, StateProvider stateProvider, ExperimentFlags experiments) {
        this.flagsHolder = flagsHolder;
        this.stateProvider = stateProvider;
        this.experiments = experiments;
    }

    @Override
    public final void decorate(ClientEvent clientEvent) {
        if (!FeatureFlags.isLoggingEnabled(this.flagsHolder)) {
            return;
        }
        if (this.experiments.isSuppressed()) {
            return;
        }
        LiteMessageBuilder builder = TimeLimitLogEntry.DEFAULT_INSTANCE.createBuilder();
        StateProvider stateProvider = this.stateProvider;
        boolean shouldShow = stateProvider.shouldShow();
        builder.copyOnWrite();
        TimeLimitLogEntry timeBreakContextImage = (TimeLimitLogEntry) builder.instance;
        // Each value is written after copyOnWrite, with its presence bit set in b: 1 for c, 2 for
        // d.
        timeBreakContextImage.b |= 1;
        timeBreakContextImage.c = shouldShow;
        int totalMillis = stateProvider.getTotalMillis();
        builder.copyOnWrite();
        TimeLimitLogEntry timeBreakContextImage2 = (TimeLimitLogEntry) builder.instance;
        timeBreakContextImage2.b |= 2;
        timeBreakContextImage2.d = totalMillis;
        // The built entry replaces whatever timeLimitInfo the event already held.
        clientEvent.timeLimitInfo = (TimeLimitLogEntry) builder.build();
    }

}
