/*
 * Wraps one InstanceProvider, which stays null with the no-argument constructor.
 */
package unnamed;

public class KeyedSource {
    public InstanceProvider instanceProvider;

    public KeyedSource() {
    }

    public KeyedSource(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
