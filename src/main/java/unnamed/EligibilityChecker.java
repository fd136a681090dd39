/*
 * Holds an executor, a context, an availability cache and an enabled flag. It offers evaluate over
 * three Optionals and isEnabled for a client config.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public class EligibilityChecker {
    public java.util.concurrent.Executor executor;
    public Context context;
    public AvailabilityCache cache;
    public bdog enabledFlag;

    public Object evaluate(Optional optional, Optional optional2, Optional optional3) {
        return null;
    }

    public boolean isEnabled(ClientConfig clientConfig) {
        return false;
    }
}
