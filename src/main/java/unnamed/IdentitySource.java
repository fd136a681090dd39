/*
 * Bundles a text value, an experiment and a track config, stored as given by the full constructor;
 * the empty constructor leaves all three null.
 */
package unnamed;

public class IdentitySource {
    public String text;
    public Experiment experiment;
    public TrackConfig trackConfig;

    public IdentitySource() {
    }

    public IdentitySource(String text, Experiment experiment, TrackConfig trackConfig) {
        this.text = text;
        this.experiment = experiment;
        this.trackConfig = trackConfig;
    }
}
