/*
 * Keeps the AudioStats given to it, or null, and nothing else.
 */
package unnamed;

public class AudioStatsReader {
    public AudioStats audioStats;

    public AudioStatsReader() {
    }

    public AudioStatsReader(AudioStats audioStats) {
        this.audioStats = audioStats;
    }
}
