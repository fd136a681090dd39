/*
 * Wraps one bdog value, which is null when the class is built with no argument.
 */
package unnamed;

public class ImportSelectorHolder {
    public bdog bdog;

    public ImportSelectorHolder() {
    }

    public ImportSelectorHolder(bdog bdog) {
        this.bdog = bdog;
    }
}
