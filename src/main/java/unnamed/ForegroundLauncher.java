/*
 * Holds a Context, a bfve, a Class value and a ServiceStarter, all from its constructor.
 */
package unnamed;

import android.content.Context;

public class ForegroundLauncher {
    /**
     * Static, so it is one slot shared by every instance rather than held per launcher.
     */
    public static Object sharedState;
    public Context context;
    public bfve bfve;
    public Class classValue;
    public ServiceStarter serviceStarter;

    public ForegroundLauncher() {
    }

    public ForegroundLauncher(Context context, bfve bfve, Class classValue, ServiceStarter serviceStarter) {
        this.context = context;
        this.bfve = bfve;
        this.classValue = classValue;
        this.serviceStarter = serviceStarter;
    }
}
