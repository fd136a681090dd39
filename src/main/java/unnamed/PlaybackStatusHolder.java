/*
 * Holds an enabled value as an object and offers refresh, which returns null.
 */
package unnamed;

public class PlaybackStatusHolder {
    public Object enabled;

    public Object refresh() {
        return null;
    }
}
