/*
 * Listener with completion and update callbacks; onResult defaults to returning null.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalPairListener {
    void onComplete(Optional optional);

    public default Object onResult(Optional optional) {
        return null;
    }

    void onUpdate(Optional optional, Optional optional2);
}
