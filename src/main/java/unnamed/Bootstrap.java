/*
 * Bootstrap whose start and stop both return null and do nothing.
 */
package unnamed;

public class Bootstrap {
    public Object start() {
        return null;
    }

    public Object stop() {
        return null;
    }
}
