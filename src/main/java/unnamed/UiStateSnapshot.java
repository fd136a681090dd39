/*
 * Records enabled, selected and visible flags, each false until set.
 */
package unnamed;

public class UiStateSnapshot {
    public boolean enabled;
    public boolean selected;
    public boolean visible;
}
