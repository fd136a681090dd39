/*
 * Immutable holder for one boolean flag fixed at construction.
 */
package unnamed;

public final class EnabledHolder {
    public final boolean enabled;

    public EnabledHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
