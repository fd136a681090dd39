/*
 * Wraps one object, which is null when built without arguments.
 */
package unnamed;

public class ProcessState {
    public Object object;

    public ProcessState() {
    }

    public ProcessState(Object object) {
        this.object = object;
    }
}
