/*
 * Holds what route discovery is configured with: an Android Context, an Executor, an untyped task
 * scheduler, a string, four InstanceProviders and a flag. The no-argument constructor leaves the
 * references null and the flag false.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class RouteDiscoverer {
    public Context context;
    public Executor executor;
    public Object taskScheduler;
    public String text;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public boolean flag;

    public RouteDiscoverer() {
    }

    /**
     * Assigned strictly by position. The four InstanceProvider parameters share one type, so
     * reordering them compiles but swaps their roles.
     */
    public RouteDiscoverer(Context context, Executor executor, Object taskScheduler, String text, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, boolean flag) {
        this.context = context;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.text = text;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.flag = flag;
    }
}
