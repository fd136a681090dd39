package unnamed;

public class ModeValues {
    public Object fromValue(Object object) {
        return null;
    }
}
