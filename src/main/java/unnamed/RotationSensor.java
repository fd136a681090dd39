/*
 * Carries a public disabled flag, false by default, and an isLandscape query.
 */
package unnamed;

public class RotationSensor {
    public boolean disabled;

    public boolean isLandscape() {
        return false;
    }
}
