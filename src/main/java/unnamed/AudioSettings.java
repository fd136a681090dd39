/*
 * isEnabled always returns false, whatever backgroundPlayback holds.
 */
package unnamed;

public class AudioSettings {
    public ClientFeatureConfig backgroundPlayback;

    public boolean isEnabled() {
        return false;
    }
}
