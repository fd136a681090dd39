/*
 * Stores a provider object with an int; the empty constructor leaves them null and zero.
 */
package unnamed;

public class IndexedSwitchingProviderWrapper {
    public Object switchingProvider3;
    public int number;

    public IndexedSwitchingProviderWrapper() {
    }

    public IndexedSwitchingProviderWrapper(Object switchingProvider3, int number) {
        this.switchingProvider3 = switchingProvider3;
        this.number = number;
    }
}
