/*
 * Wraps one InstanceSource reference, null when built with no arguments.
 */
package unnamed;

public class DelegatingSource {
    public InstanceSource instanceSource;

    public DelegatingSource() {
    }

    public DelegatingSource(InstanceSource instanceSource) {
        this.instanceSource = instanceSource;
    }
}
