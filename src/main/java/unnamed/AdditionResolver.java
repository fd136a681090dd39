/*
 * Holds a raw Map, a Clock and an untyped scheduler. Both resolve overloads ignore their arguments
 * and return null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.Map;

public class AdditionResolver {
    public Object scheduler;
    public Map map;
    public Clock clock;

    public AdditionResolver() {
    }

    /**
     * Sets only map and clock; scheduler stays null.
     */
    public AdditionResolver(Map map, Clock clock) {
        this.map = map;
        this.clock = clock;
    }

    public ListenableFuture resolve(String text) {
        return null;
    }

    public Collection resolve(ActionRequest actionRequest, EntityAction entityAction) {
        return null;
    }
}
