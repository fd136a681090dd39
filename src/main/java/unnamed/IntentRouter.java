/*
 * Keeps a Context, two Intents, an IntentPolicy and a j$ Optional in public fields. The
 * five-argument constructor sets all of them, and the empty one leaves them null. After the empty
 * constructor the optional field itself is null, not an empty Optional, so calling isPresent on it
 * would throw.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import j$.util.Optional;

public class IntentRouter {
    public Context context;
    public Intent intent;
    public Intent intent2;
    public IntentPolicy intentPolicy;
    public Optional optional;

    public IntentRouter() {
    }

    public IntentRouter(Context context, Intent intent, Intent intent2, IntentPolicy intentPolicy, Optional optional) {
        this.context = context;
        this.intent = intent;
        this.intent2 = intent2;
        this.intentPolicy = intentPolicy;
        this.optional = optional;
    }
}
