/*
 * setSpeed ignores the float it is given and always returns null.
 */
package unnamed;

public class SpeedControl {
    public Object setSpeed(float floatValue) {
        return null;
    }
}
