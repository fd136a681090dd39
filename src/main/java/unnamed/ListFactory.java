/*
 * Declares a static instance slot, a static int flag and a static forNumber lookup.
 */
package unnamed;

public class ListFactory {
    public static ListFactory DELAYED_EVENT_TIER_UNSPECIFIED;
    public static int initFlag;

    public static ListFactory forNumber(Object object) {
        return null;
    }
}
