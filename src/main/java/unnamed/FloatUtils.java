/*
 * Clamps the first argument into [second, third]: clamp(5, 0, 3) gives 3 and clamp(-1, 0, 3) gives
 * 0.
 */
package unnamed;

public class FloatUtils {
    public static float clamp(float floatValue, float floatValue2, float floatValue3) {
        return Math.max(floatValue2, Math.min(floatValue3, floatValue));
    }
}
