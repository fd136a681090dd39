/*
 * Exposes track access: finding one track by a string, or getting the tracks.
 */
package unnamed;

import j$.util.Optional;

public class MediaMetadata {
    public Optional findTrack(String text) {
        return null;
    }

    public Object getTracks() {
        return null;
    }
}
