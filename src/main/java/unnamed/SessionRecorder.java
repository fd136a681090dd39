/*
 * Holds a recorder's text, metric settings, clock and bdog from its constructor. setActive ignores
 * its flag and returns null.
 */
package unnamed;

public class SessionRecorder {
    public String text;
    public MetricSettings metricSettings;
    public Clock clock;
    public bdog bdog;

    public SessionRecorder() {
    }

    public SessionRecorder(String text, MetricSettings metricSettings, Clock clock, bdog bdog) {
        this.text = text;
        this.metricSettings = metricSettings;
        this.clock = clock;
        this.bdog = bdog;
    }

    public Object setActive(boolean flag) {
        return null;
    }
}
