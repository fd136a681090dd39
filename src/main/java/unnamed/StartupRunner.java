/*
 * Holds a Context, a context holder, two raw Maps, a listening pool, a session and two instance
 * sources, which the constructor sets in that order. The two Maps and the two InstanceSources can
 * each be swapped without a compile error, and the raw Maps take any key and value types.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

public class StartupRunner {
    public Context context;
    public ContextHolder contextHolder;
    public Map map;
    public Map map2;
    public ListeningPool listeningPool;
    public Session session;
    public InstanceSource instanceSource;
    public InstanceSource instanceSource2;

    public StartupRunner() {
    }

    public StartupRunner(Context context, ContextHolder contextHolder, Map map, Map map2, ListeningPool listeningPool, Session session, InstanceSource instanceSource, InstanceSource instanceSource2) {
        this.context = context;
        this.contextHolder = contextHolder;
        this.map = map;
        this.map2 = map2;
        this.listeningPool = listeningPool;
        this.session = session;
        this.instanceSource = instanceSource;
        this.instanceSource2 = instanceSource2;
    }
}
