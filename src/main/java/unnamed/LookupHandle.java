/*
 * lookup takes an action context and returns null for any of them.
 */
package unnamed;

public class LookupHandle {
    public Object lookup(ActionContext actionContext) {
        return null;
    }
}
