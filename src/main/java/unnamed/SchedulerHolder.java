/*
 * Offers holderOf overloads for an instance source, a provider and a bdog. The bdog overload casts
 * its argument and delegates to the Provider overload.
 */
package unnamed;

public class SchedulerHolder {
    public Object scheduler;

    public static Holder holderOf(InstanceSource instanceSource) {
        return null;
    }

    public static Holder holderOf(Provider provider) {
        return null;
    }

    public static Holder holderOf(bdog provider) {
        // The cast throws ClassCastException if the argument is not also a Provider.
        return holderOf((Provider) provider);
    }
}
