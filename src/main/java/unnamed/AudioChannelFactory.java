/*
 * Stores one AudioUsage; the no-argument constructor leaves it null.
 */
package unnamed;

public class AudioChannelFactory {
    public AudioUsage audioUsage;

    public AudioChannelFactory() {
    }

    public AudioChannelFactory(AudioUsage audioUsage) {
        this.audioUsage = audioUsage;
    }
}
