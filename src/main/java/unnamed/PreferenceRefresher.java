/*
 * Exposes notifyChanged and reload calls that each return null and change no state.
 */
package unnamed;

public class PreferenceRefresher {
    public Object notifyChanged() {
        return null;
    }

    public Object reload() {
        return null;
    }
}
