package unnamed;

public class EnumHelpers {
    public Object fromNumber(Object object) {
        return null;
    }
}
