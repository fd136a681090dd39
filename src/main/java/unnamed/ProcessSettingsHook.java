/*
 * Holds the work settings passed to its constructor, and null otherwise.
 */
package unnamed;

public class ProcessSettingsHook {
    public WorkSettings workSettings;

    public ProcessSettingsHook() {
    }

    public ProcessSettingsHook(WorkSettings workSettings) {
        this.workSettings = workSettings;
    }
}
