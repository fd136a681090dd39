package unnamed;

public class EnumHelpers {
    public static Object fromNumber(Object object) {
        return null;
    }
}
