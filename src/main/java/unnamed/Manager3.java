/*
 * Keeps one work configuration, which is null when built without arguments.
 */
package unnamed;

public class Manager3 {
    public WorkConfiguration workConfiguration;

    public Manager3() {
    }

    public Manager3(WorkConfiguration workConfiguration) {
        this.workConfiguration = workConfiguration;
    }
}
