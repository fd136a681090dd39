package unnamed;

public class TintHelpers {
    public Object DEFAULT_MODE;

    public Object getPorterDuffColorFilter(Object object, Object object2) {
        return null;
    }
}
