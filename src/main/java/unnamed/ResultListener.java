/*
 * Callback interface whose four methods all have defaults, so an implementer overrides only those
 * it needs. accept and onResult default to doing nothing.
 */
package unnamed;

import java.util.UUID;

public interface ResultListener {
    default void accept(Object object) {
    }

    default Object log(VisualElements visualElements) {
        return null;
    }

    public default Object onError(WatchEvent watchEvent) {
        return null;
    }

    public default void onResult(UUID uUID, TrackEntry trackEntry) {
    }
}
