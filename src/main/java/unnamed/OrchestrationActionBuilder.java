/*
 * Both build and setEnabled return null and keep nothing.
 */
package unnamed;

public class OrchestrationActionBuilder {
    public Object build() {
        return null;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }
}
