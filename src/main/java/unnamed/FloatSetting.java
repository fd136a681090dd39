/*
 * getValue returns 0 for every instance, and no value is stored.
 */
package unnamed;

public class FloatSetting {
    public float getValue() {
        return 0;
    }
}
