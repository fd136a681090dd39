/*
 * Listener for status changes of a cast device: active input, application status and metadata,
 * volume and volume control type.
 */
package unnamed;

public class CastStatusListener {
    public Object onActiveInputStateChanged(Object object) {
        return null;
    }

    public Object onApplicationStatusChanged() {
        return null;
    }

    public Object onVolumeChanged() {
        return null;
    }

    public Object onVolumeControlTypeChanged(Object object) {
        return null;
    }

    public void onApplicationMetadataChanged(Object metadata) {
    }
}
