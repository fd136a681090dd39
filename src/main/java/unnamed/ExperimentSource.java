/*
 * Reports no current key by returning null, and reports itself as disabled.
 */
package unnamed;

public class ExperimentSource {
    public Object currentKey() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }
}
