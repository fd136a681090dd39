/*
 * Two sets of experiment flags. initialPositionUs returns 0 and shouldSuppressErrors returns
 * false.
 */
package unnamed;

public class StreamingSettings {
    public ExperimentFlags primaryFlags;
    public ExperimentFlags secondaryFlags;

    public long initialPositionUs() {
        return 0L;
    }

    public boolean shouldSuppressErrors() {
        return false;
    }
}
