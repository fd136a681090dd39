/*
 * Bundles an instance provider, an account index and a layout query, set in constructor order or
 * left null.
 */
package unnamed;

public class GraphInitializer {
    public InstanceProvider instanceProvider;
    public AccountIndex accountIndex;
    public LayoutQuery layoutQuery;

    public GraphInitializer() {
    }

    public GraphInitializer(InstanceProvider instanceProvider, AccountIndex accountIndex, LayoutQuery layoutQuery) {
        this.instanceProvider = instanceProvider;
        this.accountIndex = accountIndex;
        this.layoutQuery = layoutQuery;
    }
}
