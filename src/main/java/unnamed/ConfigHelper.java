/*
 * Pairs an instance provider with a layout query, both null after the empty constructor.
 */
package unnamed;

public class ConfigHelper {
    public InstanceProvider instanceProvider;
    public LayoutQuery layoutQuery;

    public ConfigHelper() {
    }

    public ConfigHelper(InstanceProvider instanceProvider, LayoutQuery layoutQuery) {
        this.instanceProvider = instanceProvider;
        this.layoutQuery = layoutQuery;
    }
}
