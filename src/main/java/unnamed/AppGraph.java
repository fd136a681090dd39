/*
 * Holds three bdog provider fields, a static baseSet that takes a component, and an initialize
 * step.
 */
package unnamed;

import java.util.Set;

public class AppGraph {
    public bdog singletonServiceProvider;
    public bdog singletonConfigProvider;
    public bdog activityHostProvider;

    public static Set baseSet(Object appComponent) {
        return null;
    }

    public Object initialize() {
        return null;
    }
}
