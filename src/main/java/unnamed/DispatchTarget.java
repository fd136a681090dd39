/*
 * Its handleDispatch takes no arguments and returns null.
 */
package unnamed;

public class DispatchTarget {
    public Object handleDispatch() {
        return null;
    }
}
