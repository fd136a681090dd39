package unnamed;

public class ListFactory {
    public static Object DELAYED_EVENT_TIER_UNSPECIFIED;
    public Object initFlag;

    public static ListFactory forNumber(Object object) {
        return null;
    }
}
