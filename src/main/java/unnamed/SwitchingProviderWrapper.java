/*
 * Wraps a single object, switchingProvider3, set by the one-argument constructor.
 */
package unnamed;

public class SwitchingProviderWrapper {
    public Object switchingProvider3;

    public SwitchingProviderWrapper() {
    }

    public SwitchingProviderWrapper(Object switchingProvider3) {
        this.switchingProvider3 = switchingProvider3;
    }
}
