package unnamed;

public class EnumSupport {
    public Object toEnum(Object object) {
        return null;
    }
}
