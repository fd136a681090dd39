/*
 * Each method ignores its argument and returns null, build included, and no settings are kept.
 */
package unnamed;

public class ToolbarStyleBuilder {
    public Object build() {
        return null;
    }

    public Object setDefaultActionsEnabled(boolean flag) {
        return null;
    }

    public Object setStoreActionsEnabled(boolean flag) {
        return null;
    }
}
