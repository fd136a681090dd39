/*
 * Holds a Context, session config and clock together; the no-argument constructor leaves all three
 * null.
 */
package unnamed;

import android.content.Context;

public class QueueEvaluator {
    public Context context;
    public SessionConfig sessionConfig;
    public Clock clock;

    public QueueEvaluator() {
    }

    public QueueEvaluator(Context context, SessionConfig sessionConfig, Clock clock) {
        this.context = context;
        this.sessionConfig = sessionConfig;
        this.clock = clock;
    }
}
