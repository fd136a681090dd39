package unnamed;

public class FuzzyMath {
    public static Object compare(double doubleValue, double doubleValue2, double doubleValue3) {
        return null;
    }
}
