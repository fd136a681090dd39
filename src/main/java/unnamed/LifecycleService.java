/*
 * initialize takes no arguments and returns null; the class keeps no state.
 */
package unnamed;

public class LifecycleService {
    public Object initialize() {
        return null;
    }
}
