/*
 * onTrackSelected ignores its Optional and returns null.
 */
package unnamed;

import j$.util.Optional;

public class AudioSelectionHost {
    public Object onTrackSelected(Optional optional) {
        return null;
    }
}
