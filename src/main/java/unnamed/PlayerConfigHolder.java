/*
 * Config holder whose currentConfig always returns null.
 */
package unnamed;

public class PlayerConfigHolder {
    public Object currentConfig() {
        return null;
    }
}
