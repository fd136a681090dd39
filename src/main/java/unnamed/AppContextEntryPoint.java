/*
 * Exposes one instance method typed to hand out an AppContext.
 */
package unnamed;

public class AppContextEntryPoint {
    public AppContext appContext() {
        return null;
    }
}
