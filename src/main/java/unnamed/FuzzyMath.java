package unnamed;

public class FuzzyMath {
    public Object compare(double doubleValue, double doubleValue2, double doubleValue3) {
        return null;
    }
}
