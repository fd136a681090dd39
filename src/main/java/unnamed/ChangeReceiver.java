/*
 * The context and intent are never read, so every broadcast triggers the same runnable.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Runs the runnable on each broadcast it receives. */
public class ChangeReceiver extends BroadcastReceiver {
    public Runnable runnable;

    public ChangeReceiver() {
    }

    public ChangeReceiver(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The no-argument constructor leaves the runnable null, so a broadcast that arrives before
        // it is assigned does nothing instead of throwing.
        if (runnable != null) {
            runnable.run();
        }
    }
}
