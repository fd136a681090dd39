/*
 * Pairs a metrics source with a state source; the no-argument constructor leaves both null.
 */
package unnamed;

public class MediaProfile {
    public MetricsSource metricsSource;
    public StateSource stateSource;

    public MediaProfile() {
    }

    public MediaProfile(MetricsSource metricsSource, StateSource stateSource) {
        this.metricsSource = metricsSource;
        this.stateSource = stateSource;
    }
}
