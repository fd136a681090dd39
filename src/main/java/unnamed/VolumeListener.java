package unnamed;

/**
 * onVolumeChanged returns null for any argument, null included.
 */
public class VolumeListener {
    public Object onVolumeChanged(Object object) {
        return null;
    }
}
