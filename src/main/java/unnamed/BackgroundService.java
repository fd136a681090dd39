/*
 * initialize does nothing and returns null; the class holds no state.
 */
package unnamed;

public class BackgroundService {
    public Object initialize() {
        return null;
    }
}
