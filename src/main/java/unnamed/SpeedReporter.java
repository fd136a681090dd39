/*
 * Keeps the Application and an ImmutableCollections instance given to its constructor; the
 * no-argument constructor leaves both null.
 */
package unnamed;

import android.app.Application;

public class SpeedReporter {
    public Application application;
    public ImmutableCollections immutableCollections;

    public SpeedReporter() {
    }

    public SpeedReporter(Application application, ImmutableCollections immutableCollections) {
        this.application = application;
        this.immutableCollections = immutableCollections;
    }
}
