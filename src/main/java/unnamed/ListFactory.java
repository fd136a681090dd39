package unnamed;

public class ListFactory {
    public Object DELAYED_EVENT_TIER_UNSPECIFIED;
    public Object initFlag;

    public ListFactory forNumber(Object object) {
        return null;
    }
}
