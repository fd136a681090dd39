/*
 * Extends OfflineConfig with a FlagStore field. isEnabled returns false regardless of that store.
 */
package unnamed;

public class InjectionFlags extends OfflineConfig {
    public FlagStore flagStore;

    public boolean isEnabled() {
        return false;
    }
}
