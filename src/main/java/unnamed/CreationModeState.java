/*
 * Holds a mode and whether it was switched; commandFor and onFailure both return null.
 */
package unnamed;

public class CreationModeState {
    public CreationMode mode;
    public boolean switchedMode;

    public CommandEndpoint commandFor(Object object) {
        return null;
    }

    public static Object onFailure() {
        return null;
    }
}
