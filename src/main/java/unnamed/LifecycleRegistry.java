/*
 * Holds an untyped callbacks object and a state that starts at INITIALIZED.
 */
package unnamed;

public class LifecycleRegistry {
    public Object callbacks;
    public LifecycleState state = LifecycleState.INITIALIZED;
}
