package unnamed;

public class EnumSupport {
    public static Object toEnum(Object object) {
        return null;
    }
}
