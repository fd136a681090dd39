/*
 * Holds a volume level and its collaborators; getTracks returns null for every volume type.
 */
package unnamed;

public class VolumeController {
    public Object settings;
    public int volume;
    public Object listeners;
    public Object compositionManager;
    public Object stage;
    public Object output;

    public Object getTracks(VolumeType volumeType) {
        return null;
    }
}
