/*
 * clamp returns 0 for any input; for example clamp(5, 0, 10) gives 0.
 */
package unnamed;

public class FloatRanges {
    public static float clamp(float floatValue, float floatValue2, float floatValue3) {
        return 0;
    }
}
