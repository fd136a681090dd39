/*
 * Holds a raw Map and an ExecutorService; isActive always answers false, and stop returns null
 * without touching either field.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public class PrefetchTask {
    public Map map;
    public ExecutorService executorService;

    public PrefetchTask() {
    }

    public PrefetchTask(Map map, ExecutorService executorService) {
        this.map = map;
        this.executorService = executorService;
    }

    public boolean isActive() {
        return false;
    }

    public Object stop() {
        return null;
    }
}
