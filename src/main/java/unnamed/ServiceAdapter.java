/*
 * Holds collaborators in public fields; each constructor fills only its own pair, leaving the
 * other pair null, and the no-argument form leaves all four null.
 */
package unnamed;

import android.content.Context;

public class ServiceAdapter {
    public ConnectivityMonitor connectivityMonitor;
    public bdml bdml;
    public Context context;
    public bdog bdog;

    public ServiceAdapter() {
    }

    public ServiceAdapter(ConnectivityMonitor connectivityMonitor, bdml bdml) {
        this.connectivityMonitor = connectivityMonitor;
        this.bdml = bdml;
    }

    public ServiceAdapter(Context context, bdog bdog) {
        this.context = context;
        this.bdog = bdog;
    }
}
