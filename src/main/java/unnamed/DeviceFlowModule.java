/*
 * Keeps a factory and a byte array as given by the two-argument constructor.
 */
package unnamed;

public class DeviceFlowModule {
    public Factory factory;
    public byte[] byteValues;

    public DeviceFlowModule() {
    }

    public DeviceFlowModule(Factory factory, byte[] byteValues) {
        this.factory = factory;
        this.byteValues = byteValues;
    }
}
