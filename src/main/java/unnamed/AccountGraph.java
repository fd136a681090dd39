/*
 * Holds one instance provider, set by the constructor or left null by the empty one.
 */
package unnamed;

public class AccountGraph {
    public InstanceProvider instanceProvider;

    public AccountGraph() {
    }

    public AccountGraph(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
