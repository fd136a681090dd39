/*
 * Holds a context, a provider and two bdog values; start() returns null, so starting it yields
 * nothing to the caller.
 */
package unnamed;

import android.content.Context;

public class ConnectivityHelper {
    public Context context;
    public Provider provider;
    public bdog bdog;
    public bdog bdog2;

    public ConnectivityHelper() {
    }

    public ConnectivityHelper(Context context, Provider provider, bdog bdog, bdog bdog2) {
        this.context = context;
        this.provider = provider;
        this.bdog = bdog;
        this.bdog2 = bdog2;
    }

    public Object start() {
        return null;
    }
}
