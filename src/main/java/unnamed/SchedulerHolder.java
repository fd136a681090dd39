package unnamed;

public class SchedulerHolder {
    public Object scheduler;

    public Holder holderOf(InstanceSource instanceSource) {
        return null;
    }

    public Holder holderOf(Provider provider) {
        return null;
    }
}
