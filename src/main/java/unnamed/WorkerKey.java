/*
 * Holds one public text string, null when built with no arguments.
 */
package unnamed;

public class WorkerKey {
    public String text;

    public WorkerKey() {
    }

    public WorkerKey(String text) {
        this.text = text;
    }
}
