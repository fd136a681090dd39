/*
 * Supplies an action context through get, which gives null.
 */
package unnamed;

public class ActionContextProvider {
    public ActionContext get() {
        return null;
    }
}
