/*
 * Holds one bdog reference, set by the constructor or assigned directly.
 */
package unnamed;

public class ToolbarLayoutHolder {
    public bdog bdog;

    public ToolbarLayoutHolder() {
    }

    public ToolbarLayoutHolder(bdog bdog) {
        this.bdog = bdog;
    }
}
