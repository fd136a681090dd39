/*
 * Holds two instance providers, a time source and a scheduler handle as public fields. The full
 * constructor stores each argument in order without checks. The no-argument constructor leaves all
 * four null.
 */
package unnamed;

public class AssetHelper {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public TimeSource timeSource;
    public SchedulerHandle schedulerHandle;

    public AssetHelper() {
    }

    public AssetHelper(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, TimeSource timeSource, SchedulerHandle schedulerHandle) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.timeSource = timeSource;
        this.schedulerHandle = schedulerHandle;
    }
}
