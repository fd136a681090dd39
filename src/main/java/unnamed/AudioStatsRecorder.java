/*
 * Keeps an AudioStats and a Clock from its constructor; no methods use them.
 */
package unnamed;

public class AudioStatsRecorder {
    public AudioStats audioStats;
    public Clock clock;

    public AudioStatsRecorder() {
    }

    public AudioStatsRecorder(AudioStats audioStats, Clock clock) {
        this.audioStats = audioStats;
        this.clock = clock;
    }
}
