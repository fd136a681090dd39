/*
 * Keeps an Android Context and a ShadowAccountManager; the two-argument constructor sets both, and
 * they are null otherwise.
 */
package unnamed;

import android.content.Context;

public class ImpressionReceiver {
    public Context context;
    public ShadowAccountManager shadowAccountManager;

    public ImpressionReceiver() {
    }

    public ImpressionReceiver(Context context, ShadowAccountManager shadowAccountManager) {
        this.context = context;
        this.shadowAccountManager = shadowAccountManager;
    }
}
