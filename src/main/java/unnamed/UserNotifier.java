/*
 * Holds a Context, a time source and an untyped scope, all given together at construction. The
 * empty constructor leaves them null.
 */
package unnamed;

import android.content.Context;

public class UserNotifier {
    public Context context;
    public TimeSource timeSource;
    public Object scope;

    public UserNotifier() {
    }

    public UserNotifier(Context context, TimeSource timeSource, Object scope) {
        this.context = context;
        this.timeSource = timeSource;
        this.scope = scope;
    }
}
