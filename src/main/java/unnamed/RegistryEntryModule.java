/*
 * Holds either a Factory with a byte array, or an InstanceSource. The two constructors fill
 * disjoint fields, so the fields left null show which constructor built the object.
 */
package unnamed;

public class RegistryEntryModule {
    public Factory factory;
    public byte[] byteValues;
    public InstanceSource instanceSource;

    public RegistryEntryModule() {
    }

    public RegistryEntryModule(Factory factory, byte[] byteValues) {
        this.factory = factory;
        this.byteValues = byteValues;
    }

    public RegistryEntryModule(InstanceSource instanceSource) {
        this.instanceSource = instanceSource;
    }
}
