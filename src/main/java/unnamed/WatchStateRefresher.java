/*
 * Its one method, refresh, takes no input, changes nothing and returns null.
 */
package unnamed;

public class WatchStateRefresher {
    public Object refresh() {
        return null;
    }
}
