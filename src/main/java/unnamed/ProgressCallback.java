/*
 * Only onComplete is abstract, so a lambda can implement this interface; both onProgress overloads
 * have defaults.
 */
package unnamed;

import j$.util.Optional;

public interface ProgressCallback {
    void onComplete(Object object);

    public default void onProgress(Object object, int number) {
    }

    public default Object onProgress(long longValue, Optional optional) {
        return null;
    }
}
