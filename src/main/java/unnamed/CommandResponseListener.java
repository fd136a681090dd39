/*
 * Declares a listener whose one abstract method takes an ExtendableLiteBuilder. Every other method
 * is a default that returns null or does nothing.
 */
package unnamed;

import android.net.Uri;

public interface CommandResponseListener {
    public default Object export(Uri uri, long longValue) {
        return null;
    }

    public default Object filter(PredicateAdapter2 predicateAdapter2) {
        return null;
    }

    public default void onResponse(Object object) {
    }

    void onResponse(ExtendableLiteBuilder builder);

    public default Object restartListening() {
        return null;
    }
}
