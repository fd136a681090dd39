/*
 * mode() reports 0 for every instance.
 */
package unnamed;

public class ProviderSettings {
    public int mode() {
        return 0;
    }
}
