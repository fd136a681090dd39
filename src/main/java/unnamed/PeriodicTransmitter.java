/*
 * Holds a ping event detector, four instance providers and a lazy instance, all set at once by the
 * six-argument constructor; the no-argument constructor leaves every field null.
 */
package unnamed;

public class PeriodicTransmitter {
    public PingEventDetector pingEventDetector;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public LazyInstance lazyInstance;

    public PeriodicTransmitter() {
    }

    /**
     * The four providers are stored in parameter order, so swapping two arguments of the same type
     * still compiles but puts each provider in the wrong field.
     */
    public PeriodicTransmitter(PingEventDetector pingEventDetector, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, LazyInstance lazyInstance) {
        this.pingEventDetector = pingEventDetector;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.lazyInstance = lazyInstance;
    }
}
