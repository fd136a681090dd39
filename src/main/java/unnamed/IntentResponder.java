/*
 * Keeps a Context, an Intent, an IntentPolicy and a TimeSource in public fields. The empty
 * constructor leaves them null, and the four-argument constructor sets all of them from its
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentResponder {
    public Context context;
    public Intent intent;
    public IntentPolicy intentPolicy;
    public TimeSource timeSource;

    public IntentResponder() {
    }

    public IntentResponder(Context context, Intent intent, IntentPolicy intentPolicy, TimeSource timeSource) {
        this.context = context;
        this.intent = intent;
        this.intentPolicy = intentPolicy;
        this.timeSource = timeSource;
    }
}
