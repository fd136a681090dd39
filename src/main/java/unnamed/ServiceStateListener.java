/*
 * Implements qfn and holds an executor and an Android context.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ServiceStateListener implements qfn {
    public Executor executor;
    public android.content.Context context;
}
