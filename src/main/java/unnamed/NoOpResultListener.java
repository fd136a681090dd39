/*
 * Result listener that ignores every result; SessionFactoryImpl's default.
 */
package unnamed;

import java.util.UUID;

public final class NoOpResultListener implements ResultListener {
    @Override
    public final void onResult(UUID uuid, TrackEntry entry) {}
}
