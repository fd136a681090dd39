package unnamed;

public class FloatUtils {
    public static Object clamp(float floatValue, float floatValue2, float floatValue3) {
        return null;
    }
}
