/*
 * Receives a CastOptionsProvider through its one callback method.
 */
package unnamed;

import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;

public interface CastOptionsConsumer {
    void onOptionsProvided(CastOptionsProvider CastOptionsProvider);
}
